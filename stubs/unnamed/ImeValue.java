// Stand-in for Compose UI's ImeAction (a boxed value class): the IME action code.
package unnamed;

public final class ImeValue {
    public final int value;

    public ImeValue(int value) {
        this.value = value;
    }
}
