/*
 * Enum with two constants, EditableText and StaticText, and an empty constructor.
 */
package unnamed;

public enum TextKind {
    EditableText, StaticText;

    TextKind() {
    }
}
