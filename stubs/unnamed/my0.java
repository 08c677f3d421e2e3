// Stand-in for ProfileInstaller's DexProfileData: apk name (a), dex name (b), checksum (c), type id count (d), class count (e), hot-method region size (f), method count (g), classes (h) and method flags (i).
package unnamed;

import java.util.TreeMap;

public final class my0 {
    public final String a;
    public final String b;
    public final long c;
    public long d;
    public int e;
    public final int f;
    public final int g;
    public int[] h;
    public final TreeMap i;

    public my0(String a, String b, long c, int e, int f, int g, int[] h, TreeMap i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
