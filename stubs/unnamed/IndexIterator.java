// Stand-in for kotlin's IntProgressionIterator with step 1 as ScheduleScreen names it: hasNext is the has-next flag.
package unnamed;

import java.util.NoSuchElementException;

public final class IndexIterator extends IntIteratorBase {
    private final int last;
    public boolean hasNext;
    private int next;

    public IndexIterator(int first, int last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next = value + 1;
        }
        return value;
    }
}
