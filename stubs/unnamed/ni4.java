// Stand-in for an R8-merged static holder; the member here is Compose foundation's LocalSelectionRegistrar (a), null outside a SelectionContainer.
package unnamed;

public final class ni4 {
    private ni4() {
    }

    public static final q71 a = new q71(() -> null);
}
