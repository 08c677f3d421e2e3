// Stand-in for the R8-merged lambda class je, under the name its callers use: the value it is given becomes the state's value (kind 1).
package unnamed;

public final class StateSetter extends je implements ValueCallback {
    public StateSetter(MutableState state, byte kind) {
        super(state, kind);
    }
}
