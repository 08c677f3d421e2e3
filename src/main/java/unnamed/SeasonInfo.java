package unnamed;

/** A season of a show as the detail content is given it (SwitchFunction and ContentBuilder pass it along; no member is read here). */
public final class SeasonInfo {
}
