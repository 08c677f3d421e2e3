// Stand-in for Compose UI's TextAlign (a value: 3 is Center).
package unnamed;

public final class r25 {
    public final int value;

    public r25(int value) {
        this.value = value;
    }
}
