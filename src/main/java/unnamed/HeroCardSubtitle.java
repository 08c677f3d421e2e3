package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The hero card's second line (a FlowRow's content): the score, the airing and episode line, and
 * the subtitle as an accent pill; each only when the show has it.
 */
public final class HeroCardSubtitle implements Function3 {
    public final HeroItem item;
    public final String metaLine;
    public final byte kind;

    public HeroCardSubtitle(HeroItem item, String metaLine, byte kind) {
        this.item = item;
        this.metaLine = metaLine;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (item.rating != null) {
            HomeHeroKt.HeroRating(item.rating, composer, 0);
        }
        if (metaLine != null) {
            Span.Text(metaLine, null, ((dg) composer.consume(xb0.c)).b, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    ((kd5) composer.consume(md5.a)).l, composer, 0, 24576, 114682);
        }
        String subtitle = item.subtitle;
        if (subtitle != null && !kotlin.text.StringsKt.isBlank(subtitle)) {
            HomeHeroKt.HeroLabelRow(null, subtitle, item.accent, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
