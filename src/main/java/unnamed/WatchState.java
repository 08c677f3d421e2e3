package unnamed;

/** What the detail screen's watch button starts; the button hands it back to its onWatch callback. */
public interface WatchState {
}
