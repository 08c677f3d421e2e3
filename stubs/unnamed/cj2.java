// Stand-in for Compose foundation's rememberLazyListState (a).
package unnamed;

public final class cj2 {
    private cj2() {
    }

    public static aj2 a(Composer composer) {
        return (aj2) UiNodes.remember(composer, aj2::new);
    }
}
