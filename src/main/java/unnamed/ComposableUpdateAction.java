/*
 * Two-argument callback that re-renders content through SearchNotifyUtils.render with a stored
 * owner, state holder and changed flags, taking the composer as its first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdateAction implements Function2 {
    public final byte kind;
    public final ContentOwner owner;
    public final StateHolder stateHolder;
    public final int changedFlags;

    public ComposableUpdateAction(ContentOwner owner, StateHolder stateHolder, int changedFlags, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.stateHolder = stateHolder;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                Composer ui = (Composer) composer;
                ((Integer) flags).intValue();
                // Both kinds run the same render call; the stored flags get their lowest bit set
                // before updateChangedFlags processes them.
                SearchNotifyUtils.render(this.owner, this.stateHolder, ui, StringResources.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE; }
            default: {
                Composer ui = (Composer) composer;
                ((Integer) flags).intValue();
                SearchNotifyUtils.render(this.owner, this.stateHolder, ui, StringResources.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE; }
        }
    }
}
