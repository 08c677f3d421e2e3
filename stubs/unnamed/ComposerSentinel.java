// Stand-in for an R8-merged library class: sentinel values (kotlin's UNINITIALIZED_VALUE) and a kind-switched lambda.
package unnamed;

public class ComposerSentinel {
    public static final Object UNINITIALIZED = new Object();

    public final byte kind;

    public ComposerSentinel(byte kind) {
        this.kind = kind;
    }
}
