// Stand-in for kotlinx-serialization's CharMappings: the JSON lexer's token class of each ASCII character below '~'.
package unnamed;

public final class CharTokens {
    private CharTokens() {
    }

    /** 0 other, 1 string, 2 escape, 3 whitespace, 4 comma, 5 colon, 6/7 object begin/end, 8/9 array begin/end, 127 invalid. */
    public static final byte[] table = new byte[126];

    static {
        for (int c = 0; c <= 0x20; c++) table[c] = 127;
        table['\t'] = 3;
        table['\n'] = 3;
        table['\r'] = 3;
        table[' '] = 3;
        table[','] = 4;
        table[':'] = 5;
        table['{'] = 6;
        table['}'] = 7;
        table['['] = 8;
        table[']'] = 9;
        table['"'] = 1;
        table['\\'] = 2;
    }
}
