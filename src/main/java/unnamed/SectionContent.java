package unnamed;

import com.anihoshi.app.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A home section (a merged lambda). Kind 7 is the hero carousel: the card and "my list" open the
 * show's detail, the watch button plays its latest episode (or opens the detail when none is
 * known). Kind 8 is the genre row: a tap hands the genre's id to the handler.
 */
public final class SectionContent implements Function3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SectionContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 7) {
            HeroBinder binder = (HeroBinder) first;
            Navigator navigator = (Navigator) second;
            // Kind 0 of the host's navigation actions opens a show's detail ("detail/{id}").
            Modifier2 openDetail = new Modifier2(null, navigator.dispatcher, (byte) 0);
            HomeHeroKt.HeroCarousel(binder.items, openDetail, model -> {
                HeroSectionModel page = (HeroSectionModel) model;
                if (page.extra != null) navigator.openEpisode(page.item.id, page.extra.getId());
                else navigator.openDetail(page.item.id);
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, composer, 0);
        } else {
            Function1 handler = (Function1) first;
            SectionTitles.title(R.string.homex_section_genres, composer);
            HomeSectionsKt.GenreRow((List) second, genre -> handler.invoke(((HomeGenre) genre).id), null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** The section composable SwitchFunction names (a home section's content, which the seed does not include): the stand-in emits nothing for it. */
    public static void render(SectionData data, List items, Composer composer, int changed) {
    }
}
