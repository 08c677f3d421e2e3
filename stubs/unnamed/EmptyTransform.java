// Stand-in for Compose UI's DeleteAllCommand: removes all text.
package unnamed;

public final class EmptyTransform implements TransformOp {
    @Override
    public void apply(EditBuffer buffer) {
        buffer.replace(0, buffer.state.length(), "");
    }
}
