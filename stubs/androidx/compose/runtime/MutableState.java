// Stand-in for Compose runtime's MutableState<T> as Kotlin code imports it: a typed, writable State.
package androidx.compose.runtime;

public interface MutableState<T> extends unnamed.State {
    @Override
    T getValue();

    void setValue(T value);
}
