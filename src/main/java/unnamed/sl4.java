/*
 * A bound Kotlin function reference of one argument. invoke casts the value to Boolean, passes it
 * to setUsageStats on the receiver as a SettingsViewModel, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound references to one-argument members, chosen by kind: 1 SettingsViewModel.setUsageStats. */
public final class sl4 extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    public sl4(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((SettingsViewModel) receiver).setUsageStats((Boolean) value);
        return Unit.INSTANCE;
    }
}
