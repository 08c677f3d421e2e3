// Stand-in for Compose foundation's rememberLazyGridState (a).
package unnamed;

public final class vg2 {
    private vg2() {
    }

    public static tg2 a(Composer composer) {
        return (tg2) UiNodes.remember(composer, tg2::new);
    }
}
