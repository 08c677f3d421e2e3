// Stand-in for Compose UI's PopupProperties: whether the popup takes focus (focusable).
package unnamed;

public final class av3 {
    public final boolean focusable;

    public av3(boolean focusable) {
        this.focusable = focusable;
    }
}
