package unnamed;

import com.anihoshi.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The latest episodes (a merged lambda): made with the navigator first it is the section header,
 * whose tap opens the full list; made with the source first it is the grid of episode cards,
 * whose tap plays the episode.
 */
public final class LatestSection implements Function3 {
    public final Navigator navigator;
    public final ListSource source;
    public final boolean header;

    public LatestSection(Navigator navigator, ListSource source) {
        this.navigator = navigator;
        this.source = source;
        this.header = true;
    }

    public LatestSection(ListSource source, Navigator navigator) {
        this.navigator = navigator;
        this.source = source;
        this.header = false;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (header) {
            HomeSectionsKt.SectionHeader(ps1.H(R.string.more_latest_episodes, composer), () -> {
                navigator.openLatest();
                return Unit.INSTANCE;
            }, null, composer, 0);
        } else {
            HomeSectionsKt.LatestEpisodesGrid(source.items, latest -> {
                LatestEpisode episode = (LatestEpisode) latest;
                navigator.openEpisode(episode.show.id, episode.episode.getId());
                return Unit.INSTANCE;
            }, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
