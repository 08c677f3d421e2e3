// Stand-in for the source a labelled item's label comes from (ScreenContentLambda kind 0 only checks it is there).
package unnamed;

public interface LabelSource {
}
