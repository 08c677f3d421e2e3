package unnamed;

/**
 * What the card is checked against: the running app's version code (level).
 */
public final class CardParams {
    public final int level;

    public CardParams(int level) {
        this.level = level;
    }
}
