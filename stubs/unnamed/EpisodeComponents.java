// Stand-in for an R8-merged static holder; the members here are kotlin's Intrinsics.areEqual (safeEquals) and kotlinx-serialization's KSerializer.nullable (wrapIfNotSupported).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class EpisodeComponents {
    public static boolean safeEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static KSerializer wrapIfNotSupported(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
