// Stand-in for Compose UI's Modifier.semantics(properties) under another readable holder name.
package unnamed;

public final class ClickHandlerKt {
    private ClickHandlerKt() {
    }

    public static Modifier semantics(Modifier modifier, Callback properties) {
        return SemanticsKt.semantics(modifier, properties);
    }
}
