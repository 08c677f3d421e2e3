// Stand-in for the screen wrapper whose restart lambda is CapturedLambda2's default kind: it runs the content (the stand-in draws no wrapper).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void renderContent(SubscriptionState state, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1528362121);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endRestartGroup();
    }
}
