// Stand-in for the R8-merged lambda class je, under the name its callers use: writes its argument to the state (kind 0).
package unnamed;

public final class sv extends je {
    public sv(MutableState state, byte kind) {
        super(state, kind);
    }
}
