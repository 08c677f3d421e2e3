package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One page of the hero pager. The pager counts virtual pages, so the page is taken modulo the
 * number of items. The card and the "my list" button open the show's detail (openDetail, given
 * its id); the watch button plays it (openPlayer, given its HeroSectionModel).
 */
public final class HeroCarouselContent implements Function4 {
    public final int size;
    public final Modifier2 openDetail;
    public final Function1 openPlayer;
    public final ArrayList items;

    public HeroCarouselContent(int size, Modifier2 openDetail, Function1 openPlayer, ArrayList items) {
        this.size = size;
        this.openDetail = openDetail;
        this.openPlayer = openPlayer;
        this.items = items;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int index = Math.floorMod(((Number) page).intValue(), size);
        HeroSectionModel model = (HeroSectionModel) items.get(index);
        HomeHeroKt.HomeHeroSection(model, index, size, () -> {
            openDetail.submit(model.item.id);
            return Unit.INSTANCE;
        }, () -> openPlayer.invoke(model), composer, 0);
        return Unit.INSTANCE;
    }
}
