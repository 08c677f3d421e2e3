// Stand-in for an R8-merged static holder: androidx.core's bundleOf and Compose foundation's Modifier.toggleable (as j85).
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class BundleUtils {
    private BundleUtils() {
    }

    /** bundleOf(pairs): each value under its key, put by its type. */
    public static Bundle bundleOf(Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // Char, Byte, Short and array values end up under putSerializable here, while
            // androidx's bundleOf stores them with typed putters such as putChar and putIntArray.
            if (value == null) bundle.putString(key, null);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof CharSequence) bundle.putCharSequence(key, (CharSequence) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }

    /** Modifier.toggleable(value, role, onValueChange): a click that flips the value. */
    public static Modifier toggleable(Modifier modifier, boolean value, l94 role, Function1 onValueChange) {
        return modifier.then(new j85(value, null, true, true, role, onValueChange));
    }
}
