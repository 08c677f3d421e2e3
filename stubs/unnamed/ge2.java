// Stand-in for Compose UI's LayoutDirection.
package unnamed;

public enum ge2 {
    Ltr,
    Rtl
}
