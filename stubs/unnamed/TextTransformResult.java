// Stand-in for Compose UI's TransformedText: the text a visual transformation shows.
package unnamed;

public final class TextTransformResult {
    public final AnnotatedText text;

    public TextTransformResult(AnnotatedText text) {
        this.text = text;
    }
}
