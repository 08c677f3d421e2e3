/*
 * Implements java.lang.reflect.WildcardType with exactly one upper bound and at most one lower
 * bound. A lower bound requires the upper bound to be Object, as in "? super T". Equality goes to
 * Logger2.B against any WildcardType, and toString writes "?", "? super T" or "? extends T".
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl implements WildcardType {
    public final Type lowerBound;
    public final Type upperBound;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        // Bad bound counts are rejected before any field is set: more than one lower bound, or
        // anything other than exactly one upper bound.
        if (lowerBounds.length > 1) {
            hb3.b();
            throw null;
        }
        if (upperBounds.length != 1) {
            hb3.b();
            throw null;
        }
        if (lowerBounds.length == 1) {
            lowerBounds[0].getClass();
            Logger2.t(lowerBounds[0]);
            if (upperBounds[0] != Object.class) {
                hb3.b();
                throw null;
            }
            this.lowerBound = lowerBounds[0];
            this.upperBound = Object.class;
            return;
        }
        upperBounds[0].getClass();
        Logger2.t(upperBounds[0]);
        this.lowerBound = null;
        this.upperBound = upperBounds[0];
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof WildcardType && Logger2.B(this, (WildcardType) obj);
    }

    @Override
    public final Type[] getLowerBounds() {
        Type type = this.lowerBound;
        if (type != null) {
            return new Type[]{type};
        }
        // With no lower bound, Logger2.N is returned instead of a new array.
        return Logger2.N;
    }

    @Override
    public final Type[] getUpperBounds() {
        return new Type[]{this.upperBound};
    }

    @Override
    public final int hashCode() {
        Type type = this.lowerBound;
        // With no lower bound, the left part is 1, so the hash is 1 ^ (31 +
        // upperBound.hashCode()).
        int i = type != null ? 31 + type.hashCode() : 1;
        return i ^ (31 + this.upperBound.hashCode());
    }

    @Override
    public final String toString() {
        Type type = this.lowerBound;
        if (type != null) {
            return "? super " + Logger2.q0(type);
        }
        Type type2 = this.upperBound;
        if (type2 == Object.class) {
            return "?";
        }
        return "? extends " + Logger2.q0(type2);
    }
}
