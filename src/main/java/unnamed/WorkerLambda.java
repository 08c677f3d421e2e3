/*
 * A one-argument callback whose kind byte selects one of six behaviours over four captured
 * objects. Each case casts the slots to its own types, so the meaning of the slots depends on
 * kind. Kind 0 prepares and publishes a playback session. Kind 1 launches a job with a completion
 * step. Kind 2 advances a set of animations per frame. Kind 3 sets description, role, click action
 * and items on a listener. Kind 4 applies a value change through a decay. Any other kind registers
 * schedule rows on a list builder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.time.Instant;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class WorkerLambda implements ValueCallback {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public WorkerLambda(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ScreenState screenState = (ScreenState) this.first;
                SessionState sessionState = (SessionState) this.second;
                Rect2 rect2 = (Rect2) this.third;
                KeyboardConfig preparedSource = (KeyboardConfig) this.fourth;
                DisposableEffectScope playbackEvents = (DisposableEffectScope) obj;
                // The session is prepared and published only while the screen is active; otherwise
                // only a new EffectResult is returned.
                if (screenState.isActive()) {
                    EditProcessor mediaTimer = screenState.processor;
                    Sink handle = screenState.sink;
                    Function1 handle2 = screenState.onImeActionPerformed;
                    // The ref is given to the timer step before the session handle exists and is
                    // filled in afterwards. This lets the step reach the handle once it is set.
                    MutableRef mutableRef = new MutableRef();
                    TimerStep timerStep = new TimerStep(mediaTimer, handle, mutableRef, (byte) 23);
                    MediaPlayback mediaPlayback = sessionState.playback;
                    mediaPlayback.prepare(rect2, preparedSource, timerStep, handle2);
                    SessionHandle sessionHandle = new SessionHandle(sessionState, mediaPlayback);
                    // The same handle ends up in three places: the session's current slot, the ref
                    // and the screen's emitter.
                    sessionState.current.set(sessionHandle);
                    mutableRef.value = sessionHandle;
                    screenState.emitter = sessionHandle;
                }
                return new EffectResult((byte) 1);
            case 1:
                ((Function1) this.first).invoke(obj);
                // First the captured callback receives the argument. Then Step1 is launched on the
                // captured scope, and Step2, over the same third slot and the fourth callback, is
                // attached as the job's completion handler.
                CloseableUtils.launch((CoroutineScope) this.second, null, null, new Step1((gn4) this.third, null, (byte) 1), 3).invokeOnCompletion(new Step2((gn4) this.third, (Function0) this.fourth, (byte) 0));
                return Unit.INSTANCE;
            case 2:
                ValueHolder state = (ValueHolder) ((MutableState) this.first).getValue();
                long frameTime = ((Long) obj).longValue();
                // With no target state, the frame time itself serves as the target.
                long targetTime = state != null ? ((Number) state.getValue()).longValue() : frameTime;
                Counter counter = (Counter) this.second;
                EntryList entryList = counter.entries;
                // The start time is reset when it is still unset (Long.MIN_VALUE) or when the
                // context's duration scale differs from the stored one. In that case every entry
                // is flagged to restart and the new scale is saved.
                if (counter.startTime == Long.MIN_VALUE || ((FloatRef) this.third).value != SeekMath.durationScale(((Continuation) this.fourth).getContext())) {
                    counter.startTime = frameTime;
                    Object[] entries = entryList.items;
                    int count = entryList.size;
                    for (int i2 = 0; i2 < count; i2++) {
                        ((Entry) entries[i2]).needsReset = true;
                    }
                    ((FloatRef) this.third).value = SeekMath.durationScale(((Continuation) this.fourth).getContext());
                }
                // A scale of 0 would leave the division below undefined. In that case each entry
                // jumps straight to its target value and is flagged to restart.
                if (((FloatRef) this.third).value != 0.0f) {
                    // Play time is the elapsed time divided by the scale. For example, 1,000,000
                    // elapsed at scale 2 gives 500,000.
                    long j = ((long) ((targetTime - counter.startTime) / ((FloatRef) this.third).value));
                    Object[] entries2 = entryList.items;
                    int count2 = entryList.size;
                    boolean z = true;
                    for (int i4 = 0; i4 < count2; i4++) {
                        Entry entry = (Entry) entries2[i4];
                        boolean finished = entry.finished;
                        if (!finished) {
                            entry.owner.visible.setValue(Boolean.FALSE);
                            // A restarting entry takes the current play time as its start offset,
                            // so its own time begins at 0.
                            if (entry.needsReset) {
                                entry.needsReset = false;
                                entry.startOffset = j;
                            }
                            long j2 = j - entry.startOffset;
                            entry.state.setValue(entry.animation.valueAt(j2));
                            finished = entry.animation.isFinishedAt(j2);
                            entry.finished = finished;
                        }
                        // z stays true only if every entry has finished; running is set to its
                        // negation.
                        if (!finished) {
                            z = false;
                        }
                    }
                    counter.running.setValue(true ^ z);
                } else {
                    Object[] entries3 = entryList.items;
                    int count3 = entryList.size;
                    for (int i6 = 0; i6 < count3; i6++) {
                        Entry entry2 = (Entry) entries3[i6];
                        entry2.state.setValue(entry2.animation.targetValue);
                        entry2.needsReset = true;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ((ResultListener) obj).getClass();
                // Sets the description from first and role 0. The click action is labelled by
                // second and invokes the fourth callback. The items are the third list, converted
                // by Flows.toStableList.
                Views.setDescription((ResultListener) obj, (String) this.first);
                Views.setRole((ResultListener) obj, 0);
                Views.setClickAction((ResultListener) obj, (String) this.second, new Click((Function0) this.fourth, (byte) 5));
                Views.setItems((ResultListener) obj, Flows.toStableList((List) this.third));
                return Unit.INSTANCE;
            case 4:
                TransitionHolder transitionHolder = (TransitionHolder) obj;
                // delta is how far the holder's current value has moved beyond the last consumed
                // value, which is kept in first.
                float delta = ((Number) transitionHolder.current.getValue()).floatValue() - ((FloatRef) this.first).value;
                if (!BufferCompat.isNegligible(delta)) {
                    // If the decay leaves a non-negligible part of delta unconsumed, the
                    // transition is cancelled and first does not advance. Otherwise first catches
                    // up by the whole delta. For example, with delta 10, consuming 10 advances
                    // first, while consuming 6 leaves 4 and cancels.
                    if (!BufferCompat.isNegligible(delta - ((Decay) this.second).consume((Spring) this.third, delta))) {
                        transitionHolder.cancel();
                        return Unit.INSTANCE;
                    }
                    ((FloatRef) this.first).value += delta;
                }
                // The observer is asked with the updated value whether to stop, and true cancels
                // the transition.
                if (((Boolean) ((ObserverTask) this.fourth).invoke(((FloatRef) this.first).value)).booleanValue()) {
                    transitionHolder.cancel();
                }
                return Unit.INSTANCE;
            default:
                List list = (List) this.first;
                Instant instant = (Instant) this.second;
                Instant instant1 = (Instant) this.third;
                ScheduleActions formatter = (ScheduleActions) this.fourth;
                ((ListBuilder) obj).getClass();
                // Registers one item per list element with the builder. Keys come from the
                // mapper-backed selector, a predicate runs over the same list, and the item
                // builder is keyed 2039820996.
                KeyMapper keyMapper = new KeyMapper((byte) 6);
                int size = list.size();
                Selector selector = new Selector(keyMapper, list, (byte) 17);
                ListPredicate predicate = new ListPredicate(list, (byte) 1);
                // A row for each airing, aired or next or upcoming against now; a row opens its show.
                Function4 builder = (itemScope, index, composer, changed) -> {
                    EpisodeItem item = (EpisodeItem) list.get((Integer) index);
                    // The status comes from AirStatus.of with both instants. The click lambda
                    // captures the item and passes its show id to the captured callback.
                    ScheduleScreen.renderScheduleItem(item, AirStatus.of(item, instant, instant1), instant1, () -> formatter.invoke(item.show.id), (Composer) composer, 0);
                    return Unit.INSTANCE;
                };
                ((ListBuilder) obj).items(size, selector, predicate, new ComposableLambda(2039820996, true, builder));
                return Unit.INSTANCE;
        }
    }
}
