package unnamed;

/** A line about a show's airing, as the hero card shows it (for example "TV · 2024 · Airing"). */
public final class AirInfo {
    public final String text;

    public AirInfo(String text) {
        this.text = text;
    }
}
