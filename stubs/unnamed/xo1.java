// Stand-in for an R8-merged holder: rememberSaveable (R; the stand-in keeps the value for the composition's life) and the sp TextUnit (F).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class xo1 {
    private xo1() {
    }

    public static Object R(Object[] inputs, Function0 init, Composer composer, int changed) {
        return UiNodes.remember(composer, init);
    }

    public static long F(int value) {
        return t65.sp(value);
    }
}
