// Stand-in for AndroidX paging's LoadState.Loading.
package unnamed;

public final class kp2 extends mp2 {
    public static final kp2 INSTANCE = new kp2();

    private kp2() {
    }
}
