// Stand-in for Compose UI's OwnerSnapshotObserver: the snapshot state observer of an owner.
package unnamed;

public final class OwnerSnapshotObserver {
    public static final OwnerSnapshotObserver INSTANCE = new OwnerSnapshotObserver();
    public final SnapshotStateObserver observer = new SnapshotStateObserver();
}
