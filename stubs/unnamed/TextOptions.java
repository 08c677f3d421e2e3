// Stand-in for Compose UI's OffsetMapping of a text field; the stand-in maps offsets one to one, so it has no members here.
package unnamed;

public interface TextOptions {
}
