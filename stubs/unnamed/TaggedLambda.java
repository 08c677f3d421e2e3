// Stand-in for an R8-merged lambda class that ComposeHelpers keeps as a value only (kind 2).
package unnamed;

public final class TaggedLambda {
    public final byte kind;

    public TaggedLambda(byte kind) {
        this.kind = kind;
    }
}
