// Stand-in for Material's MaterialTheme(colorScheme, shapes, typography, content) under a readable holder name: the three are provided to the content.
package unnamed;

public final class ThemeComponents {
    private ThemeComponents() {
    }

    public static void ThemedContent(cc0 colorScheme, nm4 shapes, kd5 typography, ComposableLambda content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[]{ec0.a.provides(colorScheme), om4.a.provides(shapes), md5.a.provides(typography)});
        content.invoke(composer, (changed >> 9) & 0xe);
        composer.endProviders();
    }
}
