// Stand-in for Compose UI's text-input session registry (obfuscated): its lock (c), whether it is disposed (e) and its live input connections (d, weak references).
package unnamed;

public final class f62 {
    public final Object c = new Object();
    public boolean e;
    public final a33 d = new a33();
}
