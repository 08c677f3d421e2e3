// Stand-in for Compose foundation's SelectionHandleInfoKey holder: the semantics key of a selection handle's info.
package unnamed;

public final class AnchorTool {
    private AnchorTool() {
    }

    public static final SemanticsPropertyKey KEY = new SemanticsPropertyKey("SelectionHandleInfo");
}
