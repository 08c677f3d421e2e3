// Stand-in for Compose UI's OffsetMapping: s maps an offset in the original text to the shown text.
package unnamed;

public interface wa3 {
    int s(int offset);
}
