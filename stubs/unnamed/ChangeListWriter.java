// Stand-in for Compose's ComposerChangeListWriter: the change list a composition records its operations in, and whether it collects them now.
package unnamed;

public final class ChangeListWriter {
    public final ChangeList changeList = new ChangeList();
    public boolean collecting = true;

    public void setCollecting(boolean collecting) {
        this.collecting = collecting;
    }
}
