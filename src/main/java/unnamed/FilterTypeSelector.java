/*
 * A no-argument callback that sends one fixed FilterType to sink each time it runs, chosen by
 * kind: 0 genre, 1 type, 2 status, 3 season, 4 year, 5 audio, 6 sort.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilterTypeSelector implements Function0 {
    public final byte kind;
    public final Function1 sink;

    /**
     * Takes the sink first and the kind second, the reverse of the field order.
     */
    public FilterTypeSelector(Function1 viewController, byte type) {
        this.kind = type;
        this.sink = viewController;
    }

    @Override
    public final Object invoke() {
        Function1 function1;
        FilterType filterType;
        switch (this.kind) {
            case 0:
                function1 = this.sink;
                filterType = FilterType.GENRE;
                break;
            case 1:
                function1 = this.sink;
                filterType = FilterType.TYPE;
                break;
            case 2:
                function1 = this.sink;
                filterType = FilterType.STATUS;
                break;
            case 3:
                function1 = this.sink;
                filterType = FilterType.SEASON;
                break;
            case 4:
                function1 = this.sink;
                filterType = FilterType.YEAR;
                break;
            case 5:
                function1 = this.sink;
                filterType = FilterType.AUDIO;
                break;
            case 6:
                function1 = this.sink;
                filterType = FilterType.SORT;
                break;
            // Any other kind value, negatives included, sends null to sink instead of a
            // FilterType, so the receiver must accept null.
            default:
                function1 = this.sink;
                filterType = null;
                break;
        }
        function1.invoke(filterType);
        return Unit.INSTANCE;
    }
}
