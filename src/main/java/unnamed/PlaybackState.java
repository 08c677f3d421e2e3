/*
 * Holds one snapshot of player state; changes to its final fields are made by building a new
 * instance through a with* copy method that replaces only the named fields. createInitial() gives
 * the starting snapshot. The position estimate is kept as a base position plus the
 * elapsed-realtime stamp taken with it. getEstimatedPositionUs() extrapolates from that pair at
 * the current playback speed while isPlaying() holds. withUpdatedCurrentPosition() and
 * withNewPosition() reset the stamp to now; every other copy keeps the old pair. The four
 * position-tracking fields are volatile and non-final; the rest are final.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.TrackSelectorResult;

/**
 * Represents a player state.
 */
public final class PlaybackState {

    /**
     * Wraps a fresh Object as its uid, so only ids built from that same Object can equal it;
     * createInitial() uses it for both the playing and the loading period.
     */
    public static final MediaPeriodId EMPTY_SENTINEL = new MediaPeriodId(new Object());

    /**
     * The current playback parameters.
     */
    public final PlaybackParameters playbackParameters;
    public final boolean offloadSchedulingEnabled;
    /**
     * Timeline for this snapshot; withTimeline() swaps it while keeping periodId and all positions
     * as they were.
     */
    public final Timeline playerInfo;
    public final MediaPeriodId periodId;
    /**
     * Changed only by withNewPosition(); createInitial() sets it to -9223372036854775807, one
     * above Long.MIN_VALUE.
     */
    public final long contentPositionUs;
    public final long positionUs;
    /**
     * Volatile, so a thread calling getEstimatedPositionUs() or a copy method reads the latest
     * stored value; every copy method carries bufferedPositionUs over unchanged.
     */
    public volatile long bufferedPositionUs;
    public volatile long totalBufferedDurationUs;
    /**
     * Base for extrapolation, paired with positionUpdateTimeMs, which holds the
     * SystemClock.elapsedRealtime() milliseconds when this base was set by the copy methods.
     */
    public volatile long estimatedPositionBaseUs;
    public volatile long positionUpdateTimeMs;
    /**
     * Integer state code; isPlaying() treats only 3 as playing, and createInitial() starts at 1.
     */
    public final int playbackState;
    public final PlaybackException playbackError;
    public final boolean isLoading;
    public final TrackGroupArray trackGroups;
    public final TrackSelectorResult trackSelectorResult;
    public final List staticMetadata;
    public final MediaPeriodId loadingMediaPeriodId;
    public final boolean playWhenReady;
    /**
     * Stored from the first argument of withPlayWhenReady(); createInitial() sets 1.
     */
    public final int playWhenReadyChangeReason;
    /**
     * Must be 0 for isPlaying() to return true; createInitial() sets 0.
     */
    public final int suppressionReason;

    /**
     * Parameters follow a different order from the field declarations, with playbackParameters
     * fifteenth and offloadSchedulingEnabled last. Every copy method must pass them in exactly
     * this order; swapping two of the adjacent long positions still compiles.
     */
    public PlaybackState(Timeline playerInfo, MediaPeriodId periodId, long contentPositionUs, long positionUs,
                         int playbackState, PlaybackException playbackError, boolean isLoading, TrackGroupArray trackGroups,
                         TrackSelectorResult trackSelectorResult, List staticMetadata, MediaPeriodId loadingMediaPeriodId,
                         boolean playWhenReady, int playWhenReadyChangeReason, int suppressionReason,
                         PlaybackParameters playbackParameters, long bufferedPositionUs, long totalBufferedDurationUs, long estimatedPositionBaseUs,
                         long positionUpdateTimeMs, boolean offloadSchedulingEnabled) {
        this.playerInfo = playerInfo;
        this.periodId = periodId;
        this.contentPositionUs = contentPositionUs;
        this.positionUs = positionUs;
        this.playbackState = playbackState;
        this.playbackError = playbackError;
        this.isLoading = isLoading;
        this.trackGroups = trackGroups;
        this.trackSelectorResult = trackSelectorResult;
        this.staticMetadata = staticMetadata;
        this.loadingMediaPeriodId = loadingMediaPeriodId;
        this.playWhenReady = playWhenReady;
        this.playWhenReadyChangeReason = playWhenReadyChangeReason;
        this.suppressionReason = suppressionReason;
        this.playbackParameters = playbackParameters;
        this.bufferedPositionUs = bufferedPositionUs;
        this.totalBufferedDurationUs = totalBufferedDurationUs;
        this.estimatedPositionBaseUs = estimatedPositionBaseUs;
        this.positionUpdateTimeMs = positionUpdateTimeMs;
        this.offloadSchedulingEnabled = offloadSchedulingEnabled;
    }

