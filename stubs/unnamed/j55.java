// Stand-in for Compose's TextFieldValue: the text (a) and the selection (b: start in the high 32 bits, end in the low 32).
package unnamed;

public final class j55 {
    public final String a;
    public final long b;

    public j55(String a, long b) {
        this.a = a;
        this.b = b;
    }
}
