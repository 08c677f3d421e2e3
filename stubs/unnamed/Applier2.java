// Stand-in for a readable-named holder of ComposeUiNode.Constructor, the factory composer.createNode is given.
package unnamed;

public final class Applier2 {
    private Applier2() {
    }

    public static final NodeConstructor NODE_FACTORY = NodeConstructor.LAYOUT_NODE;

    /** The same factory under the name ContentLambda3 reads it by. */
    public static final NodeConstructor applierFactory = NodeConstructor.LAYOUT_NODE;

    /** The node constructor under its obfuscated name (c0), as ye2.c0. */
    public static final NodeConstructor c0 = ye2.c0;
}
