// Stand-in for an R8-merged static holder; the member here is kotlin's Charsets.UTF_8 (a).
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class v80 {
    public static final Charset a = Charsets.UTF_8;
}
