// Stand-in for kotlinx's SynchronizedObject (an R8-merged class chosen by its kind byte): a plain monitor.
package unnamed;

public final class LockObject {
    public LockObject(byte kind) {
    }
}
