package unnamed;

/** The schedule's shapes (LocalDimens): the small badge corner and the card corner. */
public final class Dimens {
    public static final Dimens DEFAULT = new Dimens();

    public final jm4 badgeShape = new CornerShape(6.0f);
    public final jm4 cardShape = new CornerShape(12.0f);
}
