// Stand-in for Compose UI's HorizontalAlignmentLine and its two baselines: FirstBaseline (a) and LastBaseline (b).
package unnamed;

public final class b5 {
    public static final b5 a = new b5("FirstBaseline");
    public static final b5 b = new b5("LastBaseline");

    public final String name;

    public b5(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
