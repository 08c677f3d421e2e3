// Stand-in for Compose UI's AndroidComposeView as a modifier node reaches it: its snapshot observer.
package unnamed;

public interface AndroidOwner {
    OwnerSnapshotObserver getSnapshotObserver();
}
