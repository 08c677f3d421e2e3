package unnamed;

/** A home header entry (a continue-watching card): what it shows and where it leads. */
public final class Header {
    public final String title;

    public Header(String title) {
        this.title = title;
    }

    public String title() {
        return title;
    }
}
