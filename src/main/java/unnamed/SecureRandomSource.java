/*
 * Shares one static d1 source, picked once at class load, for random byte and integer requests.
 */
package unnamed;

public abstract class SecureRandomSource {
    public static final d1 random;
    public static final a14 INSTANCE = new a14();

    static {
        d1 source;
        Integer version = u92.a;
        // A null u92.a chooses po3, as does any value of 34 or more; smaller values choose zh1.
        if (version == null || version.intValue() >= 34) {
            source = new po3();
        } else {
            source = new zh1();
        }
        random = source;
    }

    public SecureRandomSource() {
    }

    public byte[] nextRandomBytes() {
        byte[] bytes = new byte[10];
        return fillRandom(bytes);
    }

    /**
     * The given array is filled in place and the same array is returned.
     */
    public byte[] fillRandom(byte[] bytes) {
        d1 source = random;
        source.d().nextBytes(bytes);
        return bytes;
    }

    /**
     * Delegates the bound i to random.c, so the result range depends on that class.
     */
    public int nextInt(int i) {
        return random.c(i);
    }

    public SecureRandomSource(int i) {
    }
}
