package unnamed;

/** A toggleable choice shown as a chip: its id (what the selection holds) and its label. */
public final class Item {
    public final String id;
    public final String label;

    public Item(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
