// Stand-in for an R8-merged static holder; the member here is Compose UI's CompositingStrategy.Auto (a).
package unnamed;

public final class be2 {
    private be2() {
    }

    public static final int a = 0;
}
