// Stand-in for kotlin's IntIterator as ScheduleScreen names it: an iterator over primitive ints.
package unnamed;

import java.util.Iterator;

public abstract class IntIteratorBase implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
