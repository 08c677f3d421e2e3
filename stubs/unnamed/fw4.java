// Stand-in for Compose UI's StringAnnotation: a string value on a range (the kind inline content is marked with).
package unnamed;

public final class fw4 {
    public final String value;

    public fw4(String value) {
        this.value = value;
    }
}
