// Stand-in for OkHttp's Headers as a flat names-and-values array: iterated as (name, value) pairs.
package unnamed;

import java.util.Iterator;
import kotlin.Pair;

public final class HeaderPairs implements Iterable<Pair<String, String>> {
    public final String[] namesAndValues;

    public HeaderPairs(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    @Override
    public Iterator<Pair<String, String>> iterator() {
        return new Pairs();
    }

    private final class Pairs implements Iterator<Pair<String, String>>, PairIterator {
        private int index;

        @Override
        public boolean hasNext() {
            return index < namesAndValues.length;
        }

        @Override
        public Pair<String, String> next() {
            // Past the last pair this throws ArrayIndexOutOfBoundsException, whereas OkHttp's
            // Headers iterator throws NoSuchElementException.
            Pair<String, String> pair = new Pair<>(namesAndValues[index], namesAndValues[index + 1]);
            index += 2;
            return pair;
        }
    }
}
