// Stand-in for Compose foundation's legacy text field modifier node: its text style (z) and its field state (A).
package unnamed;

public final class sj2 {
    public q65 z;
    public yj2 A;
}
