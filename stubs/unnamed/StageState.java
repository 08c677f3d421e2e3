// Stand-in for the base of a stage's per-owner state: the stage it belongs to.
package unnamed;

public abstract class StageState {
    public final Stage stage;

    public StageState(Stage stage) {
        this.stage = stage;
    }
}
