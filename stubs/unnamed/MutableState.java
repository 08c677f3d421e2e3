// Stand-in for Compose's MutableState: a State that can also be written.
package unnamed;

public interface MutableState extends State {
    void setValue(Object v);
}
