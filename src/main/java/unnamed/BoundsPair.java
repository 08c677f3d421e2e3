/*
 * Immutable pair of SeekPoints with value equality: two pairs are equal only when they are of the
 * same class and both points are equal, and the hash is 31 * first.hashCode() + second.hashCode().
 */
package unnamed;

import androidx.media3.extractor.SeekPoint;

public final class BoundsPair {
    public final SeekPoint first;
    public final SeekPoint second;

    public BoundsPair(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class cls = obj.getClass();
                if (BoundsPair.class == cls) {
                    BoundsPair pair = (BoundsPair) obj;
                    if (this.first.equals(pair.first) && this.second.equals(pair.second)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.first.hashCode() * 31;
        return this.second.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[");
        SeekPoint first = this.first;
        StringBuilder builder1 = builder.append(first);
        SeekPoint second = this.second;
        // When both points are equal, an empty string replaces the second part, so only the first
        // point appears after the opening bracket.
        return kw3.p(builder1, first.equals(second) ? "" : ", " + second, "]");
    }
}
