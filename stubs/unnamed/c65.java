// Stand-in for Compose foundation's TextLinkScope: the text whose links it handles and the last layout of that text.
package unnamed;

public final class c65 {
    public final zj initialText;
    public Object textLayoutResult;

    public c65(zj initialText) {
        this.initialText = initialText;
    }

    /** The text with the links' styles; the stand-in styles nothing, so the text as given. */
    public zj applyAnnotators(zj text) {
        return text;
    }

    /** Links are measured once the text has a layout and holds links. */
    public boolean shouldMeasureLinks() {
        return textLayoutResult != null && dq1.y(initialText);
    }

    /** LinksComposables: the stand-in's renderer has no link nodes to add. */
    public void a(int changed, Composer composer) {
    }
}
