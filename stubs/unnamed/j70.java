// Stand-in for Media3's ParsableBitArray: data (b), byte offset (c), bit offset (d); bits left (b()), read (g), read a bit (f), skip bits (o) and bytes (p), align (a), reset (k).
package unnamed;

public final class j70 {
    public byte[] b;
    public int c;
    public int d;
    private int limit;

    public j70(int limit, byte[] data) {
        k(limit, data);
    }

    public void k(int limit, byte[] data) {
        this.b = data;
        this.c = 0;
        this.d = 0;
        this.limit = limit;
    }

    public int b() {
        return (limit - c) * 8 - d;
    }

    public boolean f() {
        boolean bit = (b[c] & (0x80 >> d)) != 0;
        o(1);
        return bit;
    }

    public int g(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            value = value << 1 | (f() ? 1 : 0);
        }
        return value;
    }

    public void o(int numBits) {
        int total = c * 8 + d + numBits;
        c = total / 8;
        d = total % 8;
    }

    public void p(int numBytes) {
        c += numBytes;
    }

    public void a() {
        if (d != 0) {
            d = 0;
            c++;
        }
    }
}
