// Stand-in for an R8-merged static holder of Compose UI's Color helpers: the companion read R8 leaves behind (marker) and toString.
package unnamed;

public final class ColorValues {
    /** Read only to initialise Color's companion; its value is not used. */
    public static int marker;

    private ColorValues() {
    }

    /** Color.toString for an sRGB colour (ARGB in the high 32 bits, colour-space id 0 in the low 6); other spaces print packed. */
    public static String format(long color) {
        if ((color & 0x3F) != 0) return "Color(0x" + Long.toHexString(color) + ")";
        float alpha = (color >>> 56 & 0xFF) / 255.0f;
        float red = (color >>> 48 & 0xFF) / 255.0f;
        float green = (color >>> 40 & 0xFF) / 255.0f;
        float blue = (color >>> 32 & 0xFF) / 255.0f;
        return "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ", sRGB IEC61966-2.1)";
    }
}
