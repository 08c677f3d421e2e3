// Stand-in for an R8-merged static holder; the members here are kotlin's Intrinsics.areEqual (safeEquals, areEqual) kotlinx-serialization's KSerializer.nullable (wrapIfNotSupported) and Compose UI's Paint() (createDefaultPaint).
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class EpisodeComponents {
    private EpisodeComponents() {
    }

    public static boolean safeEquals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static KSerializer wrapIfNotSupported(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Modifier.alpha: the stand-in draws nothing. */
    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier;
    }

    /** Paint(): a new anti-aliased paint. */
    public static dc createDefaultPaint() {
        return new dc();
    }
}
