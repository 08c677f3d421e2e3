// Stand-in for lifecycle's CreationExtras key objects (an R8-merged key class; kind 16 is the Application's key).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasKey implements CreationExtras.Key {
    public final byte kind;

    public ExtrasKey(byte kind) {
        this.kind = kind;
    }
}
