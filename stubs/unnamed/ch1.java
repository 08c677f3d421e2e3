// Stand-in for Media3's ExtractorInput as R8 left it (no checked exceptions): peek (l, allowing the end), reset the peek (g), skip (i) and peek fully (p).
package unnamed;


public interface ch1 {
    boolean l(byte[] target, int offset, int length, boolean allowEndOfInput);

    void g();

    void i(int length);

    void p(byte[] target, int offset, int length);
}
