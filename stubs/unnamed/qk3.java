// Stand-in for Media3's ParserException factories: a malformed container (a) and an unsupported container feature (b).
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

public final class qk3 extends ParserException {
    private qk3(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause, contentIsMalformed, C.DATA_TYPE_MEDIA);
    }

    public static qk3 a(Throwable cause, String message) {
        return new qk3(message, cause, true);
    }

    public static qk3 b(String message) {
        return new qk3(message, null, false);
    }
}
