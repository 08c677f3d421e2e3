// Stand-in for an array-backed list of references: its slots and size.
package unnamed;

import java.util.Arrays;

public final class WeakRefList {
    public Object[] refs = new Object[4];
    public int size;

    public void add(Object ref) {
        if (size == refs.length) {
            refs = Arrays.copyOf(refs, size * 2);
        }
        refs[size++] = ref;
    }

    public void remove(int index) {
        System.arraycopy(refs, index + 1, refs, index, size - index - 1);
        refs[--size] = null;
    }
}
