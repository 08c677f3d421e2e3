/*
 * Returns k[m] in mode 0 and k[m + 1] in any other mode, and moves m ahead by two on each call, so
 * the two modes read alternating slots of one array.
 */
package unnamed;

public final class AlternatingIterator extends mb5 {
    public final byte mode;

    public AlternatingIterator(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                int keyIndex = this.m;
                this.m = keyIndex + 2;
                return this.k[keyIndex];
            default:
                int valueIndex = this.m;
                this.m = valueIndex + 2;
                return this.k[valueIndex + 1];
        }
    }
}
