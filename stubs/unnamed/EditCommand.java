// Stand-in for Compose UI's EditCommand: one edit applied to an edit buffer.
package unnamed;

public interface EditCommand {
    void apply(EditBuffer buffer);
}
