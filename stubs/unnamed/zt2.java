// Stand-in for Compose UI's Measurable (obfuscated vocabulary): measure is e, the four intrinsic sizes are c0, S, a0 and g.
package unnamed;

public interface zt2 {
    Object getParentData();

    en3 e(long constraints);

    int c0(int size);

    int S(int size);

    int a0(int size);

    int g(int size);

    /** parentData under its obfuscated name. */
    default Object l() {
        return getParentData();
    }
}
