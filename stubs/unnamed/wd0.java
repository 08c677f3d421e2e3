// Stand-in for kotlinx-coroutines' CompletedExceptionally: a result that is a failure with its cause (a).
package unnamed;

public class wd0 {
    public final Throwable a;

    public wd0(Throwable a) {
        this.a = a;
    }
}
