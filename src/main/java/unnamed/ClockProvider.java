package unnamed;

/** What LocalClock gives the schedule screen: its clock. */
public interface ClockProvider {
    TickSource clock();
}
