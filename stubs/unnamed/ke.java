// Stand-in for an R8-merged static holder; the member here is Guava's Ascii.toLowerCase (g0).
package unnamed;

public final class ke {
    public static String g0(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            builder.append(c >= 'A' && c <= 'Z' ? (char) (c + 32) : c);
        }
        return builder.toString();
    }
}
