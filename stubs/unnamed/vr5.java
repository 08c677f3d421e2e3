// Stand-in for an R8-merged static holder of composable singletons: the empty actions slot (g), the back icon (h), the retry label (i) and Compose UI's Dialog (b).
package unnamed;

import com.anihoshi.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.media3.common.util.Log;

public final class vr5 {
    private vr5() {
    }

    /** A bar's default actions: none. */
    public static final ComposableLambda g = new ComposableLambda(-1305742131, false, new ye0((byte) 2));

    /** An IconButton's back arrow. */
    public static final ComposableLambda h = new ComposableLambda(1529446950, false, (Function2) (c, changed) -> {
        Composer composer = (Composer) c;
        y12.b(xo1.O(R.drawable.ic_back, composer, 0), ps1.H(R.string.action_back, composer), null,
                ((ub0) composer.j(ck0.a)).a, composer, 0, 4);
        return Unit.INSTANCE;
    });

    /** A TextButton's "Retry". */
    public static final ComposableLambda i = new ComposableLambda(-1848131870, false, (Function3) (scope, c, changed) -> {
        Composer composer = (Composer) c;
        v55.b(ps1.H(R.string.state_retry, composer), null, 0L, null, 0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                ((kd5) composer.j(md5.a)).m, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });

    /** Dialog(onDismissRequest, properties, content): the stand-in shows the dialog's content in place. */
    public static void b(Function0 onDismissRequest, Object properties, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void P(String message) {
        Log.i("ExoPlayerImpl", message);
    }

    public static void z(String tag, String message) {
        Log.w(tag, message);
    }
}
