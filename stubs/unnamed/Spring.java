// Stand-in for the float cell (kotlin's Ref.FloatRef) an animated scroll keeps: the part of the animated value already scrolled (velocity).
package unnamed;

public final class Spring {
    public float velocity;
}
