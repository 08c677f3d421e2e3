// Stand-in for an R8-merged static holder of the app's audio labels: a count label (g) and the icon badge (a).
package unnamed;

import com.anihoshi.app.R;

public final class iv3 {
    private iv3() {
    }

    /** "Sub 12" / "Dub 3"; null when there is no episode in that audio. */
    public static String g(Category audio, int count, Composer composer) {
        if (count <= 0) return null;
        String label = ps1.H(audio == Category.DUB ? R.string.audio_dub : R.string.audio_sub, composer);
        return label + " " + count;
    }

    /** A row of the badge's icon and its count. */
    public static void a(int iconRes, int count, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(ia4.a(rq0.e, h14.v, composer, 0), LayoutNode.SET_MEASURE_POLICY);
        composer.apply(modifier == null || (defaults & 8) != 0 ? EmptyModifier.INSTANCE : modifier, LayoutNode.SET_MODIFIER);
        composer.emit(LayoutNode.image(iconRes, null, EmptyModifier.INSTANCE));
        composer.emit(LayoutNode.text(String.valueOf(count), EmptyModifier.INSTANCE));
        composer.endNode();
    }
}
