// Stand-in for the second value an observing modifier node is given and keeps (lastInstance).
package unnamed;

public interface Instance {
}
