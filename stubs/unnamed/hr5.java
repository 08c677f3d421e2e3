// Stand-in for ProfileInstaller's WritableFileSection: its type (a), contents (b) and whether it is written compressed (c).
package unnamed;

public final class hr5 {
    public final int a;
    public final byte[] b;
    public final boolean c;

    public hr5(int a, boolean c, byte[] b) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
