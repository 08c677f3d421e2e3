package unnamed;

/** What the settings screen shows: whether usage statistics are shared and whether any watch history exists. */
public final class SettingsState {
    public final boolean usageStats;
    public final boolean hasHistory;

    public SettingsState(boolean usageStats, boolean hasHistory) {
        this.usageStats = usageStats;
        this.hasHistory = hasHistory;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsState && ((SettingsState) other).usageStats == usageStats && ((SettingsState) other).hasHistory == hasHistory;
    }

    @Override
    public int hashCode() {
        return (usageStats ? 2 : 0) | (hasHistory ? 1 : 0);
    }
}
