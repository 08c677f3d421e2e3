// Stand-in for Compose UI's TextLayoutResult: its paragraphs (a).
package unnamed;

public final class z55 {
    public final MultiParagraph a;

    public z55(MultiParagraph a) {
        this.a = a;
    }
}
