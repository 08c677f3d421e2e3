/*
 * Runs one of five deferred actions picked by kind, reading its inputs from four untyped fields.
 * The actions are: forward to az0.i, restart a k52 transition when its endpoints change, assign
 * three tt4 values to a host, dismiss a sheet, or move a WorkManager item into a foreground
 * service and send a notify intent. The four-argument constructor fixes kind to 3 and stores
 * onHidden in continuation, where the sheet branch reads it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;

public final class WorkerTaskRunner implements Function0 {
    /**
     * Any value outside 0 to 3 takes the foreground-work branch.
     */
    public final byte kind;
    public final Object receiver;
    public final Object continuation;
    public final Object scope;
    public final Object argument;

    /**
     * The animatable goes into argument and onHidden into continuation, which is not the parameter
     * order.
     */
    public WorkerTaskRunner(gn4 sheetHost, CoroutineScope coroutineScope, hg animatable, Function0 onHidden) {
        this.kind = 3;
        this.receiver = sheetHost;
        this.scope = coroutineScope;
        this.argument = animatable;
        this.continuation = onHidden;
    }

    public WorkerTaskRunner(Object receiver, Object continuation, Object scope, Object argument, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.continuation = continuation;
        this.scope = scope;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((az0) this.receiver).i((Function0) this.continuation, (yy0) this.scope, (LayoutDirection) this.argument);
                return Unit.INSTANCE;
            case 1:
                Float start = (Float) this.receiver;
                k52 transition = (k52) this.continuation;
                Float end = (Float) this.scope;
                AnimationSpec spec = (AnimationSpec) this.argument;
                // Only a change in start or end rebuilds the h25 animation and resets the flags.
                // For example, calling twice with 0f and 1f rebuilds once and then leaves the
                // transition untouched.
                if (!start.equals(transition.k) || !end.equals(transition.l)) {
                    transition.k = start;
                    transition.l = end;
                    transition.n = new h25(spec, rc5.s, start, end, null);
                    transition.r.b.setValue(Boolean.TRUE);
                    transition.o = false;
                    transition.p = true;
                }
                return Unit.INSTANCE;
            case 2:
                gn4 host = (gn4) this.receiver;
                tt4 first = (tt4) this.continuation;
                tt4 second = (tt4) this.scope;
                tt4 third = (tt4) this.argument;
                host.e = first;
                host.f = second;
                host.c = third;
                return Unit.INSTANCE;
            case 3:
                gn4 sheetHost = (gn4) this.receiver;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                hg animatable = (hg) this.argument;
                Function0 onHidden = (Function0) this.continuation;
                // An expanded sheet that can partially expand collapses to that state instead of hiding
                if (((SheetValue) sheetHost.d.g.getValue()) == SheetValue.Expanded && sheetHost.d.d().a.containsKey(SheetValue.PartiallyExpanded)) {
                    // Two separate coroutines are launched, and onHidden is not called on this
                    // path.
                    oi0.O(coroutineScope, null, null, new xk((byte) 13, null, animatable), 3);
                    oi0.O(coroutineScope, null, null, new yf1(sheetHost, null, (byte) 2), 3);
                } else {
                    // invokeOnCompletion runs onHidden whenever the hide job ends, including by
                    // cancellation.
                    oi0.O(coroutineScope, null, null, new yf1(sheetHost, null, (byte) 3), 3).invokeOnCompletion(new qf1(onHidden, (byte) 1));
                }
                return Unit.INSTANCE;
            default:
                rp5 updater = (rp5) this.receiver;
                UUID id = (UUID) this.continuation;
                fq1 foregroundInfo = (fq1) this.scope;
                Context context = (Context) this.argument;
                String workSpecId = id.toString();
                hq5 workSpec = updater.c.b(workSpecId);
                // When the spec is missing or workSpec.b.a() returns true, the error is logged and
                // null is returned before the processor is touched.
                if (workSpec == null || workSpec.b.a()) {
                    ErrorLog.l("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    return null;
                }
                wx3 processor = updater.b;
                // Under processor.k the wrapper is removed from g and put into f. If g has no
                // entry for the id, nothing is started here.
                synchronized (processor.k) {
                    tq2.c().getClass();
                    wq5 wrapper = (wq5) processor.g.remove(workSpecId);
                    if (wrapper != null) {
                        // A wake lock is acquired only when processor.a is null, so later items
                        // reuse the one already held.
                        if (processor.a == null) {
                            PowerManager.WakeLock wakeLock = jl5.a(processor.b);
                            processor.a = wakeLock;
                            wakeLock.acquire();
                        }
                        processor.f.put(workSpecId, wrapper);
                        Intent startIntent = g05.a(processor.b, ps4.h(wrapper.a), foregroundInfo);
                        Context appContext = processor.b;
                        if (Build.VERSION.SDK_INT >= 26) {
                            ir.B(appContext, startIntent);
                        } else {
                            appContext.startService(startIntent);
                        }
                    }
                }
                // The notify intent is sent even when g had no wrapper. It carries the
                // notification id, the service type, the notification, and the spec's id and
                // generation.
                sp5 generationalId = ps4.h(workSpec);
                String tag = g05.t;
                Intent intent = new Intent(context, (Class<?>) SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                return null;
        }
    }
}
