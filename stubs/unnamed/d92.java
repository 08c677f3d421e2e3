// Stand-in for an R8-merged static holder; the member here is Compose UI's KeyEvent.type (D): KeyUp 1, KeyDown 2, anything else 0.
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;

public final class d92 {
    private d92() {
    }

    public static int D(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_UP:
                return 1;
            case KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }

    public static void e(String label, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.emit(LayoutNode.text(label, modifier.then(new ClickableModifier(true, onClick)).then(new SemanticsModifier(false, receiver -> {
            ((ResultListener) receiver).onResult(Property.stateDescription, selected ? "selected" : "not selected");
            return kotlin.Unit.INSTANCE;
        }))));
    }
}
