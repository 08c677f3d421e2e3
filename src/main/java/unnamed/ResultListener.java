/*
 * Callback that receives a result for a SemanticsPropertyKey request.
 */
package unnamed;

public interface ResultListener {
    void onResult(SemanticsPropertyKey request, Object result);
}
