// Stand-in for the settings screen's widgets, which the seed does not include: the header (back and title), a section title, a section (its rows in one column) and a spacer.
package unnamed;

import com.anihoshi.app.R;
import kotlin.jvm.functions.Function3;

public final class SettingsUi {
    private SettingsUi() {
    }

    public static void header(String title, ChildContent onBack, Modifier modifier, Composer composer, int changed) {
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(ia4.a(rq0.e, h14.v, composer, 0), LayoutNode.SET_MEASURE_POLICY);
        composer.apply(modifier == null ? EmptyModifier.INSTANCE : modifier, LayoutNode.SET_MODIFIER);
        composer.emit(LayoutNode.image(R.drawable.ic_back, ps1.H(R.string.action_back, composer), new ClickableModifier(true, onBack)));
        composer.emit(LayoutNode.text(title, EmptyModifier.INSTANCE));
        composer.endNode();
    }

    public static void sectionTitle(int titleRes, int changed, Composer composer, Modifier modifier) {
        composer.emit(LayoutNode.text(ps1.H(titleRes, composer), modifier == null ? EmptyModifier.INSTANCE : modifier));
    }

    /** The rows in one column (defaults bit 0: no modifier). */
    public static void section(Modifier modifier, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply((defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier, LayoutNode.SET_MODIFIER);
        ((Function3) content).invoke(qc0.INSTANCE, composer, (changed >> 3) & 0xe);
        composer.endNode();
    }

    public static void spacer(Composer composer, Modifier modifier) {
        LayoutNode spacer = new LayoutNode();
        spacer.modifier = modifier;
        composer.emit(spacer);
    }
}
