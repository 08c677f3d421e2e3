/*
 * Packs many unrelated one-argument callbacks into one Function1 class: the byte kind chosen at
 * construction picks a branch in invoke(), and target and arg carry whatever objects that branch
 * casts them to. Some branches close or detach things, such as closing pooled connections,
 * removing a frame callback or removing a listener under a lock. Many branches treat the argument
 * as a list index, fetch that element of arg and either return target's result for it or return a
 * fixed string tag. The key branches read a wrapped KeyEvent and return whether it was handled,
 * and a mismatched target or arg fails with ClassCastException at the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda implements Function1 {

    /**
     * Selects the branch in invoke(); values 0 to 26 have their own case, and any other value
     * falls to the default, which treats the argument as a Throwable.
     */
    public final byte kind;

    /**
     * Receiver for the chosen branch; its expected type depends on kind, and invoke() casts it
     * without checking.
     */
    public final Object target;
    public final Object arg;

    public DispatchLambda(Object target, Object arg, byte kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0, 1 and 11 ignore obj. result starts true, so the key branches only need to clear
        // it when an event is not handled.
        byte kind = this.kind;
        boolean result = true;
        switch (kind) {
            case 0:
                f62 pool = (f62) this.target;
                // Setting the flag, closing every connection and the final g() call all run under
                // pool.c's monitor, as one step for any code that locks the same object.
                synchronized (pool.c) {
                    pool.e = true;
                    a33 connections = pool.d;
                    Object[] items = connections.k;
                    int count = connections.m;
                    // Only the first m slots of k are walked; each entry is dereferenced with
                    // get(), and entries that give null are skipped.
                    for (int i = 0; i < count; i++) {
                        l93 connection = (l93) ((im5) items[i]).get();
                        if (connection != null) {
                            e34 inputConnection = connection.b;
                            if (inputConnection != null) {
                                inputConnection.closeConnection();
                                // Clearing b after closing means the connection no longer refers
                                // to the closed input connection.
                                connection.b = null;
                            }
                        }
                    }
                    pool.d.g();
                }
                // This reset of the session state runs after pool.c's lock has been released.
                tc sessionHolder = (tc) this.arg;
                p55 sessionState = sessionHolder.l;
                sessionState.b.set(null);
                sessionState.a.g();
                return Unit.INSTANCE;
            case 1:
                // Unregisters the frame callback in arg from the Choreographer stored in target's
                // l field, so it receives no further frame calls.
                Choreographer choreographer = (Choreographer) ((ue) this.target).l;
                te frameCallback = (te) this.arg;
                choreographer.removeFrameCallback(frameCallback);
                return Unit.INSTANCE;
            case 2:
                // The argument is an index: it is unboxed from Number, used to fetch that element
                // of arg, and target's result for the element is returned; an index outside the
                // list makes List.get throw IndexOutOfBoundsException.
                return ((ItemBinder) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
            // Calls the binder only for its effects and returns the fixed tag instead; cases 6, 9,
            // 13, 15, 17, 19, 21, 23 and 25 follow the same pattern with their own tags.
            case 3:
                ((ItemBinder) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
                return "episode_row";
            case 4:
                KeyEvent keyEvent = ((nc2) obj).a;
                MutableState mutableState = (MutableState) this.arg;
                // The state is cleared to false whenever target's b() check fails, and false is
                // returned in every case, so the event is always reported as unhandled.
                if (!((FocusCheck) this.target).b()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            case 5:
                return ((ItemBinder2) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
            case 6:
                ((ItemBinder2) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
                return "continue";
            case 7:
                KeyEvent keyEvent2 = ((nc2) obj).a;
                // The event counts as handled only when target's a() is yv1.Selection, the key
                // code is 4 and d92.D gives 1; only then is arg's d called with null and true
                // returned.
                if (((yj2) this.target).a() != yv1.Selection ||
                        keyEvent2.getKeyCode() != 4 ||
                        d92.D(keyEvent2) != 1) {
                    result = false;
                } else {
                    ((a55) this.arg).d(null);
                }
                return result;
            case 8:
                return ((ItemBinder3) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
            case 9:
                ((ItemBinder3) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
                return "download";
            case 10:
                return ((ItemBinder3) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
            case 11:
                // The ArrayList in target's c loses arg while target's b monitor is held; remove
                // matches by equals, drops at most one occurrence, and an absent listener leaves
                // the list unchanged.
                mz0 listenerSet = (mz0) this.target;
                synchronized (listenerSet.b) {
                    ((ArrayList) listenerSet.c).remove((m50) this.arg);
                }
                return Unit.INSTANCE;
            case 12:
                return ((MappingFunction) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
            case 13:
                ((MappingFunction) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
                return "continue";
            case 14:
                return ((MappingFunction) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
            case 15:
                ((MappingFunction) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
                return "card";
            case 16:
                return ((MappingFunction) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
            case 17:
                ((MappingFunction) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
                return "row";
            case 18:
                // Cases 18 and 19 cast arg to ArrayList rather than List, so any other List
                // implementation fails the cast here.
                return ((ItemBinder4) this.target).invoke(((ArrayList) this.arg).get(((Number) obj).intValue()));
            case 19:
                ((ItemBinder4) this.target).invoke(((ArrayList) this.arg).get(((Number) obj).intValue()));
                return "episodes_grid";
            case 20:
                return ((ItemBinder4) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
            case 21:
                ((ItemBinder4) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
                return "episode_row";
            case 22:
                return ((ItemBinder4) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
            case 23:
                ((ItemBinder4) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
                return "recent";
            case 24:
                return ((ItemBinder4) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
            case 25:
                ((ItemBinder4) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
                return "result";
            case 26:
                KeyEvent keyEvent3 = ((nc2) obj).a;
                un1 router = (un1) this.target;
                InputDevice device = keyEvent3.getDevice();
                // The event is considered only when it has a device, that device supports source
                // 513, it is not virtual unless the event source is exactly 33554433, d92.D gives
                // 2 and the source is not 257; if any condition fails, false is returned.
                if (device != null &&
                        device.supportsSource(513) &&
                        (!device.isVirtual() || keyEvent3.getSource() == 33554433) &&
                        d92.D(keyEvent3) == 2 &&
                        keyEvent3.getSource() != 257) {
                    // The first matching qs4.E test wins: codes 19 to 22 each pass a different
                    // first argument (5, 6, 3, 4) to the router's h() and return its result, while
                    // 23 runs arg's c callback if present and returns true even when c is null.
                    if (qs4.E(19, keyEvent3)) {
                        result = ((xn1) router).h(5, true);
                    } else if (qs4.E(20, keyEvent3)) {
                        result = ((xn1) router).h(6, true);
                    } else if (qs4.E(21, keyEvent3)) {
                        result = ((xn1) router).h(3, true);
                    } else if (qs4.E(22, keyEvent3)) {
                        result = ((xn1) router).h(4, true);
                    } else if (qs4.E(23, keyEvent3)) {
                        bs4 optionalCallback = ((yj2) this.arg).c;
                        if (optionalCallback != null) {
                            ((iw0) optionalCallback).b();
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            default:
                // Every kind not listed lands here and treats the argument as a Throwable. An nq5
                // stores its k into target's c only if c still holds -256, so an earlier stored
                // code is kept. A null argument skips that step, and arg is cancelled with false
                // in either case.
                Throwable th = (Throwable) obj;
                if (th instanceof nq5) {
                    vo2 atomicHolder = (vo2) this.target;
                    int code = ((nq5) th).k;
                    atomicHolder.c.compareAndSet(-256, code);
                }
                po2 pendingFuture = (po2) this.arg;
                pendingFuture.cancel(false);
                return Unit.INSTANCE;
        }
    }
}
