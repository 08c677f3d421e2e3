// Stand-in for the detail body's callbacks (an R8-merged holder): open a season and an episode, and the view-model references for the range tab, episode retry, compact list, list status and audio.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChildContentProvider {
    public final Function1 onSelect;
    public final Function1 onOpen;
    public final Function1 selectRange;
    public final Function0 retryEpisodes;
    public final Function1 setCompactEpisodes;
    public final Function1 setListStatus;
    public final Function1 selectAudio;

    public ChildContentProvider(Function1 onSelect, Function1 onOpen, Function1 selectRange, Function0 retryEpisodes, Function1 setCompactEpisodes,
            Function1 setListStatus, Function1 selectAudio) {
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.selectRange = selectRange;
        this.retryEpisodes = retryEpisodes;
        this.setCompactEpisodes = setCompactEpisodes;
        this.setListStatus = setListStatus;
        this.selectAudio = selectAudio;
    }
}
