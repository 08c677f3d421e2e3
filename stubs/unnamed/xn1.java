// Stand-in for Compose UI's FocusOwner (obfuscated): h moves focus in a direction (FocusDirection's value), true when it moved.
package unnamed;

public interface xn1 extends un1 {
    boolean h(int focusDirection, boolean force);
}
