// Stand-in for the R8-merged lambda class ie, under the name its callers use: the click that flips a Boolean state (kinds 4 and 11).
package unnamed;

public final class StateLambda extends ie {
    public StateLambda(MutableState state, byte kind) {
        super(state, kind);
    }
}
