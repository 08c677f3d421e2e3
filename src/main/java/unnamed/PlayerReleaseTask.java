package unnamed;

import android.os.Build;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Locale;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Runs one of two cleanup actions in a(), chosen by kind. Kind 0 passes arg to the presenter held
 * in target and removes it from the SnapshotStateList in holder. Any other kind saves the playback
 * position into holder, passes arg to the player's D, then tears down the ExoPlayer in target.
 * Teardown logs the release, stops sub-components, waits a bounded time for the internal playback
 * thread, removes the analytics collector's listeners, resets the playback state and frees the
 * surface.
 */
public final class PlayerReleaseTask implements l01 {

    public final byte kind;
    public final Object target;
    public final Object arg;
    public final Object holder;

    public PlayerReleaseTask(Object releaseHandler, Object listenerTarget, Object playerInstance, byte kind) {
        this.kind = kind;
        this.target = releaseHandler;
        this.arg = listenerTarget;
        this.holder = playerInstance;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                h63 popupPresenter = (xy0) this.target;
                e43 dataSource = (e43) this.arg;
                popupPresenter.b().c(dataSource);
                ((SnapshotStateList) this.holder).remove(dataSource);
                break;
            }
            default: {
                // The position is saved first, while the player is still intact.
                MediaUtils.savePlaybackPosition((MutableState) this.holder, (ExoPlayer) this.target);
                ExoPlayer currentPlayer = (ExoPlayer) this.target;
                ma3 listener = (ma3) this.arg;
                ((af1) currentPlayer).D(listener);
                String hash;

                // release the player and its internal components
                af1 player = (af1) ((ExoPlayer) this.target);
                player.getClass();
                StringBuilder logMsg = new StringBuilder();
                logMsg.append("Release ");
                logMsg.append(Integer.toHexString(System.identityHashCode(player)));
                logMsg.append(" [AndroidXMedia3/1.11.1] [");
                logMsg.append(PlayerVersion.DEVICE_DEBUG_INFO);
                logMsg.append("] [");

                // sv2.b is read while holding the lock on sv2.class.
                synchronized (sv2.class) {
                    hash = sv2.b;
                }
                logMsg.append(hash);
                logMsg.append("]");
                vr5.P(logMsg.toString());

                player.S();
                player.y.h(false);
                player.z.b(false);
                player.A.a(false);

                if (player.E != null && Build.VERSION.SDK_INT >= 34) {
                    player.E.a();
                }

                w7 dataSource = player.D;
                ((i05) dataSource.f).a.removeCallbacksAndMessages((Object) null);
                ((af1) dataSource.a).D((tw4) dataSource.b);

                jf1 internalPlayer = player.l;
                boolean released;
                // The internal player counts as released if its Q flag is already set or its
                // thread is dead. Otherwise the flag is set, message 7 is posted with a blocker,
                // and the call waits up to 500 ms; on timeout, event 10 is sent through player.m.
                if (internalPlayer.Q || !internalPlayer.s.getThread().isAlive()) {
                    released = true;
                } else {
                    internalPlayer.Q = true;
                    nh0 blocker = new nh0(0);
                    internalPlayer.q.c(7, blocker).b();
                    released = blocker.b(500L);
                }
                if (!released) {
                    player.m.e(10, new lr0((byte) 20));
                }
                player.m.d();
                player.j.a.removeCallbacksAndMessages((Object) null);

                or0 collector = player.s;
                CopyOnWriteArrayList eventListeners = (CopyOnWriteArrayList) player.u.c.k;
                // Removing entries while iterating is allowed because a CopyOnWriteArrayList
                // iterator works on a snapshot. Each entry bound to the collector is marked with c
                // set to true and then removed.
                for (ru entry : (CopyOnWriteArrayList<ru>) eventListeners) {
                    if (entry.b == collector) {
                        entry.c = true;
                        eventListeners.remove(entry);
                    }
                }

                PlaybackState playbackState = player.m0;
                // With offload scheduling on, the current position is refreshed before the state
                // is reset, so the buffered values below copy an up-to-date position.
                if (playbackState.offloadSchedulingEnabled) {
                    playbackState = playbackState.withUpdatedCurrentPosition();
                    player.m0 = playbackState;
                }

                // The state goes through af1.y with 1, the loading period is pointed at the
                // current period, the buffered position is set to the current position and the
                // total buffered duration to zero.
                player.m0 = af1.y(playbackState, 1);
                player.m0 = player.m0.withLoadingMediaPeriodId(player.m0.periodId);
                player.m0.bufferedPositionUs = player.m0.positionUs;
                player.m0.totalBufferedDurationUs = 0L;

                or0 analyticsCollector = player.s;
                i05 handler = analyticsCollector.h;
                byte b = 7;
                handler.getClass();
                // This work is posted to the collector's own handler, so it runs there rather than
                // inline.
                handler.e(new fe(analyticsCollector, b));

                player.E();

                Surface surfaceRef = player.T;
                // The reference is cleared after release, so later code sees no surface.
                if (surfaceRef != null) {
                    surfaceRef.release();
                    player.T = null;
                }

                player.c0 = wn0.c;
                player.g0 = true;

                // For a non-empty timeline, rb2.D receives whether the current periodUid is
                // present in it, together with a message naming the uid, the timeline class and
                // its period count.
                if (!player.m0.playerInfo.isEmpty()) {
                    PlaybackState latestState = player.m0;
                    boolean containsPeriod = latestState.playerInfo.getIndexOfPeriod(latestState.periodId.periodUid) != -1;

                    Object[] logArgs = new Object[3];
                    logArgs[0] = player.m0.periodId.periodUid;
                    logArgs[1] = player.m0.playerInfo.getClass().getName();
                    PlaybackState finalState = player.m0;
                    logArgs[2] = finalState.playerInfo.getPeriodCount();
                    String errorMsg = String.format(Locale.US,
                            "periodUid %s not found in timeline %s with size %d",
                            logArgs);
                    rb2.D(errorMsg, containsPeriod);
                }
            }
        }
    }
}
