// Stand-in for kotlinx-serialization's UByteArrayBuilder: the buffer (a) and its fill position (b).
package unnamed;

import java.util.Arrays;

public final class rd5 extends ArrayBuilder {
    public byte[] a = new byte[0];
    public int b;

    @Override
    public int position() {
        return b;
    }

    @Override
    public void b(int requiredCapacity) {
        if (a.length < requiredCapacity) {
            a = Arrays.copyOf(a, Math.max(requiredCapacity, a.length * 2));
        }
    }

    @Override
    public Object build() {
        return new qd5(Arrays.copyOf(a, b));
    }
}
