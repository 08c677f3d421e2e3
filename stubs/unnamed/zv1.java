// Stand-in for an R8-merged static holder; the member here is Room 2.7's SQLiteStatementUtil.getColumnIndexOrThrow (H).
package unnamed;

public final class zv1 {
    private zv1() {
    }

    public static int H(SqliteStatement statement, String name) {
        return StatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** Compose foundation's Spacer: an empty node with the modifier. */
    public static void m(Composer composer, Modifier modifier) {
        LayoutNode spacer = new LayoutNode();
        spacer.modifier = modifier;
        composer.emit(spacer);
    }

    /** LifecycleEventEffect: runs onEvent on each such event of the lifecycle (the given owner's, else the context's when it has one). */
    public static void c(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function0 onEvent,
            Composer composer, int changed) {
        MutableState current = su1.A(onEvent, composer);
        UiNodes.remember(composer, () -> {
            Object context = composer.consume(x9.b);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = owner != null ? owner
                    : context instanceof androidx.lifecycle.LifecycleOwner ? (androidx.lifecycle.LifecycleOwner) context : null;
            if (lifecycleOwner != null) {
                lifecycleOwner.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, happened) -> {
                    if (happened == event) {
                        ((kotlin.jvm.functions.Function0) current.getValue()).invoke();
                    }
                });
            }
            return event;
        });
    }
}
