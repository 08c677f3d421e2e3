// Stand-in for an R8-merged holder of the app's list widgets: a card row (f), its skeleton (g), a top bar with back (h), a paging footer (n), a tab row (r) and badges (u).
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class qt2 {
    private qt2() {
    }

    /** A clickable row for a show: its title, badges and trailing content, described as a whole by description. */
    public static void f(ItemRecord item, Function0 onClick, Modifier modifier, float imageWidth, Object subtitle, Object extra, zj badges,
            String description, ComposableLambda trailing, Composer composer, int changed, int defaults) {
        Function1 semantics = receiver -> {
            ((ResultListener) receiver).onResult(Property.contentDescription, java.util.Collections.singletonList(description));
            return Unit.INSTANCE;
        };
        Modifier base = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new ClickableModifier(true, onClick));
        UiNodes.row(composer, si4.b(base, true, semantics), () -> {
            trailing.invoke(composer, 0);
            UiNodes.column(composer, EmptyModifier.INSTANCE, () -> {
                UiNodes.text(composer, item.title, null);
                if (badges != null && !badges.texts.isEmpty()) {
                    UiNodes.text(composer, String.join(" · ", badges.texts), null);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** The skeleton of a card row while loading: an empty row. */
    public static void g(Modifier modifier, float imageWidth, float imageHeight, Composer composer, int changed, int defaults) {
        UiNodes.row(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, () -> Unit.INSTANCE);
    }

    /** A top bar: back button and title. */
    public static void h(String title, Modifier modifier, Function0 onBack, Object actions, Composer composer, int changed, int defaults) {
        Context context = (Context) composer.consume(x9.b);
        UiNodes.row(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, () -> {
            composer.emit(LayoutNode.image(com.anihoshi.app.R.drawable.ic_back, context.getString(com.anihoshi.app.R.string.action_back),
                    new ClickableModifier(true, onBack)));
            UiNodes.text(composer, title, null);
            return Unit.INSTANCE;
        });
    }

    /** A paging footer: progress while loading, else the error with retry. */
    public static void n(boolean loading, ErrorResponse error, Function0 onRetry, Modifier modifier, Composer composer, int changed) {
        if (loading) {
            iz.i(modifier, ub0.c, 0f, null, composer, 0, 0);
        } else if (error != null) {
            iz.h(error, onRetry, modifier, composer, 0, 0);
        }
    }

    /** A row of tabs: each title is clickable and selects its index; tags[i] is tab i's test tag. */
    public static void r(List titles, int selected, Function1 onSelect, Modifier modifier, List tags, Composer composer, int changed) {
        UiNodes.row(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, () -> {
            for (int i = 0; i < titles.size(); i++) {
                int index = i;
                Function1 tag = receiver -> {
                    ((ResultListener) receiver).onResult(Property.testTag, tags.get(index));
                    ((ResultListener) receiver).onResult(Property.stateDescription, index == selected ? "selected" : "not selected");
                    return Unit.INSTANCE;
                };
                UiNodes.text(composer, (String) titles.get(i),
                        si4.b(new ClickableModifier(true, () -> onSelect.invoke(index)), false, tag));
            }
            return Unit.INSTANCE;
        });
    }

    /** Badges: the score to one decimal (when known), then the extra texts that are not null. */
    public static zj u(Number score, long color, List extras, Object icon, int defaults) {
        List<String> texts = new ArrayList<>();
        if (score != null) {
            texts.add(String.format(Locale.ENGLISH, "★ %.1f", score.doubleValue()));
        }
        for (Object extra : extras) {
            if (extra != null) {
                texts.add(extra.toString());
            }
        }
        return new zj(texts, color);
    }
}
