// Stand-in for kotlinx.coroutines' Dispatchers holder (obfuscated): a is Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class d01 {
    public static final mu0 a = new mu0(Dispatchers.getDefault());

    private d01() {
    }
}
