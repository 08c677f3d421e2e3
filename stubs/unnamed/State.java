// Stand-in for Compose's State: a value holder that can be read.
package unnamed;

public interface State {
    Object getValue();
}
