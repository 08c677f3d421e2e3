package unnamed;

import java.time.Instant;

/**
 * A continue-watching entry (the card of a show the user has started): the show, the last opened
 * episode (its id and number), the audio it was watched with, and when.
 */
public final class Header {
    public final ItemInfo item;
    public final long episodeId;
    public final int episodeNumber;
    public final AudioFilter audioKind;
    public final Instant lastWatched;

    public Header(ItemInfo item, long episodeId, int episodeNumber, AudioFilter audioKind, Instant lastWatched) {
        this.item = item;
        this.episodeId = episodeId;
        this.episodeNumber = episodeNumber;
        this.audioKind = audioKind;
        this.lastWatched = lastWatched;
    }

    /** The route of the entry's episode (the player's), which the card's action (DispatchingAction kind 25) opens. */
    public String title() {
        return "player/" + episodeId;
    }

    /** The show the entry belongs to, as the navigation actions take it. */
    public ShowKey info() {
        return new ShowKey(item.id);
    }
}
