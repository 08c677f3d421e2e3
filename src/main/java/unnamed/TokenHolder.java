/*
 * Wraps a string value; its static setup reads PlayerVersion first, then stores 0 written in base
 * 36.
 */
package unnamed;

public final class TokenHolder {
    public static final String BASE36_ZERO;
    public final String value;

    static {
        // Reading this makes sure PlayerVersion is initialized first.
        String version = PlayerVersion.value;
        BASE36_ZERO = Integer.toString(0, 36);
    }

    public TokenHolder(String value) {
        this.value = value;
    }
}
