package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The semantics block of a clickable item (R8 merged one per item kind into this class): the item
 * is described by one spoken label, and its click action runs onClick.
 */
public final class ClickLabelSemantics implements Callback {
    public final String label;
    public final Function0 onClick;
    public final byte kind;

    public ClickLabelSemantics(String label, Function0 onClick, byte kind) {
        this.label = label;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ResultListener properties = (ResultListener) receiver;
        properties.onResult(Property.contentDescription, label);
        properties.onResult(ActionKeys.onClick, new Action(null, onClick));
        return Unit.INSTANCE;
    }
}
