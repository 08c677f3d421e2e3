// Stand-in for Compose UI's recording input connection holder (obfuscated): the live connection (b), null once closed.
package unnamed;

public final class l93 {
    public e34 b;

    public l93(e34 b) {
        this.b = b;
    }
}
