// Stand-in for an R8-merged static holder; the member here is lifecycle's NewInstanceFactory creation (instantiate): a view model from its no-argument constructor.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class StringResources {
    private StringResources() {
    }

    public static ViewModel instantiate(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** Compose's updateChangedFlags, under the names the lambdas use (ps1.N). */
    public static int changedFlags(int flags) {
        return ps1.N(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ps1.N(flags);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return ps1.H(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String getString(int id, Object[] formatArgs, Composer composer) {
        return ComposeHost.currentContext().getString(id, formatArgs);
    }

    /** updateChangedFlags under the name SwitchFunction uses (ps1.N). */
    public static int updateFlags(int flags) {
        return ps1.N(flags);
    }
}
