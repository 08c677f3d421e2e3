// Stand-in for kotlin's IntProgressionIterator with step 1: m is the has-next flag.
package unnamed;

import java.util.NoSuchElementException;

public final class r72 extends k72 {
    public final int last;
    public boolean m;
    public int next;

    /**
     * Steps by 1 only; kotlin's IntProgressionIterator takes any nonzero step.
     */
    public r72(int first, int last) {
        this.last = last;
        this.m = first <= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    @Override
    public int nextInt() {
        if (!m) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            m = false;
        } else {
            next = value + 1;
        }
        return value;
    }
}
