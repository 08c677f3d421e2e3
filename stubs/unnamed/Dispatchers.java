// Stand-in for kotlinx.coroutines' Dispatchers.IO as the decompiled Java reads it (Dispatchers.io()).
package unnamed;

public final class Dispatchers {
    private static final mm0 IO = new mm0(kotlinx.coroutines.Dispatchers.getIO());

    public static mm0 io() {
        return IO;
    }
}
