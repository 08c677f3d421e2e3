/*
 * CancellationException that carries an integer code fixed at construction.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationWithCode extends CancellationException {
    public final int code;

    public CancellationWithCode(int code) {
        this.code = code;
    }
}
