// Stand-in for Compose UI's Android text input service holder (obfuscated): its session state (l).
package unnamed;

public final class tc {
    public final p55 l = new p55();
}
