// Stand-in for a readable-named holder of Compose UI's LocalContext: the activity the host shows the composition in.
package unnamed;

public final class ContextLocals {
    private ContextLocals() {
    }

    public static final CompositionLocal LOCAL_CONTEXT = new q71(ComposeHost::currentContext);
}
