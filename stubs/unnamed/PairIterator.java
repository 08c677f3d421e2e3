// Stand-in for the iterator over a header list's (name, value) pairs.
package unnamed;

public interface PairIterator {
    boolean hasNext();

    Object next();
}
