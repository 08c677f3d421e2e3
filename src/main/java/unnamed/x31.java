package unnamed;

import kotlin.jvm.functions.Function1;

/** The downloads list's actions: open a finished download (a). */
public final class x31 {
    public final Function1 a;

    public x31(Function1 a) {
        this.a = a;
    }
}
