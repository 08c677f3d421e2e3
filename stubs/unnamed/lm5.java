// Stand-in for Compose UI's UriHandler: opens a URI (here with an ACTION_VIEW intent); b is its companion.
package unnamed;

public interface lm5 {
    r44 b = r44.INSTANCE;

    void openUri(String uri);
}
