// Stand-in for Compose material3's Text (b): emits the text as a text node with its modifier.
package unnamed;

public final class v55 {
    private v55() {
    }

    public static void b(String text, Modifier modifier, long color, Object fontSize, long fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            q65 style, Composer composer, int changed, int changed1, int defaults) {
        UiNodes.text(composer, text, modifier);
    }
}
