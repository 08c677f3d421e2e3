// Stand-in for an obfuscated listener with two boolean-flag callbacks (media3 Player.Listener style).
package unnamed;

public interface ip3 {
    void A(boolean enabled);

    void o(boolean enabled);
}
