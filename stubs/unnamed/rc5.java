// Stand-in for an R8-merged static holder; the members here are Compose UI's Measurable.layoutId (U) and Compose animation's Float.VectorConverter (s).
package unnamed;

public final class rc5 {
    private rc5() {
    }

    public static final EnergyType s = EnergyTypes.floatKind;

    public static Object U(zt2 measurable) {
        Object parentData = measurable.getParentData();
        return parentData instanceof LayoutIdParentData ? ((LayoutIdParentData) parentData).getLayoutId() : null;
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

    /** DisposableEffect(key): runs the effect when first composed and again when the key changes, ending the previous run. */
    public static void e(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY || !java.util.Objects.equals(((EffectRun) remembered).key, key)) {
            if (remembered instanceof EffectRun) {
                ((l01) ((EffectRun) remembered).handle).a();
            }
            composer.updateRememberedValue(new EffectRun(key, effect.invoke(DisposableEffectScope.INSTANCE)));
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
}
