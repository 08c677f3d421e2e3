// Stand-in for a text field's event host: the queue its key events are sent to.
package unnamed;

public final class EditorHost {
    public final EventQueue channel = new EventQueue();
}
