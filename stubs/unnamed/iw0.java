// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (obfuscated): b shows the keyboard.
package unnamed;

public interface iw0 extends bs4 {
    void b();
}
