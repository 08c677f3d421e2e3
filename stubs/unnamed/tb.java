// Stand-in for Compose foundation's text field layout anchor: the text field node it is attached to (a, null until attached).
package unnamed;

public final class tb {
    public sj2 a;
}
