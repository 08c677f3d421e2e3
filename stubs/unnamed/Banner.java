// Stand-in for an R8-merged lambda class; kind 18 is the placement block of a layout without children, which places nothing; kind 3 is DataStore's corruption handler, which starts from empty preferences.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Banner implements Function1 {
    public final byte kind;

    public Banner(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind == 3) {
            return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
        }
        return Unit.INSTANCE;
    }
}
