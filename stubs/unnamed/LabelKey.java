// Stand-in for the key a labelled item's content receives (ScreenContentLambda kind 0).
package unnamed;

public interface LabelKey {
}
