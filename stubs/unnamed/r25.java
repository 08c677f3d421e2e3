// Stand-in for Compose UI's TextAlign (a boxed value class): Left 1, Right 2, Center 3, Justify 4, Start 5, End 6.
package unnamed;

public final class r25 {
    public final int a;

    public r25(int a) {
        this.a = a;
        this.value = a;
    }

    public final int value;

}
