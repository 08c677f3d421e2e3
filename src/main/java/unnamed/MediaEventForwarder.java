/*
 * Receives media load callbacks for one window id and re-posts them through cached WindowState
 * objects built from an EventDispatcher. Each callback first calls updateWindowState, which maps
 * the period and window index through the owner and drops the event when the period cannot be
 * mapped. The callback then shifts the media start and end times with adjustEventTimes and posts a
 * new event object on the primary window. The primary and secondary WindowState fields are
 * replaced only when the resolved index or period changes.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;

public final class MediaEventForwarder implements MediaEventListener, Listener {
   /**
    * These fields are replaced rather than mutated when the resolved window index or period
    * differs. Within this class, events are posted only on primaryWindow.
    */
   public WindowState primaryWindow;
   public WindowState secondaryWindow;
   public final Object windowId;
   public final EventDispatcher owner;

   public MediaEventForwarder(EventDispatcher owner, Object windowId) {
      this.owner = owner;
      WindowState info = owner.primaryInfo;
      // Both windows start at index 0 with no period, so the first callback with a different index
      // or with any period rebuilds them.
      this.primaryWindow = new WindowState(info.stepperRef, 0, (MediaPeriodId)null);
      info = owner.secondaryInfo;
      this.secondaryWindow = new WindowState(info.stepperRef, 0, (MediaPeriodId)null);
      this.windowId = windowId;
   }

   @Override
   public void onLoadError(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
      if (this.updateWindowState(windowIndex, mediaPeriodId)) {
         WindowState state = this.primaryWindow;
         mediaLoadData = this.adjustEventTimes(mediaLoadData, mediaPeriodId);
         state.post(new LoadErrorEvent(state, loadEventInfo, mediaLoadData, error, wasCanceled));
      }
   }

   @Override
   public void onLoadProgress(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadDataEx, int count) {
      if (this.updateWindowState(windowIndex, mediaPeriodId)) {
         WindowState state = this.primaryWindow;
         state.post(new LoadProgressEvent(state, loadEventInfo, this.adjustEventTimes(mediaLoadDataEx, mediaPeriodId), count));
      }

   }

   /**
    * Returns false, and the caller then posts nothing, only when a non-null period is given and
    * the owner cannot resolve it. A null period skips resolution and is compared as null.
    */
   public final boolean updateWindowState(int windowIndex, MediaPeriodId mediaPeriodId) {
      Object windowId = this.windowId;
      EventDispatcher owner = this.owner;
      MediaPeriodId resolvedPeriod = null;
      if (mediaPeriodId != null) {
         resolvedPeriod = owner.resolvePeriod(windowId, mediaPeriodId);
         if (resolvedPeriod == null) {
            return false;
         }
      }

      int resolvedIndex = owner.resolveWindowIndex(windowIndex, windowId);
      WindowState state = this.primaryWindow;
      // Objects.equals treats two null periods as equal, so repeated callbacks for the same index
      // without a period keep the cached state.
      if (state.windowIndex != resolvedIndex || !Objects.equals(state.mediaPeriodId, resolvedPeriod)) {
         state = owner.primaryInfo;
         this.primaryWindow = new WindowState(state.stepperRef, resolvedIndex, resolvedPeriod);
      }

      state = this.secondaryWindow;
      if (state.windowIndex != resolvedIndex || !Objects.equals(state.mediaPeriodId, resolvedPeriod)) {
         state = owner.secondaryInfo;
         this.secondaryWindow = new WindowState(state.stepperRef, resolvedIndex, resolvedPeriod);
      }

      return true;
   }

   /**
    * Both times go through owner.adjustTime with this window id. If neither changes, for example
    * start 1000 and end 2000 both come back the same, the original object is returned. Otherwise a
    * new MediaLoadData keeps dataType and trackType. newStart holds the adjusted end time.
    */
   public final MediaLoadData adjustEventTimes(MediaLoadData mediaLoadData, MediaPeriodId mediaPeriodId) {
      long mediaStart = mediaLoadData.mediaStartTimeMs;
      EventDispatcher owner = this.owner;
      Object windowId = this.windowId;
      long mediaStartTimeMs = owner.adjustTime(mediaStart, windowId);
      long mediaEndTimeMs = mediaLoadData.mediaEndTimeMs;
      long newStart = owner.adjustTime(mediaEndTimeMs, windowId);
      return mediaStartTimeMs == mediaStart && newStart == mediaEndTimeMs ? mediaLoadData : new MediaLoadData(mediaLoadData.dataType, mediaLoadData.trackType, mediaStartTimeMs, newStart);
   }

   @Override
   public void onUpstreamDiscarded(int windowIndex, MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
      if (this.updateWindowState(windowIndex, mediaPeriodId)) {
         WindowState state = this.primaryWindow;
         mediaLoadData = this.adjustEventTimes(mediaLoadData, mediaPeriodId);
         state.post(new UpstreamDiscardEvent(state, mediaLoadData, (byte)6));
      }
   }

   @Override
   public void onLoadCompleted(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
      if (this.updateWindowState(windowIndex, mediaPeriodId)) {
         WindowState state = this.primaryWindow;
         mediaLoadData = this.adjustEventTimes(mediaLoadData, mediaPeriodId);
         state.post(new LoadEvent(state, loadEventInfo, mediaLoadData, (byte)1));
      }
   }

   @Override
   public void onLoadCanceled(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadDataEx) {
      if (this.updateWindowState(windowIndex, mediaPeriodId)) {
         WindowState state = this.primaryWindow;
         state.post(new LoadEvent(state, loadEventInfo, this.adjustEventTimes(mediaLoadDataEx, mediaPeriodId), (byte)0));
      }

   }
}
