package unnamed;

import java.util.List;

/** A season of a show as the detail content is given it: its genres (ContentBuilder's genre row). SwitchFunction passes it along. */
public final class SeasonInfo {
    public final List genres;

    public SeasonInfo(List genres) {
        this.genres = genres;
    }
}
