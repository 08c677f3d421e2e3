// Stand-in for an R8-merged static holder; the member here is ComposeUiNode.Constructor (nodeFactory), the factory composer.createNode is given (ye2.c0).
package unnamed;

public final class ApplierTypes {
    private ApplierTypes() {
    }

    public static final NodeConstructor nodeFactory = ye2.c0;
}
