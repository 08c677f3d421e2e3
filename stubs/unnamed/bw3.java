// Stand-in for a metadata key (obfuscated): its name (a).
package unnamed;

public final class bw3 {
    public final String a;

    public bw3(String a) {
        this.a = a;
    }
}
