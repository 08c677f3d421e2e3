package unnamed;

/** The watch button resumes an episode the user started: its number as the label shows it, and its id. */
public final class ResumeWatchState implements WatchState {
    private final String episode;
    public final long episodeId;

    public ResumeWatchState(String episode, long episodeId) {
        this.episode = episode;
        this.episodeId = episodeId;
    }

    public String episode() {
        return episode;
    }
}
