// Stand-in for Compose UI's FinishComposingTextCommand: ends the composition (the stand-in buffer keeps none, so the text stays as it is).
package unnamed;

public final class FinishCommand implements EditCommand {
    @Override
    public void apply(EditBuffer buffer) {
    }
}
