// Stand-in for Compose UI's AndroidCompositionLocals: LocalContext, the activity the host shows the root in.
package unnamed;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final q71 LocalContext = new q71(ComposeHost::currentContext);
}
