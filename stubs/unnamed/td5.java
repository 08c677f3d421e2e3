// Stand-in for an R8-merged static holder; the member here is kotlinx-serialization's UByte serializer (a).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.UByteSerializer;

public final class td5 {
    public static final KSerializer a = UByteSerializer.INSTANCE;
}
