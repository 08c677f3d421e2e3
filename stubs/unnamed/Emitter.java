// Stand-in for Compose UI's TextInputSession: the open IME session a text field pushes its new value to.
package unnamed;

public interface Emitter {
    void emit(Rect2 oldValue, Rect2 newValue);
}
