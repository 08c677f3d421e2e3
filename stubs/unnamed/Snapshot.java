// Stand-in for the first value an observing modifier node is given and keeps (lastSnapshot).
package unnamed;

public interface Snapshot {
}