    /**
     * Create an empty player state.
     *
     * @param emptyTrackSelectorResult An empty {@link TrackSelectorResult}.
     * @return An empty or initial playback state.
     */
    public static PlaybackState createInitial(TrackSelectorResult emptyTrackSelectorResult) {
        // The state is 1 and playWhenReady is false, so isPlaying() is false and the estimate
        // returns the 0 base directly.
        return new PlaybackState(
                Timeline.EMPTY,
                EMPTY_SENTINEL,
                /* contentPositionUs= */ -9223372036854775807L,
                /* positionUs= */ 0,
                /* playbackState= */ 1,
                /* playbackError= */ null,
                /* isLoading= */ false,
                TrackGroupArray.EMPTY,
                emptyTrackSelectorResult,
                EmptyListHolder.EMPTY,
                /* loadingMediaPeriodId= */ EMPTY_SENTINEL,
                /* playWhenReady= */ false,
                1,
                0,
                PlaybackParameters.DEFAULT,
                /* bufferedPositionUs= */ 0,
                /* totalBufferedDurationUs= */ 0,
                /* estimatedPositionBaseUs= */ 0,
                /* positionUpdateTimeMs= */ 0,
                /* offloadSchedulingEnabled= */ false);
    }

    /**
     * Returns a copy of this state with the estimated position and positionUpdateTimeMs updated to the
     * current time.
     */
    public final PlaybackState withUpdatedCurrentPosition() {
        // Java evaluates arguments left to right, so getEstimatedPositionUs() runs against the old
        // base and stamp before the new stamp is read. The copy then extrapolates from now,
        // continuing almost exactly the same estimate.
        return new PlaybackState(
                playerInfo,
                periodId,
                contentPositionUs,
                positionUs,
                playbackState,
                playbackError,
                isLoading,
                trackGroups,
                trackSelectorResult,
                staticMetadata,
                loadingMediaPeriodId,
                playWhenReady,
                playWhenReadyChangeReason,
                suppressionReason,
                playbackParameters,
                bufferedPositionUs,
                totalBufferedDurationUs,
                /* estimatedPositionBaseUs= */ getEstimatedPositionUs(),
                /* positionUpdateTimeMs= */ SystemClock.elapsedRealtime(),
                offloadSchedulingEnabled);
    }

    /**
     * Copies playback state with the specified {@code isLoading} value.
     */
    public final PlaybackState withIsLoading(boolean isLoading) {
        // Keeps the position base and stamp, so the estimate continues as before the copy.
        return new PlaybackState(
                playerInfo,
                periodId,
                contentPositionUs,
                positionUs,
                playbackState,
                playbackError,
                isLoading,
                trackGroups,
                trackSelectorResult,
                staticMetadata,
                loadingMediaPeriodId,
                playWhenReady,
                playWhenReadyChangeReason,
                suppressionReason,
                playbackParameters,
                bufferedPositionUs,
                totalBufferedDurationUs,
                estimatedPositionBaseUs,
                positionUpdateTimeMs,
                offloadSchedulingEnabled);
    }

    /**
     * Copies playback state with the specified {@code loadingMediaPeriodId} value.
     */
    public final PlaybackState withLoadingMediaPeriodId(MediaPeriodId loadingMediaPeriodId) {
        // The loading period may differ from periodId; neither isPlaying() nor the estimate reads
        // it.
        return new PlaybackState(
                playerInfo,
                periodId,
                contentPositionUs,
                positionUs,
                playbackState,
                playbackError,
                isLoading,
                trackGroups,
                trackSelectorResult,
                staticMetadata,
                loadingMediaPeriodId,
                playWhenReady,
                playWhenReadyChangeReason,
                suppressionReason,
                playbackParameters,
                bufferedPositionUs,
                totalBufferedDurationUs,
                estimatedPositionBaseUs,
                positionUpdateTimeMs,
                offloadSchedulingEnabled);
    }

