// Stand-in for the seed's SuspendAction (detail kinds 1-4: selectRange, setCompactEpisodes, setListStatus, selectAudio), which does not compile yet: a bound one-argument reference that calls the view-model method it names.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewModelSetter extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    public ViewModelSetter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        for (Method method : getBoundReceiver().getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    method.invoke(getBoundReceiver(), argument);
                    return Unit.INSTANCE;
                } catch (IllegalAccessException | InvocationTargetException e) {
                    throw new IllegalStateException(getName() + " failed", e);
                }
            }
        }
        throw new UnsupportedOperationException(getBoundReceiver().getClass().getSimpleName() + " has no " + getName());
    }
}
