package unnamed;

/** One hero page: the show, its backdrop image and the latest released episode (extra; null when none is known). */
public final class HeroSectionModel {
    public final HeroItem item;
    public final String backdrop;
    public final Episode extra;

    public HeroSectionModel(HeroItem item, String backdrop, Episode extra) {
        this.item = item;
        this.backdrop = backdrop;
        this.extra = extra;
    }
}
