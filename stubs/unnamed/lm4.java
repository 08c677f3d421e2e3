// Stand-in for Material's ShapeKeyTokens: the named corner shapes.
package unnamed;

public enum lm4 {
    CornerFull
}
