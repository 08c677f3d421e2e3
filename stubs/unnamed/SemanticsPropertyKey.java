// Stand-in for Compose UI's SemanticsPropertyKey: the key a semantics property is set under.
package unnamed;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
