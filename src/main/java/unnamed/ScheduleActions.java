package unnamed;

import kotlin.jvm.functions.Function1;

/** What the schedule screen can do beyond itself: invoke opens the show with the id it is given. */
public interface ScheduleActions extends Function1 {
}
