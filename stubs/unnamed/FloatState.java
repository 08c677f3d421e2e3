// Stand-in for Compose's FloatState: a State read as an unboxed float.
package unnamed;

public interface FloatState extends State {
    float getFloatValue();
}
