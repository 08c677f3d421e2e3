// Stand-in for kotlin's Ref.ObjectRef under the field name WorkerLambda uses: a value a lambda reads after it is filled.
package unnamed;

public final class MutableRef {
    public Object value;
}
