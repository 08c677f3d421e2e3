/*
 * Replays HomeHeroSection with its model, its position among the sections and two callbacks, so a
 * pager page can recompose that call on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of HomeHeroSection. */
public final class HomeHeroSectionRestart implements Function2 {
    public final HeroSectionModel model;
    public final int sectionIndex;
    public final int totalSections;
    public final Function0 openPlayer;
    public final Function0 openSeason;
    public final int changed;

    public HomeHeroSectionRestart(HeroSectionModel model, int sectionIndex, int totalSections, Function0 openPlayer, Function0 openSeason,
            int changed) {
        this.model = model;
        this.sectionIndex = sectionIndex;
        this.totalSections = totalSections;
        this.openPlayer = openPlayer;
        this.openSeason = openSeason;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The callbacks go back in the order they were captured. In HeroCarouselContent's call,
        // the first is the detail-opening lambda and the second is the player lambda.
        HomeHeroKt.HomeHeroSection(model, sectionIndex, totalSections, openPlayer, openSeason, (Composer) composer, ps1.N(changed | 1));
        return Unit.INSTANCE;
    }
}
