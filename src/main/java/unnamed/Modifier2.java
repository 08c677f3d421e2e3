package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A navigation action the nav host hands to a screen (R8 merged the host's lambdas into one class,
 * which the seed names Modifier2; it is not a Modifier): submit opens the destination for a value,
 * such as a show's id.
 */
public final class Modifier2 implements Function1 {
    public final Function1 action;

    public Modifier2(Function1 action) {
        this.action = action;
    }

    public void submit(Object value) {
        action.invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        submit(value);
        return Unit.INSTANCE;
    }
}
