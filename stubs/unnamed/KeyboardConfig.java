// Stand-in for Compose UI's ImeOptions: the keyboard type (1 text ... 4 phone, 6 email, 7 password, 8 number password) and the IME action.
package unnamed;

public final class KeyboardConfig {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
