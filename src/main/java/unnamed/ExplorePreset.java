package unnamed;

/** A quick pick on the explore screen: its label and the sort it applies. */
public final class ExplorePreset {
    public final String label;
    public final SortOrder sort;

    public ExplorePreset(String label, SortOrder sort) {
        this.label = label;
        this.sort = sort;
    }
}
