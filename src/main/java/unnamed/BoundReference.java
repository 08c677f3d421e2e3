/*
 * Wraps a bound call to one of several no-argument members as a Kotlin Function0. kind chooses
 * which member invoke calls on the stored receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to no-argument members, merged into one class and chosen by kind: 17
 * BaseUrlResolver.currentBlocking, 18 BaseUrlResolver.knownBases, 19 LanguageSource.getBlocking,
 * 20 LazyProvider.get, 5 SettingsViewModel.clearImageCache.
 */
public final class BoundReference extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 20 and every unlisted kind take the default branch and treat the receiver as a
        // LazyProvider.
        switch (kind) {
            case 17:
                return ((BaseUrlResolver) receiver).currentBlocking();
            case 18:
                return ((BaseUrlResolver) receiver).knownBases();
            case 19:
                return ((LanguageSource) receiver).getBlocking();
            // clearImageCache returns nothing, so Unit is returned to satisfy Function0.
            case 5:
                ((SettingsViewModel) receiver).clearImageCache();
                return kotlin.Unit.INSTANCE;
            default:
                return ((LazyProvider) receiver).get();
        }
    }
}
