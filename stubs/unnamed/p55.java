// Stand-in for Compose UI's TextInputService (obfuscated; only the type is used here).
package unnamed;

public class p55 {

    /** The session's current input request (b) and its connections (a). */
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
    public final a33 a = new a33();
}
