// Stand-in for a failure that carries a status code (k), obfuscated.
package unnamed;

public class nq5 extends RuntimeException {
    public final int k;

    public nq5(int k, String message) {
        super(message);
        this.k = k;
    }
}
