// Stand-in for a holder of the pointer event in flight (m, a MotionEvent).
package unnamed;

public final class lb {
    public Object m;
}
