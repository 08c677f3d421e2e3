// Stand-in for Compose animation's Animatable: its value as state (the stand-in renderer has no animation frames, so a move is a snap).
package unnamed;

public final class hg {
    public MutableState value;
}
