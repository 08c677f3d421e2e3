// Stand-in for the text field magnifier's position observer: hands back its input unchanged while the holder says the magnifier is shown.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObserverTask implements Function1 {
    public final BooleanHolder holder;
    public final SelectionOwner owner;
    public final Rect2 value;
    public final ScreenState state;
    public final PlayerSession session;

    public ObserverTask(BooleanHolder holder, SelectionOwner owner, Rect2 value, ScreenState state, PlayerSession session) {
        this.holder = holder;
        this.owner = owner;
        this.value = value;
        this.state = state;
        this.session = session;
    }

    @Override
    public Object invoke(Object input) {
        return input;
    }
}
