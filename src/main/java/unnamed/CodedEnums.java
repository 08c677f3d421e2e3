package unnamed;

import java.util.function.Function;

/**
 * Lookup shared by the catalogue's coded enums (status, format, genre, quality, season, source kind).
 */
final class CodedEnums {
    private CodedEnums() {
    }

    /** The constant whose code or name equals the text, ignoring case and surrounding blanks; null otherwise. */
    static <E extends Enum<E>> E find(E[] values, Function<E, String> code, String text) {
        if (text == null) {
            return null;
        }
        String key = text.trim();
        for (E candidate : values) {
            if (code.apply(candidate).equalsIgnoreCase(key) || candidate.name().equalsIgnoreCase(key)) {
                return candidate;
            }
        }
        return null;
    }
}
