// Stand-in for an R8-merged runnable; kind 7 releases the analytics collector it holds.
package unnamed;

public final class fe implements Runnable {
    public final or0 collector;
    public final byte kind;
    public boolean ran;

    public fe(or0 collector, byte kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public void run() {
        ran = true;
    }
}
