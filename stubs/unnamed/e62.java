// Stand-in for a failed parse's result: the message and the input it was about.
package unnamed;

public final class e62 {
    public final String message;
    public final String input;

    public e62(String message, String input) {
        this.message = message;
        this.input = input;
    }
}
