/*
 * Composes the detail screen's action row from the detail state: the last watched episode becomes
 * the resume target, and otherwise the first loaded episode's number is shown on the watch button.
 * For example, with no history and a loaded list whose first episode is 1, the button shows "1"
 * and its click opens that episode's id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * The detail list's action row: the watch button resumes the last watched episode (else starts the
 * first one) through onOpen, and the list button puts the show on a list through setListStatus.
 */
public final class ActionsSection implements Function3 {
    public final DetailState state;
    public final ChildContentProvider navigator;
    public final float width;

    public ActionsSection(DetailState state, ChildContentProvider navigator, float width) {
        this.state = state;
        this.navigator = navigator;
        this.width = width;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        WatchHistoryEntity last = state.header;
        WatchState resume = last != null ? new ResumeWatchState(String.valueOf(last.episodeNumber), last.episodeId) : null;
        // Episodes are known only once the content is Loaded; while it is loading, first stays
        // null and the watch button opens nothing unless there is history.
        List episodes = state.content instanceof Loaded ? ((Loaded) state.content).items : null;
        Episode first = episodes != null && !episodes.isEmpty() ? (Episode) episodes.get(0) : null;
        // The episode label is given only when there is nothing to resume, so a resume target and
        // a start number never show together.
        String episode = resume == null && first != null ? String.valueOf(first.getNumber()) : null;
        Function1 onWatch = target -> {
            if (target instanceof ResumeWatchState) {
                navigator.onOpen.invoke(((ResumeWatchState) target).episodeId);
            } else if (first != null) {
                navigator.onOpen.invoke(first.getId());
            }
            return Unit.INSTANCE;
        };
        // With no library row the status is null, meaning the show is on no list.
        LibraryStatus status = state.libraryEntry != null ? state.libraryEntry.status : null;
        DetailScreenKt.DetailActions(resume, episode, null, onWatch, status, (SuspendAction) navigator.setListStatus, width,
                EmptyModifier.INSTANCE, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
