package unnamed;

/**
 * The update gate as the card reads it: name is the update link, minLevel the lowest version code
 * that may run, softLevel the latest version code, blocked the maintenance flag, details the
 * notice.
 */
public final class CardItem {
    public final String name;
    public final int minLevel;
    public final int softLevel;
    public final boolean blocked;
    public final NoticeDto details;

    public CardItem(String name, int minLevel, int softLevel, boolean blocked, NoticeDto details) {
        this.name = name;
        this.minLevel = minLevel;
        this.softLevel = softLevel;
        this.blocked = blocked;
        this.details = details;
    }
}
