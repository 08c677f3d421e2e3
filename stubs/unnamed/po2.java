// Stand-in for a pending future (obfuscated): cancel stops it.
package unnamed;

import java.util.concurrent.Future;

public interface po2 extends Future {
}
