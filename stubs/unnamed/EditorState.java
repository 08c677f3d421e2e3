// Stand-in for Compose foundation's text field state as the edit-command printer is given it (only the type is used).
package unnamed;

public final class EditorState {
}
