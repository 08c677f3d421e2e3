// Stand-in for an R8-merged static holder; the member here is Compose's mutableStateOf (z).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class su1 {
    private su1() {
    }

    public static MutableState z(Object value) {
        return Suspensions.mutableStateOf(value);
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

    public static void a(Modifier modifier, aj2 state, ag3 contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Function1 content, Composer composer, int changed,
            int defaults) {
        UiNodes.column(composer, modifier, () -> {
            content.invoke(new LazyListIntervalContent(composer));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content): every item in one row. */
    public static void b(Modifier modifier, Object state, ag3 contentPadding, sn horizontalArrangement, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        ListBuilder.lazyList(modifier == null || (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier, true, content, composer);
    }
}
