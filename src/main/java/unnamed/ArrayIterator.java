/*
 * Read-only iterator over one of five backing stores, chosen by kind. Kind 0 walks an
 * ArrayBackedList. Kinds 1, 2 and 3 walk byte, int and long arrays, and any higher kind walks a
 * short array, boxing each primitive in its unsigned wrapper. The list form counts index down from
 * the list size, while the array forms count it up from 0.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {

    public final byte kind;

    public final Object array;
    public int index;

    public ArrayIterator(ArrayBackedList arrayList) {
        this.kind = 0;
        this.array = arrayList;
        // For the list form, index holds how many elements remain, so hasNext is index > 0.
        this.index = arrayList.size;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0: return index > 0;
            case 1: return index < ((byte[]) array).length;
            case 2: return index < ((int[]) array).length;
            case 3: return index < ((long[]) array).length;
            default: return index < ((short[]) array).length;
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                ArrayBackedList list = (ArrayBackedList) array;
                // Turns the remaining count into a forward position: with size 3, index values 3,
                // 2 and 1 yield elements 0, 1 and 2 before index reaches 0.
                int i = list.size - index--;
                return list.elements[i];
            }
            case 1: {
                int position = index;
                byte[] bytes = (byte[]) array;
                // Past the end, index is left unchanged and IteratorErrors.noSuchElement receives
                // the failing position as text.
                if (position < bytes.length) {
                    index = position + 1;
                    return new UnsignedByte(bytes[position]);
                }
                IteratorErrors.noSuchElement(String.valueOf(position));
                return null;
            }
            case 2: {
                int position = index;
                int[] ints = (int[]) array;
                if (position < ints.length) {
                    index = position + 1;
                    return new UnsignedInt(ints[position]);
                }
                IteratorErrors.noSuchElement(String.valueOf(position));
                return null;
            }
            case 3: {
                int position = index;
                long[] longs = (long[]) array;
                if (position < longs.length) {
                    index = position + 1;
                    return new UnsignedLong(longs[position]);
                }
                IteratorErrors.noSuchElement(String.valueOf(position));
                return null;
            }
            default: {
                int position = index;
                short[] shorts = (short[]) array;
                if (position < shorts.length) {
                    index = position + 1;
                    return new UnsignedShort(shorts[position]);
                }
                IteratorErrors.noSuchElement(String.valueOf(position));
                return null;
            }
        }
    }

    /**
     * Every kind refuses removal with the same read-only message.
     */
    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Array constructor: kind 1 expects a byte[], 2 an int[], 3 a long[] and any value above 3 a
     * short[]; a mismatch makes hasNext throw ClassCastException. index starts at its default 0.
     */
    public ArrayIterator(Object o, byte kind) {
        this.kind = kind;
        array = o;
    }
}
