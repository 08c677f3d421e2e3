// Stand-in for Media3's codec-adapter thread label helper: a prefix followed by the track id.
package unnamed;

public final class ThreadNames {
    public static String threadName(String prefix, int id) {
        return prefix + id;
    }
}
