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

    /** The settings screen's row: icon, title and subtitle in a row; clickable when it has an action (enabled defaults to true, defaults bit 5). */
    public static void j(String title, Modifier modifier, Integer icon, String subtitle, kotlin.jvm.functions.Function2 trailing, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        settingsRow(onClick == null ? base : base.then(new ClickableModifier(isEnabled, onClick)), icon, title, subtitle, trailing, composer);
    }

    /** The settings screen's divider between rows. */
    public static void h(int changed, Composer composer) {
        m(composer, EmptyModifier.INSTANCE);
    }

    /** The settings screen's switch row: a click flips the checked state; the state is described as On or Off. */
    public static void l(int titleRes, int subtitleRes, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier,
            Composer composer, int changed) {
        Modifier row = modifier.then(new ClickableModifier(true, () -> onCheckedChange.invoke(!checked))).then(new SemanticsModifier(false, receiver -> {
            ((ResultListener) receiver).onResult(Property.stateDescription, checked ? "On" : "Off");
            return kotlin.Unit.INSTANCE;
        }));
        settingsRow(row, null, ps1.H(titleRes, composer), ps1.H(subtitleRes, composer), null, composer);
    }

    private static void settingsRow(Modifier modifier, Integer icon, String title, String subtitle, kotlin.jvm.functions.Function2 trailing,
            Composer composer) {
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(ia4.a(rq0.e, h14.v, composer, 0), LayoutNode.SET_MEASURE_POLICY);
        composer.apply(modifier, LayoutNode.SET_MODIFIER);
        if (icon != null) composer.emit(LayoutNode.image(icon, null, EmptyModifier.INSTANCE));
        composer.emit(LayoutNode.text(title, EmptyModifier.INSTANCE));
        if (subtitle != null) composer.emit(LayoutNode.text(subtitle, EmptyModifier.INSTANCE));
        if (trailing != null) trailing.invoke(composer, 0);
        composer.endNode();
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content): every item, in one column. */
    public static void b(bv1 columns, Modifier modifier, tg2 state, ag3 contentPadding, sn verticalArrangement, sn horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, Composer composer,
            int changed, int changed1, int defaults) {
        UiNodes.column(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, () -> {
            content.invoke(new LazyListIntervalContent(composer));
            return kotlin.Unit.INSTANCE;
        });
    }
}
