// Stand-in for an R8-merged static holder; the members here are Compose UI's Measurable.layoutId (U) and Compose animation's Float.VectorConverter (s); and the library route's screen (t).
package unnamed;

public final class rc5 {
    private rc5() {
    }

    public static final EnergyType s = EnergyTypes.floatKind;

    public static Object U(zt2 measurable) {
        Object parentData = measurable.getParentData();
        return parentData instanceof LayoutIdParentData ? ((LayoutIdParentData) parentData).getLayoutId() : null;
    }

    /** kotlin's File.readLines (UTF-8). */
    public static java.util.List g0(java.io.File file) throws java.io.IOException {
        return kotlin.io.FilesKt.readLines(file, kotlin.text.Charsets.UTF_8);
    }

    /** kotlin's OutputStream.write of a text in the charset. */
    public static void s0(java.io.OutputStream stream, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        stream.write(text.getBytes(charset));
    }

    /** LaunchedEffect(key1, key2, block): starts block on the main thread when a key changes (and on first composition). */
    public static void s(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        if (changed) {
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }
    }

    /** DisposableEffect(key, effect): runs effect when the key changes (and on first composition); the stand-in keeps no leave events to dispose on. */
    public static void e(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        if (composer.f(key)) {
            effect.invoke(composer);
        }
    }

    /** rememberCoroutineScope: a scope on the main thread. */
    public static kotlinx.coroutines.CoroutineScope J(Composer composer) {
        return (kotlinx.coroutines.CoroutineScope) UiNodes.remember(composer, kotlinx.coroutines.CoroutineScopeKt::MainScope);
    }

    /** The remembered run of an effect: its key and what ends it. */
    private static final class EffectRun {
        final Object key;
        final Object handle;

        EffectRun(Object key, Object handle) {
            this.key = key;
            this.handle = handle;
        }
    }

    /** LaunchedEffect(key): launches the block on the main thread when first composed and again when the key changes, cancelling the previous one. */
    public static void r(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY || !java.util.Objects.equals(((EffectRun) remembered).key, key)) {
            if (remembered instanceof EffectRun) {
                ((kotlinx.coroutines.Job) ((EffectRun) remembered).handle).cancel(null);
            }
            kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                    kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, block);
            composer.updateRememberedValue(new EffectRun(key, job));
        }
    }

    /** The screen ComposableDispatcher's kind 6 shows (two navigation actions, back, its view model): the seed does not include it, and the stand-in emits nothing for it. */
    public static void ItemsSection(Modifier2 first, Modifier2 second, kotlin.jvm.functions.Function0 onBack, ScreenState viewModel, Composer composer,
            int changed) {
    }

    /** The library route's screen: the library with a navigator over the host's controller (shows open their detail, episodes play). */
    public static void t(Modifier2 onOpenDetail, Modifier2 onOpenEpisode, kotlin.jvm.functions.Function0 onBrowse, LibraryViewModel viewModel,
            Composer composer, int changed) {
        LibraryViewModel model = viewModel != null ? viewModel : AppNavHost.viewModel(LibraryViewModel.class, composer);
        LibraryScreen.LibraryScreen(model, new Navigator(onOpenDetail.controller), composer, 0);
    }
}
