// Stand-in for Media3's ParsableByteArray: data (a), position (b), limit (c); bytes left (a()), big-endian ints (i, m), bytes (k) and set position (M).
package unnamed;

public final class ok3 {
    public byte[] a;
    public int b;
    public int c;

    public ok3(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    public int a() {
        return c - b;
    }

    public int i() {
        int value = (a[b] & 0xFF) << 24 | (a[b + 1] & 0xFF) << 16 | (a[b + 2] & 0xFF) << 8 | a[b + 3] & 0xFF;
        b += 4;
        return value;
    }

    public int m() {
        return i();
    }

    public long littleEndianUnsignedInt() {
        long value = (a[b] & 0xFFL) | (a[b + 1] & 0xFFL) << 8 | (a[b + 2] & 0xFFL) << 16 | (a[b + 3] & 0xFFL) << 24;
        b += 4;
        return value;
    }

    public void k(byte[] target, int offset, int length) {
        System.arraycopy(a, b, target, offset, length);
        b += length;
    }

    public void M(int position) {
        b = position;
    }
}
