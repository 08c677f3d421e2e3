package unnamed;

import java.util.List;

/** The subtitle cues loaded for the current episode. */
public final class SubtitleData {
    public final List items;

    public SubtitleData(List items) {
        this.items = items;
    }
}
