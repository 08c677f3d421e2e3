// Stand-in for kotlin's Ref.FloatRef (element k).
package unnamed;

public final class i44 {
    public float k;
}
