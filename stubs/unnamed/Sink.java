// Stand-in for a text field's onValueChange callback as LegacyTextFieldState keeps it.
package unnamed;

public abstract class Sink {
    public abstract void accept(Rect2 value);
}
