// Stand-in for an R8-merged static holder; the members here are kotlin stdlib's listOf(vararg), collectionSizeOrDefault (sizeOrDefault) and throwIndexOverflow; and the home route's screen (OverviewScreen).
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The continue-watching section composable, which the seed does not include (SwitchFunction names it): the stand-in emits nothing. */
    public static void ContinueWatchingSection(java.util.List items, ItemHandler handler, Composer composer, int changed) {
    }

    /** A progress label composable, which the seed does not include (SwitchFunction names it): the stand-in emits nothing. */
    public static void ProgressLabel(int flags, Integer progress, ElementModifier modifier, Composer composer, int changed) {
    }

    /** kotlin's collectionSizeOrDefault (sizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return sizeOrDefault(iterable, fallback);
    }

    /** rememberComposableLambda(key, tracked = true, block) (ob0.q0). */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ob0.q0(key, block, composer);
    }

    /** Modifier.drawBehind (ob0.P): the stand-in draws nothing. */
    public static Modifier drawBehind(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ob0.P(modifier, onDraw);
    }

    /** kotlin's Collection.indices. */
    public static IndexRange indices(java.util.Collection collection) {
        return new IndexRange(0, collection.size() - 1);
    }

    /** The app's poster image (ob0.q): a node described by the title. */
    public static void posterImage(String imageUrl, String title, long id, Modifier modifier, jm4 shape, jm4 clipShape, Object placeholder,
            Composer composer, int changed, int defaults) {
        ob0.q(imageUrl, title, id, modifier, clipShape, 0L, placeholder, composer, changed, defaults);
    }

    /** Modifier.background(color, shape) (ob0.A): the stand-in draws nothing. */
    public static Modifier withBackgroundColor(Modifier modifier, long color, jm4 shape) {
        return ob0.A(modifier, color, shape);
    }

    /** Modifier.selectable(selected, enabled, role, onClick) with its defaults mask (ob0.u0). */
    public static Modifier withSwipeToDismiss(Modifier modifier, boolean selected, boolean enabled, l94 role, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        return ob0.u0(modifier, selected, enabled, role, onClick, defaults);
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambda rememberUpdatableState(int key, Object block, Composer composer) {
        return ob0.q0(key, block, composer);
    }

    /** background(color, shape) under the name the progress bar calls it by. */
    public static Modifier withBackground(Modifier modifier, long color, jm4 shape) {
        return ob0.A(modifier, color, shape);
    }

    /** background(brush): the renderer draws no brush. */
    public static Modifier withBrush(Modifier modifier, Brush brush) {
        return modifier;
    }

    /** The content of the hero's "my list" button (ComposableSingletons): the add icon. */
    public static final ComposableLambda defaultRememberState = new ComposableLambda(-1263468915, false,
            (kotlin.jvm.functions.Function3) (rowScope, composer, changed) -> {
                y12.b(xo1.O(com.anihoshi.app.R.drawable.ic_detail_plus, (Composer) composer, 0), null, bp4.h(EmptyModifier.INSTANCE, 18.0f),
                        ColorUtils.NO_COLOR, (Composer) composer, 48, 4);
                return kotlin.Unit.INSTANCE;
            });

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content) as R8 ordered it: a clickable node around the content. */
    public static void ElevatedSection(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, jm4 shape, ButtonColors colors,
            BorderSpec border, CornerShape contentShape, ComposableLambda content, Composer composer, int changed, int defaults) {
        ob0.v(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults & 0x6);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) as R8 ordered it: a clickable node around the content. */
    public static void SurfaceContainer(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, jm4 shape, ButtonColors colors,
            Object elevation, BorderSpec border, CornerShape contentShape, ComposableLambda content, Composer composer, int changed, int defaults) {
        ob0.v(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults & 0x6);
    }

    /** The app's poster image (url, title, id, modifier, shape, fallback text size, alignment): the stand-in loads no images, so it is a node described by the title. */
    public static void image(String imageUrl, String title, long id, Modifier modifier, jm4 shape, long fallbackTextSize, ax alignment,
            Composer composer, int changed, int defaults) {
        ob0.q(imageUrl, title, id, modifier, shape, fallbackTextSize, alignment, composer, changed, defaults);
    }

    /** rememberComposableLambda(key, tracked = true, block), the q0 spelling. */
    public static ComposableLambda q0(int key, Object block, Composer composer) {
        return ob0.q0(key, block, composer);
    }

    /** throwIndexOverflow, the v0 spelling. */
    public static void v0() {
        throwIndexOverflow();
    }

    /**
     * The home route's screen: the Menu button over the More menu (top anime, movies, latest
     * episodes, downloads) and the home list, whose navigator opens routes through the host's
     * controller and genres through onGenre (a section's full list opens explore there too).
     */
    public static void OverviewScreen(Modifier2 onOpenDetail, Modifier2 onOpenEpisode, kotlin.jvm.functions.Function0 onTop,
            kotlin.jvm.functions.Function0 onMovies, kotlin.jvm.functions.Function0 onLatest, kotlin.jvm.functions.Function1 onGenre,
            kotlin.jvm.functions.Function0 onDownloads, kotlin.jvm.functions.Function1 onSection, HomeViewModel viewModel, Composer composer, int changed) {
        HomeViewModel model = viewModel != null ? viewModel : AppNavHost.viewModel(HomeViewModel.class, composer);
        MutableState menu = (MutableState) UiNodes.remember(composer, () -> new SnapshotMutableState(Boolean.FALSE));
        composer.emit(LayoutNode.text(ps1.H(com.anihoshi.app.R.string.home_menu, composer), new ClickableModifier(true, () -> {
            menu.setValue(!(Boolean) menu.getValue());
            return kotlin.Unit.INSTANCE;
        })));
        if ((Boolean) menu.getValue()) {
            new ScreenContentLambda(onTop, onMovies, onLatest, onDownloads).invoke(qc0.INSTANCE, composer, 1);
        }
        HomeScreen.HomeScreen(model, new Navigator(onOpenDetail.controller, onGenre), composer, 0);
    }

    /** Material's TextButton(onClick, modifier, enabled, shape, colors, border, content) under this name: a clickable node around the content. */
    public static void ButtonSurface(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, jm4 shape, Object colors, Object border,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ob0.v(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** currentValueOf(local) from a modifier node: the stand-in keeps no node tree, so the local's default value. */
    public static Object A(Object node, CompositionLocal local) {
        return local.defaultValue();
    }

    /** Modifier.background(color, shape) under its obfuscated name (A). */
    public static Modifier A(Modifier modifier, long color, jm4 shape) {
        return ob0.A(modifier, color, shape);
    }
}