    /**
     * Copies playback state with the specified parameters. The positionUpdateTimeMs field is reset to
     * the current time.
     *
     * @param periodId                New periodId.
     * @param estimatedPositionUs     New estimated position base.
     * @param contentPositionUs       New contentPositionUs.
     * @param positionUs              New positionUs.
     * @param totalBufferedDurationUs New totalBufferedDurationUs.
     * @param trackGroups             New trackGroups.
     * @param trackSelectorResult     New trackSelectorResult.
     * @param staticMetadata          New staticMetadata.
     * @return Copied state with updated parameters.
     */
    public final PlaybackState withNewPosition(
            MediaPeriodId periodId,
            long estimatedPositionUs,
            long contentPositionUs,
            long positionUs,
            long totalBufferedDurationUs,
            TrackGroupArray trackGroups,
            TrackSelectorResult trackSelectorResult,
            List staticMetadata) {
        // The base and the stamp are replaced together, so the estimate restarts from
        // estimatedPositionUs at the current realtime. bufferedPositionUs is kept from this state
        // while totalBufferedDurationUs is replaced.
        return new PlaybackState(
                playerInfo,
                periodId,
                contentPositionUs,
                positionUs,
                playbackState,
                playbackError,
                isLoading,
                trackGroups,
                trackSelectorResult,
                staticMetadata,
                loadingMediaPeriodId,
                playWhenReady,
                playWhenReadyChangeReason,
                suppressionReason,
                playbackParameters,
                bufferedPositionUs,
                totalBufferedDurationUs,
                estimatedPositionUs,
                /* positionUpdateTimeMs= */ SystemClock.elapsedRealtime(),
                offloadSchedulingEnabled);
    }

    /**
     * Copies playback state with the given play when ready and change reason.
     *
     * @param playWhenReason    New playWhenReadyChangeReason.
     * @param suppressionReason Suppression reason.
     * @param playWhenReady     New playWhenReady.
     * @return Copied state.
     */
    public final PlaybackState withPlayWhenReady(int playWhenReason, int suppressionReason, boolean playWhenReady) {
        // The argument order (reason, suppression, flag) differs from the constructor's (flag,
        // reason, suppression). A nonzero suppressionReason or a false playWhenReady makes
        // getEstimatedPositionUs() return estimatedPositionBaseUs unchanged.
        return new PlaybackState(
                playerInfo,
                periodId,
                contentPositionUs,
                positionUs,
                playbackState,
                playbackError,
                isLoading,
                trackGroups,
                trackSelectorResult,
                staticMetadata,
                loadingMediaPeriodId,
                playWhenReady,
                playWhenReason,
                suppressionReason,
                playbackParameters,
                bufferedPositionUs,
                totalBufferedDurationUs,
                estimatedPositionBaseUs,
                positionUpdateTimeMs,
                offloadSchedulingEnabled);
    }

    /**
     * Copies playback state with the specified playback error.
     *
     * @param playbackError New playback error.
     * @return Copied state with new playback error.
     */
    public final PlaybackState withPlaybackError(PlaybackException playbackError) {
        // Passing null clears the error; no other field changes.
        return new PlaybackState(
                playerInfo,
                periodId,
                contentPositionUs,
                positionUs,
                playbackState,
                playbackError,
                isLoading,
                trackGroups,
                trackSelectorResult,
                staticMetadata,
                loadingMediaPeriodId,
                playWhenReady,
                playWhenReadyChangeReason,
                suppressionReason,
                playbackParameters,
                bufferedPositionUs,
                totalBufferedDurationUs,
                estimatedPositionBaseUs,
                positionUpdateTimeMs,
                offloadSchedulingEnabled);
    }

    /**
     * Copies playback state with the specified playback parameters.
     *
     * @param playbackParameters New playback parameters.
     * @return Copied state with new playback parameters.
     */
    public final PlaybackState withPlaybackParameters(PlaybackParameters playbackParameters) {
        // The only part of playbackParameters the shown code reads is speed, inside
        // getEstimatedPositionUs().
        return new PlaybackState(
                playerInfo,
                periodId,
                contentPositionUs,
                positionUs,
                playbackState,
                playbackError,
                isLoading,
                trackGroups,
                trackSelectorResult,
                staticMetadata,
                loadingMediaPeriodId,
                playWhenReady,
                playWhenReadyChangeReason,
                suppressionReason,
                playbackParameters,
                bufferedPositionUs,
                totalBufferedDurationUs,
                estimatedPositionBaseUs,
                positionUpdateTimeMs,
                offloadSchedulingEnabled);
    }

