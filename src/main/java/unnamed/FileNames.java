package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * File names for downloaded streams and subtitles.
 */
public final class FileNames {
    private FileNames() {
    }

    /**
     * The last path segment of the source name with characters no file system accepts replaced by
     * '_', trimmed; the fallback when that is blank.
     */
    public static String fromSource(String source, String fallback) {
        if (source == null) {
            return fallback;
        }
        String name = source.substring(Math.max(source.lastIndexOf('/'), source.lastIndexOf('\\')) + 1);
        name = name.replaceAll("[:*?\"<>|\\p{Cntrl}]", "_").trim();
        return name.isEmpty() || name.equals(".") || name.equals("..") ? fallback : name;
    }

    /** fromSource, with the extension appended unless the name already ends with it (any case). */
    public static String withExtension(String source, String fallback, String extension) {
        String name = fromSource(source, fallback);
        return name.toLowerCase(Locale.ROOT).endsWith(extension.toLowerCase(Locale.ROOT)) ? name : name + extension;
    }

    /**
     * One name per input, in order. A name already taken (ignoring case) gets " (2)", " (3)"...
     * before its extension, the first free number.
     */
    public static List<String> deduplicate(List<String> names) {
        Set<String> taken = new HashSet<>();
        List<String> result = new ArrayList<>(names.size());
        for (String name : names) {
            String candidate = name;
            int dot = name.lastIndexOf('.');
            String stem = dot > 0 ? name.substring(0, dot) : name;
            String extension = dot > 0 ? name.substring(dot) : "";
            for (int n = 2; !taken.add(candidate.toLowerCase(Locale.ROOT)); n++) {
                candidate = stem + " (" + n + ")" + extension;
            }
            result.add(candidate);
        }
        return result;
    }
}
