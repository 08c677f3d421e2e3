// Stand-in for an R8-merged static holder; the members here are reflect-type helpers in the style of Gson's $Gson$Types, a draw-cache outline (v), the about page (InfoScreen), an action dialog (actionDialog) and the search route's screen (ManagementScreen).
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

public final class Logger2 {
    /** The empty bound list. */
    public static final Type[] N = new Type[0];

    /** Rejects a primitive class as a type bound. */
    public static void t(Type type) {
        if (type instanceof Class && ((Class) type).isPrimitive()) {
            throw new IllegalArgumentException("primitive type: " + type);
        }
    }

    /** Two wildcards are equal when their upper and lower bounds are. */
    public static boolean B(WildcardType a, WildcardType b) {
        return Arrays.equals(a.getUpperBounds(), b.getUpperBounds())
                && Arrays.equals(a.getLowerBounds(), b.getLowerBounds());
    }

    /** A class prints as its name, any other type as its own toString. */
    public static String q0(Type type) {
        return type instanceof Class ? ((Class) type).getName() : type.toString();
    }

    /** The rounded outline of a draw cache's frame with the given corner radius. */
    public static Matrix v(Frame frame, float radius) {
        return new Matrix(frame.k.d(), radius);
    }

    /** The search list's last item: a spacer standing for the navigation-bar inset. */
    public static final ComposableLambda BOTTOM_INSET = new ComposableLambda(-1226416150, false, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
        zv1.m((Composer) composer, EmptyModifier.INSTANCE);
        return kotlin.Unit.INSTANCE;
    });

    /** The samples a velocity tracker keeps per axis. */
    public static final int DEFAULT_CAPACITY = 20;

    /** A message row composable, which the seed does not include (SwitchFunction names it): the stand-in emits nothing. */
    public static void render(MessageItem item, kotlin.jvm.functions.Function0 onReply, Composer composer, int changed) {
    }

    /** The about page: a back row, the app's name and the info section's title. */
    public static void InfoScreen(kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(nc0.a(rq0.g, h14.x, composer, 0), LayoutNode.SET_MEASURE_POLICY);
        composer.apply(EmptyModifier.INSTANCE, LayoutNode.SET_MODIFIER);
        composer.emit(LayoutNode.text(ps1.H(com.anihoshi.app.R.string.action_back, composer), new ClickableModifier(true, onBack)));
        composer.emit(LayoutNode.text(ps1.H(com.anihoshi.app.R.string.app_name, composer), EmptyModifier.INSTANCE));
        composer.emit(LayoutNode.text(ps1.H(com.anihoshi.app.R.string.settings_section_info, composer), EmptyModifier.INSTANCE));
        composer.endNode();
    }

    /** An action dialog: its text, an OK button that runs onConfirm and a Cancel button that runs onDismiss (also the dismiss request). */
    public static void actionDialog(String text, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        Dialogs.alert(onDismiss,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    ob0.v(onConfirm, null, true, null, null, null, new ButtonLabel(ps1.H(android.R.string.ok, (Composer) c), (byte) 2), (Composer) c, 0, 2);
                    return kotlin.Unit.INSTANCE;
                }, null,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    ob0.v(onDismiss, null, true, null, null, null, new ButtonLabel(ps1.H(android.R.string.cancel, (Composer) c), (byte) 2), (Composer) c, 0, 2);
                    return kotlin.Unit.INSTANCE;
                }, null,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    ((Composer) c).emit(LayoutNode.text(text, EmptyModifier.INSTANCE));
                    return kotlin.Unit.INSTANCE;
                }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /**
     * The search route's screen: back, the query field (searched as it changes), then the recent
     * searches, the catalogue's genres and audio (each opens explore through its callback) and the results (a tap
     * opens the show). The search and the suggestions run in the view model's scope.
     */
    public static void ManagementScreen(kotlin.jvm.functions.Function0 onBack, Modifier2 onOpenDetail, kotlin.jvm.functions.Function1 onRecent,
            kotlin.jvm.functions.Function1 onGenre, kotlin.jvm.functions.Function1 onAudio, SearchRepository viewModel, Composer composer, int changed) {
        SearchRepository model = viewModel != null ? viewModel : AppNavHost.viewModel(SearchRepository.class, composer);
        UiNodes.remember(composer, () -> {
            for (byte variant = 0; variant < 2; variant++) {
                SearchCoroutine search = new SearchCoroutine(model, variant);
                inScope(model, continuation -> search.invoke(continuation));
            }
            inScope(model, continuation -> model.loadGenres(continuation));
            return model;
        });
        android.content.Context context = ComposeHost.currentContext();
        composer.emit(LayoutNode.text(context.getString(com.anihoshi.app.R.string.action_back), new ClickableModifier(true, onBack)));
        composer.emit(LayoutNode.textField((String) RememberHelper.collectAsState(model.getQuery(), composer).getValue(), text -> {
            model.onQueryChange(String.valueOf(text));
            return kotlin.Unit.INSTANCE;
        }, context.getString(com.anihoshi.app.R.string.explore_search_hint), EmptyModifier.INSTANCE));
        java.util.List recent = (java.util.List) RememberHelper.collectAsState(model.getSuggestions(), composer).getValue();
        java.util.List genres = (java.util.List) RememberHelper.collectAsState(model.getGenres(), composer).getValue();
        new FilterSectionsContent(recent, genres, true, () -> inScope(model, continuation -> model.clearRecent(continuation)), onRecent, item -> kotlin.Unit.INSTANCE,
                onGenre, onAudio).invoke(new LazyListIntervalContent(composer));
        Object results = RememberHelper.collectAsState(model.getResults(), composer).getValue();
        if (results instanceof SearchResult) {
            for (Object entry : (java.util.List) ((SearchResult) results).value) {
                AnimeEntry show = (AnimeEntry) entry;
                composer.emit(LayoutNode.text(show.getTitle(), new ClickableModifier(true, () -> {
                    String query = model.getQuery().getValue();
                    inScope(model, continuation -> model.keep(query, continuation));
                    return onOpenDetail.invoke(show.getId());
                })));
            }
        } else if (results instanceof ApiError) {
            composer.emit(LayoutNode.text(ComposeHelpers.errorMessage(((ApiError) results).error, composer), EmptyModifier.INSTANCE));
        }
    }

    /** Runs the suspending work in the view model's scope. */
    private static kotlinx.coroutines.Job inScope(androidx.lifecycle.ViewModel model,
            kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation, Object> work) {
        return kotlinx.coroutines.BuildersKt.launch(RememberUtils.viewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> work.invoke((kotlin.coroutines.Continuation) continuation));
    }
}
