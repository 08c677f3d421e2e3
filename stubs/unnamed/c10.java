// Stand-in for a pending callback: the listener (a) that gets the result of the function (b).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class c10 {
    public m50 a;
    public Function1 b;
}
