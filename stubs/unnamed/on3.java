// Stand-in for kotlin's reflective Throwable.addSuppressed (a), null where the platform lacks it.
package unnamed;

import java.lang.reflect.Method;

public final class on3 {
    private on3() {
    }

    public static final Method a = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
