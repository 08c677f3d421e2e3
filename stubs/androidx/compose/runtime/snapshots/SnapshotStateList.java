// Stand-in for Compose runtime's SnapshotStateList: an observable mutable list (here a plain list).
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;

public final class SnapshotStateList<T> extends ArrayList<T> {
}
