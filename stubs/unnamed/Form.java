// Stand-in for an R8-merged holder of a constant key (only read).
package unnamed;

public final class Form {
    private Form() {
    }

    public static final int Key = 1;
}
