// Stand-in for kotlin's Ref.ObjectRef (element k).
package unnamed;

public final class l44 {
    public Object k;
}
