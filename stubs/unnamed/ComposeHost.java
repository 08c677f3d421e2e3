// Stand-in for Compose's Recomposer and AndroidComposeView: composes the root content and shows the emitted nodes as plain Android views.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Composes the whole content from its root whenever any host is invalidated, then swaps in a
 * freshly built view tree. Compose instead recomposes only the scopes that read the changed state
 * and updates a single node tree in place.
 */
public final class ComposeHost {
    private static final List<ComposeHost> HOSTS = new ArrayList<>();
    private static final int BACKGROUND = 0xFF121212;
    private static final int TEXT = 0xFFEEEEEE;

    public final Activity activity;
    public final Function2 content;
    public final Composer composer = new Composer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;

    private ComposeHost(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
    }

    /** Shows the content in the activity and keeps it up to date with state writes. */
    public static ComposeHost setContent(Activity activity, Function2 content) {
        ComposeHost host = new ComposeHost(activity, content);
        HOSTS.add(host);
        host.recompose();
        return host;
    }

    /** Called on a state write: every shown root composes again on the main looper. */
    public static void invalidateAll() {
        for (ComposeHost host : HOSTS) host.invalidate();
    }

    public void invalidate() {
        if (scheduled) return;
        scheduled = true;
        handler.post(this::recompose);
    }

    public void dispose() {
        HOSTS.remove(this);
    }

    public void recompose() {
        scheduled = false;
        if (activity.isDestroyed()) {
            dispose();
            return;
        }
        // Like AndroidComposeView, the host provides LocalContext and LocalConfiguration to the content.
        LayoutNode root = composer.compose((Function2) (c, changed) -> {
            Composer provided = (Composer) c;
            provided.startProviders(new ProvidedValue[]{x9.b.provides(activity), x9.a.provides(activity.getResources().getConfiguration())});
            content.invoke(c, changed);
            provided.endProviders();
            return kotlin.Unit.INSTANCE;
        });
        // Wrapping the tree in a ScrollView with a fixed dark background is specific to this stub,
        // and the Compose root view adds neither.
        ScrollView scroll = new ScrollView(activity);
        scroll.setBackgroundColor(BACKGROUND);
        scroll.addView(render(activity, root));
        activity.setContentView(scroll);
    }

    public static View render(Context context, LayoutNode node) {
        View view;
        if (node.onValueChange != null) {
            EditText field = new EditText(context);
            String value = node.text == null ? "" : node.text.toString();
            field.setText(value);
            field.setHint(node.hint);
            field.setTextColor(TEXT);
            field.addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
                @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
                @Override
                public void afterTextChanged(Editable s) {
                    if (!s.toString().equals(value)) node.onValueChange.invoke(s.toString());
                }
            });
            if (node.onDone != null) {
                field.setOnEditorActionListener((v, actionId, event) -> {
                    node.onDone.invoke();
                    return true;
                });
            }
            view = field;
        } else if (node.text != null) {
            TextView text = new TextView(context);
            text.setText(node.text);
            text.setTextColor(TEXT);
            view = text;
        } else if (node.image != null) {
            ImageView image = new ImageView(context);
            if (node.image instanceof Drawable) image.setImageDrawable((Drawable) node.image);
            else image.setImageResource(((Number) node.image).intValue());
            view = image;
        } else {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(node.isHorizontal() ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            for (LayoutNode child : node.children) layout.addView(render(context, child));
            view = layout;
        }
        if (node.contentDescription != null) view.setContentDescription(node.contentDescription);
        List<Modifier> elements = new ArrayList<>();
        node.modifier.collect(elements);
        // Only enabled clickable elements and semantics elements have an effect here, and size,
        // padding, background and all other modifiers are ignored, unlike in Compose.
        for (Modifier element : elements) {
            if (element instanceof ClickableModifier && ((ClickableModifier) element).enabled) {
                ClickableModifier clickable = (ClickableModifier) element;
                view.setOnClickListener(v -> clickable.onClick.invoke());
            }
        }
        for (Modifier element : elements) {
            if (element instanceof ModifierNodeElement) {
                ModifierNode created = ((ModifierNodeElement) element).create();
                if (created instanceof SemanticsConfigurable) SemanticsConfiguration.of((SemanticsConfigurable) created).applyTo(view);
            }
        }
        return view;
    }

    /** LocalContext as the host provides it: the activity of the root shown last (null before any is shown). */
    public static Context currentContext() {
        return HOSTS.isEmpty() ? null : HOSTS.get(HOSTS.size() - 1).activity;
    }
}
