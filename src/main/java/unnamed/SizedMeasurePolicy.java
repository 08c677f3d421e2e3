/*
 * Measure policies chosen by a kind byte: each reports a layout size taken from the constraints
 * and a placement block, without measuring the child list. Five shared instances cover kinds 0 to
 * 4.
 */
package unnamed;

import java.util.List;

public final class SizedMeasurePolicy implements MeasurePolicy {
    public static final SizedMeasurePolicy startKind = new SizedMeasurePolicy((byte) 0);
    public static final SizedMeasurePolicy centerKind = new SizedMeasurePolicy((byte) 1);
    /**
     * Reused by kind 1 on every call, whereas the other kinds create a new block on each measure.
     */
    public static final Banner spacingPolicy = new Banner((byte) 18);
    public static final SizedMeasurePolicy endKind = new SizedMeasurePolicy((byte) 2);
    public static final SizedMeasurePolicy fillKind = new SizedMeasurePolicy((byte) 3);
    public static final SizedMeasurePolicy wrapKind = new SizedMeasurePolicy((byte) 4);
    public final byte kind;

    public SizedMeasurePolicy(byte kind) {
        this.kind = kind;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        byte b = this.kind;
        Placement placementBlock = Placement.DEFAULT;
        switch (b) {
            case 0:
                return measureScope.r0(lj0.j(j), lj0.i(j), placementBlock, new ItemBinder((byte) 21));
            case 1:
                // Kind 1 sizes from a different pair of constraint readers than kinds 0, 2 and 4.
                return measureScope.r0(lj0.h(j), lj0.g(j), placementBlock, spacingPolicy);
            case 2:
                return measureScope.r0(lj0.j(j), lj0.i(j), placementBlock, new SectionFactory((byte) 11));
            case 3:
                // Kind 3 uses each dimension only when its matching check passes, otherwise 0.
                return measureScope.r0(lj0.f(j) ? lj0.h(j) : 0, lj0.e(j) ? lj0.g(j) : 0, placementBlock, new PoolHolder((byte) 6));
            default:
                return measureScope.r0(lj0.j(j), lj0.i(j), placementBlock, new PoolHolder((byte) 18));
        }
    }
}
