// Stand-in for an R8-merged class of marker objects (kind selects which); a marker has no state beyond its kind.
package unnamed;

public final class f15 {
    public final byte kind;

    public f15(byte kind) {
        this.kind = kind;
    }
}
