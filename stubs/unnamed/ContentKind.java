// Stand-in for Compose UI's autofill ContentType: the kinds a text field's keyboard type maps to.
package unnamed;

public final class ContentKind {
    public static final ContentKind email = new ContentKind("emailAddress");
    public static final ContentKind password = new ContentKind("password");
    public static final ContentKind phone = new ContentKind("phoneNumber");

    public final String autofillHint;

    public ContentKind(String autofillHint) {
        this.autofillHint = autofillHint;
    }
}
