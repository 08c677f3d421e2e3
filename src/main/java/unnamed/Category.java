package unnamed;

/** The audio a download group is of; its key names the group in the downloads table. */
public enum Category {
    SUB("sub"),
    DUB("dub");

    public static final Category DEFAULT = SUB;

    public final String key;

    Category(String key) {
        this.key = key;
    }

    /** The category whose key is name; null otherwise. */
    public static Category fromName(String name) {
        for (Category category : values()) {
            if (category.key.equals(name)) {
                return category;
            }
        }
        return null;
    }
}
