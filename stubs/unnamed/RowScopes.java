// Stand-in for Compose foundation's RowScope.weight under a readable holder name.
package unnamed;

public final class RowScopes {
    private RowScopes() {
    }

    public static Modifier weight(Modifier modifier, float weight) {
        return ka4.a(modifier, weight);
    }
}
