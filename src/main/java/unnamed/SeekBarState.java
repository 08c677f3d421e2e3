package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The position of a seek bar, from 0 to 1.
 */
public final class SeekBarState {
    public final AtomicReference<Float> position = new AtomicReference<>(0f);
}
