/*
 * Measures a list of children for a layout and sizes itself from the largest child. measure first
 * measures the children whose parent data has selectedState true, then the rest, all with the same
 * constraints. In the lookahead pass, the size is that of the last selected child (0x0 if none),
 * and results go to the A fields. In the main pass, the size is the largest width and height among
 * children not marked expanded; results go to the B fields and to layoutNode.measureState. Each
 * intrinsic method returns the largest value among the children, or 0 for an empty list.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;

public final class ItemsMeasurePolicy implements MeasurePolicy {
    public final LayoutNode layoutNode;
    /**
     * Lookahead-pass results; the B fields hold main-pass results, and both sets are replaced on
     * every measure.
     */
    public Placeable[] placeablesA;
    public int widthA;
    public int heightA;
    public Placeable[] placeablesB;
    public int widthB;
    public int heightB;
    /**
     * maxIntrinsicCache is passed to layout() in the lookahead pass and minIntrinsicCache in the
     * main pass; both are built with this policy.
     */
    public final IntrinsicCache maxIntrinsicCache;
    public final IntrinsicCache minIntrinsicCache;

    public ItemsMeasurePolicy(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.maxIntrinsicCache = new IntrinsicCache(this, (byte) 1);
        this.minIntrinsicCache = new IntrinsicCache(this, (byte) 0);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Integer maxOfOrNull;
        if (list.isEmpty()) {
            maxOfOrNull = null;
        } else {
            Integer num = (Integer) ((Measurable) list.get(0)).maxIntrinsicWidth(i);
            int lastIndex = list.size() - 1;
            int i2 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer num2 = (Integer) ((Measurable) list.get(i2)).maxIntrinsicWidth(i);
                    if (num.compareTo(num2) < 0) {
                        num = num2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            maxOfOrNull = num;
        }
        return maxOfOrNull != null ? maxOfOrNull.intValue() : 0;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Integer maxOfOrNull;
        if (list.isEmpty()) {
            maxOfOrNull = null;
        } else {
            Integer num = (Integer) ((Measurable) list.get(0)).maxIntrinsicHeight(i);
            int lastIndex = list.size() - 1;
            int i2 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer num2 = (Integer) ((Measurable) list.get(i2)).maxIntrinsicHeight(i);
                    if (num.compareTo(num2) < 0) {
                        num = num2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            maxOfOrNull = num;
        }
        return maxOfOrNull != null ? maxOfOrNull.intValue() : 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Pair parentData;
        MeasureScope measureScope2 = measureScope;
        int size = list.size();
        Placeable[] placeableArr = new Placeable[size];
        int size2 = list.size();
        // j2 packs width into the high 32 bits and height into the low 32; it stays 0 (0x0) when
        // no child is selected.
        long j2 = 0;
        // Selected items are measured first; the last one's size is used while looking ahead
        for (int i = 0; i < size2; i++) {
            Measurable measurable = (Measurable) list.get(i);
            Object parentData2 = measurable.getParentData();
            ParentData obj = parentData2 instanceof ParentData ? (ParentData) parentData2 : null;
            // Each selected child overwrites j2, so the last selected child in list order sets the
            // lookahead size.
            if (obj != null && ((Boolean) obj.selectedState.getValue()).booleanValue()) {
                Placeable selectedPlaceable = measurable.measure(j);
                // Example: width 120 and height 40 pack to (120L << 32) | 40; the mask stops sign
                // extension of the height from filling the high bits.
                j2 = (selectedPlaceable.height & 4294967295L) | (((long) selectedPlaceable.width) << 32);
                placeableArr[i] = selectedPlaceable;
            }
        }
        int size3 = list.size();
        for (int i2 = 0; i2 < size3; i2++) {
            Measurable measurable2 = (Measurable) list.get(i2);
            // Children already measured as selected are skipped, so each child is measured once
            // per pass.
            if (placeableArr[i2] == null) {
                placeableArr[i2] = measurable2.measure(j);
            }
        }
        int iMax = 0;
        int iMax2 = 0;
        int i3 = 0;
        if (measureScope2.isLookingAhead()) {
            // Unpacking: shifting right by 32 gives the width, and masking the low 32 bits gives
            // the height.
            int i4 = (int) (j2 >> 32);
            int i5 = (int) (j2 & 4294967295L);
            parentData = new Pair(Integer.valueOf(i4), Integer.valueOf(i5));
        } else {
            while (i3 < size) {
                Placeable placeable = placeableArr[i3];
                if (placeable != null) {
                    Object parentData3 = ((Measurable) list.get(i3)).getParentData();
                    ParentData obj2 = parentData3 instanceof ParentData ? (ParentData) parentData3 : null;
                    // Children without ParentData are counted, but expanded children are left out
                    // of the size; for example, widths 100, 300 (expanded) and 150 give 150.
                    if (obj2 == null || !((Boolean) obj2.expandedState.getValue()).booleanValue()) {
                        iMax = Math.max(iMax, placeable.width);
                        iMax2 = Math.max(iMax2, placeable.height);
                    }
                }
                i3++;
            }
            parentData = new Pair(Integer.valueOf(iMax), Integer.valueOf(iMax2));
        }
        int iIntValue = ((Number) parentData.getFirst()).intValue();
        int iIntValue2 = ((Number) parentData.getSecond()).intValue();
        if (!measureScope2.isLookingAhead()) {
            MutableState mutableState = this.layoutNode.measureState;
            // Only the main pass publishes the size, packed the same way as j2.
            mutableState.setValue(new IntSize((iIntValue2 & 4294967295L) | (((long) iIntValue) << 32)));
            this.placeablesB = placeableArr;
            this.widthB = iIntValue;
            this.heightB = iIntValue2;
            return measureScope2.layout(iIntValue, iIntValue2, AlignmentLines.EMPTY, this.minIntrinsicCache);
        }
        this.placeablesA = placeableArr;
        this.widthA = iIntValue;
        this.heightA = iIntValue2;
        return measureScope2.layout(iIntValue, iIntValue2, AlignmentLines.EMPTY, this.maxIntrinsicCache);
    }

    @Override
    public final int maxBaseline(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Integer maxOfOrNull;
        if (list.isEmpty()) {
            maxOfOrNull = null;
        } else {
            Integer num = (Integer) ((Measurable) list.get(0)).firstBaseline(i);
            int lastIndex = list.size() - 1;
            int i2 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer num2 = (Integer) ((Measurable) list.get(i2)).firstBaseline(i);
                    if (num.compareTo(num2) < 0) {
                        num = num2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            maxOfOrNull = num;
        }
        return maxOfOrNull != null ? maxOfOrNull.intValue() : 0;
    }

    @Override
    public final int maxIntrinsicSize(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Integer maxOfOrNull;
        if (list.isEmpty()) {
            maxOfOrNull = null;
        } else {
            Integer num = (Integer) ((Measurable) list.get(0)).maxIntrinsicSize(i);
            int lastIndex = list.size() - 1;
            int i2 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer num2 = (Integer) ((Measurable) list.get(i2)).maxIntrinsicSize(i);
                    if (num.compareTo(num2) < 0) {
                        num = num2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            maxOfOrNull = num;
        }
        return maxOfOrNull != null ? maxOfOrNull.intValue() : 0;
    }
}
