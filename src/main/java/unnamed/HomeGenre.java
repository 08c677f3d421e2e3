package unnamed;

/** A genre chip of the home: its name and the id explore filters by. */
public final class HomeGenre {
    public final String name;
    public final String id;

    public HomeGenre(String name, String id) {
        this.name = name;
        this.id = id;
    }

    public static HomeGenre of(Tag tag) {
        return new HomeGenre(tag.getName(), tag.getId());
    }
}