    /**
     * Copies playback state with the specified state.
     *
     * @param playbackState New playback state.
     * @return Copied state with new playback state.
     */
    public final PlaybackState withPlaybackState(int playbackState) {
        // Setting 3 can make isPlaying() true, which switches getEstimatedPositionUs() from
        // returning the base to extrapolating.
        return new PlaybackState(
                playerInfo,
                periodId,
                contentPositionUs,
                positionUs,
                playbackState,
                playbackError,
                isLoading,
                trackGroups,
                trackSelectorResult,
                staticMetadata,
                loadingMediaPeriodId,
                playWhenReady,
                playWhenReadyChangeReason,
                suppressionReason,
                playbackParameters,
                bufferedPositionUs,
                totalBufferedDurationUs,
                estimatedPositionBaseUs,
                positionUpdateTimeMs,
                offloadSchedulingEnabled);
    }

    /**
     * Copies playback state with the specified offload flag.
     *
     * @param offloadSchedulingEnabled The new offload flag.
     * @return Copied state with new offload flag.
     */
    public final PlaybackState withOffloadSchedulingEnabled(boolean offloadSchedulingEnabled) {
        // No method here reads this flag; it is only carried into copies.
        return new PlaybackState(
                playerInfo,
                periodId,
                contentPositionUs,
                positionUs,
                playbackState,
                playbackError,
                isLoading,
                trackGroups,
                trackSelectorResult,
                staticMetadata,
                loadingMediaPeriodId,
                playWhenReady,
                playWhenReadyChangeReason,
                suppressionReason,
                playbackParameters,
                bufferedPositionUs,
                totalBufferedDurationUs,
                estimatedPositionBaseUs,
                positionUpdateTimeMs,
                offloadSchedulingEnabled);
    }

    /**
     * Copies player state with the new timeline.
     *
     * @param playerInfo The new timeline.
     * @return Copied state with the new playerInfo.
     */
    public final PlaybackState withTimeline(Timeline playerInfo) {
        return new PlaybackState(
                playerInfo,
                periodId,
                contentPositionUs,
                positionUs,
                playbackState,
                playbackError,
                isLoading,
                trackGroups,
                trackSelectorResult,
                staticMetadata,
                loadingMediaPeriodId,
                playWhenReady,
                playWhenReadyChangeReason,
                suppressionReason,
                playbackParameters,
                bufferedPositionUs,
                totalBufferedDurationUs,
                estimatedPositionBaseUs,
                positionUpdateTimeMs,
                offloadSchedulingEnabled);
    }

    /**
     * Returns the estimated current position in microseconds.
     */
    public final long getEstimatedPositionUs() {
        // When not playing, the base is returned as is, with no elapsed time added.
        if (!isPlaying()) {
            return estimatedPositionBaseUs;
        }
        long lolipopPositionUpdateTimeMs;
        long lollipopEstimatedPositionUs;
        // Read both volatile values until they form a consistent pair.
        do {
            lolipopPositionUpdateTimeMs = positionUpdateTimeMs;
            lollipopEstimatedPositionUs = estimatedPositionBaseUs;
        } while (lolipopPositionUpdateTimeMs != positionUpdateTimeMs);
        // Elapsed milliseconds since the stamp, on the same SystemClock.elapsedRealtime() clock
        // that the copy methods use.
        long timeUntilNowMs =
                SystemClock.elapsedRealtime() - lolipopPositionUpdateTimeMs;
        // Example: 333 ms elapsed at speed 1.5 adds 499 (499.5 truncated by the long cast) to the
        // usToMs() value before msToUs() converts back; at speed 0 nothing is added.
        return PlayerVersion.msToUs(
                PlayerVersion.usToMs(lollipopEstimatedPositionUs)
                        + (long) (timeUntilNowMs * playbackParameters.speed));
    }

    /**
     * Returns whether the period is playing.
     */
    public final boolean isPlaying() {
        // All three must hold; for example state 3 with playWhenReady true but suppressionReason 1
        // is not playing.
        return playbackState == 3 && playWhenReady && suppressionReason == 0;
    }
}
