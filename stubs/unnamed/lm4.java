// Stand-in for Compose material3's ShapeKeyTokens: the shape roles component tokens name.
package unnamed;

public enum lm4 {
    CornerExtraSmall,
    CornerFull
}
