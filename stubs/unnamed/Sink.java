// Stand-in for a text field's onValueChange callback as LegacyTextFieldState keeps it.
package unnamed;

public abstract class Sink {
    public abstract void accept(Rect2 value);

    // The remember manager's side of a removed group: nodes to release after the removal, and observers told they left.
    public final java.util.List<EventRecord> listeners = new java.util.ArrayList<>();

    /** A remembered observer left the composition: it is told at once. */
    public void onClose(Closeable2 observer) {
        observer.close();
    }
}
