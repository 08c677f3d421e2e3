// Stand-in for a text field's handle state as the magnifier modifier reads it (value 16 means no handle is dragged).
package unnamed;

public final class PlayerSession {
    public final int value;

    public PlayerSession(int value) {
        this.value = value;
    }
}
