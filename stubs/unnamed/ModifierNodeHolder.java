// Stand-in for Compose UI's text-input modifier node: whether it is attached (active) and the scope it launches sessions in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ModifierNodeHolder {
    public boolean active;
    public final CoroutineScope scope;

    public ModifierNodeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope coroutineScope() {
        return scope;
    }
}
