// Stand-in for Media3's ExoPlayerImplInternal as release reads it: released (Q), the playback looper (s) and its handler (q).
package unnamed;

import android.os.Looper;

public final class jf1 {
    public boolean Q;
    public final Looper s;
    public final MessageSender q;

    public jf1(Looper s, MessageSender q) {
        this.s = s;
        this.q = q;
    }
}
