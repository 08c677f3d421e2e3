// Stand-in for kotlin's UByteArray as a boxed value: its bytes (k).
package unnamed;

public final class qd5 {
    public final byte[] k;

    public qd5(byte[] bytes) {
        this.k = bytes;
    }
}
