// Stand-in for Media3's ConditionVariable: b(timeout) blocks until opened or the timeout passes, and says whether it was opened.
package unnamed;

public final class nh0 {
    private boolean open;

    public nh0(int initial) {
        this.open = initial != 0;
    }

    public synchronized void open() {
        open = true;
        notifyAll();
    }

    /** An interrupt ends the wait early; the interrupt flag is set again. */
    public synchronized boolean b(long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!open) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                break;
            }
            try {
                wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return open;
    }
}
