// Stand-in for kotlin's Ref.FloatRef under the field name the merged lambdas use: a float a lambda reads and writes.
package unnamed;

public final class FloatRef {
    public float value;
}
