package unnamed;

/**
 * What the card is checked against: the running app's version code (level).
 */
public final class CardParams {
    public final byte level;

    public CardParams(byte level) {
        this.level = level;
    }
}
