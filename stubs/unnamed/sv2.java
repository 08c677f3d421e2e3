// Stand-in for Media3's MediaLibraryInfo registered modules (b).
package unnamed;

public final class sv2 {
    public static String b = "media3.common, media3.exoplayer";
}
