// Stand-in for Media3's WavUtil chunk header: its id (k) and size (l), peeked from the input (a).
package unnamed;


public final class d72 {
    public final int k;
    public final long l;

    public d72(int k, long l) {
        this.k = k;
        this.l = l;
    }

    public static d72 a(ch1 input, ok3 scratch) {
        input.p(scratch.a, 0, 8);
        scratch.M(0);
        int id = scratch.i();
        long size = scratch.littleEndianUnsignedInt();
        return new d72(id, size);
    }
}
