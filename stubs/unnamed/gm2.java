// Stand-in for an R8-merged static holder; the member here is the licences page.
package unnamed;

import com.anihoshi.app.R;

import kotlin.jvm.functions.Function0;

public final class gm2 {
    private gm2() {
    }

    /** The licences page: a back row, then the licence rows (ContentLambda3 kind 7) over a remembered expand flag and the typeface notes. */
    public static void b(Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(nc0.a(rq0.g, h14.x, composer, 0), LayoutNode.SET_MEASURE_POLICY);
        composer.apply(EmptyModifier.INSTANCE, LayoutNode.SET_MODIFIER);
        composer.emit(LayoutNode.text(ps1.H(R.string.action_back, composer), new ClickableModifier(true, onBack)));
        Object expanded = composer.rememberedValue();
        if (expanded == ComposerEmpty.EMPTY) {
            expanded = Suspensions.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(expanded);
        }
        Object notes = composer.rememberedValue();
        if (notes == ComposerEmpty.EMPTY) {
            notes = Suspensions.mutableStateOf(LicenseBlock.FONT_NOTES);
            composer.updateRememberedValue(notes);
        }
        new ContentLambda3(expanded, notes, (byte) 7).invoke(ScopeReceiver.INSTANCE, composer, 0);
        composer.endNode();
        composer.endReplaceGroup();
    }
}
