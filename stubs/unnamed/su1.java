// Stand-in for an R8-merged holder: rememberUpdatedState (A), mutableStateOf (z) and LazyColumn (a: every item is composed, no virtualization).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class su1 {
    private su1() {
    }

    /** The latest value; writing it during composition does not compose again (unlike a snapshot state). */
    private static final class UpdatedState implements MutableState {
        private Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    public static MutableState A(Object value, Composer composer) {
        MutableState state = (MutableState) UiNodes.remember(composer, UpdatedState::new);
        state.setValue(value);
        return state;
    }

    public static MutableState z(Object value) {
        return Suspensions.mutableStateOf(value);
    }

    public static void a(Modifier modifier, aj2 state, ag3 contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Function1 content, Composer composer, int changed,
            int defaults) {
        LazyScope scope = new LazyScope();
        content.invoke(scope);
        UiNodes.column(composer, modifier, () -> {
            scope.compose(composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
