// Stand-in for a state holder observed by the UI: its value.
package unnamed;

public final class Observable {
    public final Object value;

    public Observable(Object value) {
        this.value = value;
    }
}
