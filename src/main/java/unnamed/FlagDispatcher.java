/*
 * Carries a fixed boolean and applies it to the ip3 target given to b. Kind 0 passes it to A, and
 * every other kind passes it to o. A target that is not an ip3 fails the cast.
 */
package unnamed;

public final class FlagDispatcher implements yo2 {
    public final byte kind;
    public final boolean value;

    public FlagDispatcher(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void b(Object obj) {
        switch (this.kind) {
            case 0:
                ip3 target = (ip3) obj;
                boolean enabled = this.value;
                target.A(enabled);
                return;
            default:
                ip3 otherTarget = (ip3) obj;
                boolean otherEnabled = this.value;
                otherTarget.o(otherEnabled);
                return;
        }
    }
}
