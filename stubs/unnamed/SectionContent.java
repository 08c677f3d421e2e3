// Stand-in for a home section's content composable, which the seed does not include (SwitchFunction names it): the stand-in emits nothing for it.
package unnamed;

public final class SectionContent {
    public static void render(SectionData data, java.util.List items, Composer composer, int changed) {
    }
}
