// Stand-in for Compose UI's text input host: the platform text input service it opens sessions on.
package unnamed;

public final class TextHost {
    public final p55 textInputService;

    public TextHost(p55 textInputService) {
        this.textInputService = textInputService;
    }

    public p55 getTextInputService() {
        return textInputService;
    }
}
