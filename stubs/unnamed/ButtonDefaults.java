// Stand-in for Material's ButtonDefaults: the button shape and the filled and outlined button colours of a colour scheme.
package unnamed;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** The pill shape of buttons. */
    public static final CornerShape DEFAULT = new CornerShape(50.0f);

    public static ButtonColors filledColors(cc0 scheme) {
        return new ButtonColors(scheme.a, scheme.F, ub0.b(0.12f, scheme.q), ub0.b(0.38f, scheme.q));
    }

    public static ButtonColors outlinedColors(cc0 scheme) {
        return new ButtonColors(ub0.pack(0x00000000), scheme.a, ub0.pack(0x00000000), ub0.b(0.38f, scheme.q));
    }
}
