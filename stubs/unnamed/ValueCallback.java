// Stand-in for a Kotlin one-argument function type as ScheduleScreen names it (a Function1).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1 {
}
