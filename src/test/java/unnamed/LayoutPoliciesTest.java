/*
 * Checks layout and semantics pieces by calling them directly, without composing: measure policies
 * get a MeasureScope stub and fixed-size children, and their MeasureResults are checked in pixels.
 * A text field's semantics are built through SemanticsNodeConfig.configure into a
 * SemanticsConfiguration whose keys are then inspected, and small text-editing helpers run on
 * plain values. One test renders a LayoutNode into a real view to check that semantics set by a
 * modifier reach the view's own properties.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutPoliciesTest {

    /** Density 2, font scale 1, left to right; lookahead as asked. */
    private static MeasureScope scope(boolean lookahead) {
        return new MeasureScope() {
            @Override public LayoutDirection getLayoutDirection() { return LayoutDirection.Ltr; }
            @Override public boolean isLookingAhead() { return lookahead; }
            @Override public float b() { return 2.0f; }
            @Override public float o() { return 1.0f; }
        };
    }

    /**
     * A child of fixed size: measure ignores the constraints and each intrinsic returns the given
     * width or height; parentData carries the flags the items policy reads.
     */
    private static Measurable child(int width, int height, Object parentData) {
        return new Measurable() {
            @Override public Object getParentData() { return parentData; }
            @Override public Placeable measure(long constraints) { return new Placeable(width, height); }
            @Override public int maxIntrinsicWidth(int h) { return width; }
            @Override public int maxIntrinsicHeight(int w) { return height; }
            @Override public int firstBaseline(int w) { return 0; }
            @Override public int maxIntrinsicSize(int w) { return width; }
        };
    }

    /**
     * Wraps both flags in snapshot state holders, the form the policy reads them in.
     */
    private static ParentData data(boolean selected, boolean expanded) {
        return new ParentData(new SnapshotMutableState(selected), new SnapshotMutableState(expanded));
    }

    // Measure policies

    @Test
    public void itemsPolicySizesToLargestNonExpandedChildAndToTheSelectedChildWhileLookingAhead() {
        // The policy writes its main-pass size into the node's measureState, checked below.
        ItemsMeasurePolicy policy = new ItemsMeasurePolicy(new LayoutNode());
        // Three children: a plain 100x40, an expanded 300x10 and a selected 60x80.
        List children = Arrays.asList(child(100, 40, data(false, false)), child(300, 10, data(false, true)),
                child(60, 80, data(true, false)));
        long constraints = lj0.pack(0, 500, 0, 500);
        // In the main pass the expanded 300-wide child is left out, so the width is the larger of
        // 100 and 60, and the height the larger of 40 and 80.
        MeasureResult main = policy.measure(scope(false), children, constraints);
        assertEquals(100, main.width);
        assertEquals(80, main.height);
        // The size is stored packed, with the width in the high 32 bits: 100 << 32 | 80.
        assertEquals(new IntSize(100L << 32 | 80), policy.layoutNode.measureState.getValue());
        // While looking ahead, the result is the selected child's own 60x80.
        MeasureResult lookahead = policy.measure(scope(true), children, constraints);
        assertEquals(60, lookahead.width);
        assertEquals(80, lookahead.height);
    }

    @Test
    public void sizedPolicyKindsTakeMinMaxOrBoundedMaxConstraints() {
        long bounded = lj0.pack(10, 200, 20, 300);
        long unboundedWidth = lj0.pack(10, lj0.INFINITY, 20, 300);
        // startKind reports the first packed value, 10, as its width.
        assertEquals(10, SizedMeasurePolicy.startKind.measure(scope(false), Collections.emptyList(), bounded).width);
        // centerKind reports the fourth packed value, 300, as its height.
        assertEquals(300, SizedMeasurePolicy.centerKind.measure(scope(false), Collections.emptyList(), bounded).height);
        // With INFINITY in the second slot, fillKind reports a width of 0 instead of an unbounded
        // one, while its height stays 300.
        MeasureResult fill = SizedMeasurePolicy.fillKind.measure(scope(false), Collections.emptyList(), unboundedWidth);
        assertEquals(0, fill.width);
        assertEquals(300, fill.height);
    }

    @Test
    public void columnPlacerUsesChildAlignmentOverPolicyAlignmentAndSpacingsAsY() {
        en3 plain = new en3(40, 10, null, Collections.emptyMap());
        en3 ending = new en3(40, 10, new ha4(new gn0(new HorizontalAlignment(1.0f))), Collections.emptyMap());
        pc0 startPolicy = new pc0(new HorizontalAlignment(-1.0f));
        // Two 40x10 children in a column 100 wide, the policy aligned at -1; the int array gives
        // each child's y, 0 and 25.
        new ChildrenPlacer(new en3[]{plain, ending}, startPolicy, 100, scope(false), new int[]{0, 25})
                .invoke(new dn3(100, LayoutDirection.Ltr));
        assertEquals(0, plain.placedX);
        assertEquals(0, plain.placedY);
        // Its own alignment of 1.0 overrides the policy and places the second child at 100 - 40 =
        // 60, while the first follows the policy to 0.
        assertEquals(60, ending.placedX);
        assertEquals(25, ending.placedY);
    }

    @Test
    public void tabTextLayoutIsAsTallAsMinHeightOrTextPlusBaselineDistance() {
        // The text content lambda does nothing; in the first measure 30px of text plus 40 is only
        // 70, so the 96 minimum is reported.
        TextLayoutPolicy policy = new TextLayoutPolicy((composer, changed) -> Unit.INSTANCE);
        // Density 2: the minimum 48dp is 96px, the 20sp distance 40px.
        assertEquals(96, policy.measure(scope(false), Collections.singletonList(textChild(70, 30)), lj0.pack(0, 500, 0, 500)).height);
        // 100px of text plus the 40px distance gives 140, above the 96 minimum; the width is the
        // text's own 70.
        MeasureResult tall = policy.measure(scope(false), Collections.singletonList(textChild(70, 100)), lj0.pack(0, 500, 0, 500));
        assertEquals(70, tall.width);
        assertEquals(140, tall.height);
    }

    private static zt2 textChild(int width, int height) {
        return new zt2() {
            // The child answers to the layout id "text"; measuring returns an en3 of its fixed
            // size.
            @Override public Object getParentData() { return (LayoutIdParentData) () -> "text"; }
            @Override public en3 e(long constraints) { return new en3(width, height, null, Collections.emptyMap()); }
            @Override public int c0(int size) { return width; }
            @Override public int S(int size) { return width; }
            @Override public int a0(int size) { return height; }
            @Override public int g(int size) { return height; }
        };
    }

    // Semantics of a text field node

    private static SemanticsConfiguration configure(int keyboardType, boolean editable, long selection) {
        // Every field configure reads is set: the text "hello", a packed selection, the keyboard
        // type, editability and an input state.
        SemanticsNodeConfig node = new SemanticsNodeConfig();
        node.textInput = new Rect2(4, selection, "hello");
        node.textValue = new TextTransformResult(new AnnotatedText("hello"));
        node.keyboardConfig = new KeyboardConfig(keyboardType, 7);
        node.isEditable = editable;
        node.inputState = new ScreenState();
        SemanticsConfiguration configuration = new SemanticsConfiguration();
        // configure writes properties and actions into the configuration's values map, which the
        // tests read by key.
        node.configure(configuration);
        return configuration;
    }

    @Test
    public void keyboardTypeGivesContentKind() {
        // Keyboard types 6, 8 and 4 give email, password and phone; type 1 sets no content kind.
        assertSame(ContentKind.email, configure(6, true, 0).values.get(Property.contentKind));
        assertSame(ContentKind.password, configure(8, true, 0).values.get(Property.contentKind));
        assertSame(ContentKind.phone, configure(4, true, 0).values.get(Property.contentKind));
        assertNull(configure(1, true, 0).values.get(Property.contentKind));
    }

    @Test
    public void readOnlyFieldIsDisabledAndOffersNoEditingActions() {
        // Not editable, with characters 0 to 3 selected.
        SemanticsConfiguration readOnly = configure(1, false, Spacers.packRange(0, 3));
        // disabled is a marker property whose value is Unit.
        assertEquals(Unit.INSTANCE, readOnly.values.get(Property.disabled));
        assertEquals(false, readOnly.values.get(Property.editable));
        assertNull(readOnly.values.get(ActionKeys.setText));
        assertNull(readOnly.values.get(ActionKeys.cut));
        assertNull(readOnly.values.get(ActionKeys.paste));
        // Copy survives on the read-only field because its selection is not empty.
        assertTrue(readOnly.values.containsKey(ActionKeys.copy));
    }

    @Test
    public void copyAndCutNeedASelectionWhilePasteNeedsOnlyEditability() {
        // Editable, with the selection collapsed at offset 2.
        SemanticsConfiguration collapsed = configure(1, true, Spacers.packRange(2, 2));
        assertFalse(collapsed.values.containsKey(ActionKeys.copy));
        assertFalse(collapsed.values.containsKey(ActionKeys.cut));
        assertTrue(collapsed.values.containsKey(ActionKeys.paste));
        // Selecting 1 to 4 adds copy and cut, and this editable field carries no disabled marker.
        SemanticsConfiguration selected = configure(1, true, Spacers.packRange(1, 4));
        assertTrue(selected.values.containsKey(ActionKeys.copy));
        assertTrue(selected.values.containsKey(ActionKeys.cut));
        assertNull(selected.values.get(Property.disabled));
    }

    @Test
    public void textFromSemanticsGoesThroughTheSessionOrStraightToTheCallbackWithCursorAtEnd() {
        List<Rect2> received = new ArrayList<>();
        List<Rect2> emitted = new ArrayList<>();
        ScreenState state = new ScreenState();
        state.sink = new Sink() {
            @Override public void accept(Rect2 value) { received.add(value); }
        };
        // With the flag false the text is dropped and the sink receives nothing.
        SemanticsNodeConfig.appendSubtitleIfEnabled(state, "abc", false);
        assertTrue(received.isEmpty());
        SemanticsNodeConfig.appendSubtitleIfEnabled(state, "abc", true);
        // With no emitter set, the value goes straight to the sink with the cursor collapsed at
        // the end, 3 for "abc".
        assertEquals(new Rect2(4, Spacers.packRange(3, 3), "abc"), received.get(0));
        state.emitter = (oldValue, newValue) -> emitted.add(newValue);
        // Once an emitter is set the value goes to it, cursor at 2 for "xy", and the sink still
        // receives the same value.
        SemanticsNodeConfig.appendSubtitleIfEnabled(state, "xy", true);
        assertEquals(new Rect2(4, Spacers.packRange(2, 2), "xy"), emitted.get(0));
        assertEquals(emitted.get(0), received.get(1));
    }

    @Test
    public void setSelectionClampsAndOrdersItsOffsets() {
        EditBuffer buffer = new EditBuffer("abcde", 0, 0);
        // Offsets 8 and 3 on a five-character buffer: 8 is clamped to 5, then the pair is ordered
        // to 3..5.
        new SetSelectionCommand(8, 3).apply(buffer);
        assertEquals(3, buffer.selectionStart);
        assertEquals(5, buffer.selectionEnd);
    }

    @Test(expected = IllegalArgumentException.class)
    public void progressRangeRejectsNaN() {
        // A NaN current value must fail construction with IllegalArgumentException.
        new ProgressBarRangeInfo(Float.NaN, new FloatRange(0.0f));
    }

    // The renderer

    @Test
    public void semanticsSetThroughAModifierReachTheRenderedView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The modifier's block writes three semantics properties through its receiver.
        Modifier modifier = new SemanticsModifier(false, receiver -> {
            ((ResultListener) receiver).onResult(Property.contentDescription, "Poster of Frieren");
            ((ResultListener) receiver).onResult(Property.stateDescription, "Watched");
            ((ResultListener) receiver).onResult(Property.testTag, "poster");
            return Unit.INSTANCE;
        });
        // Rendering maps content description, state description and test tag onto the view's
        // contentDescription, stateDescription and tag.
        View view = ComposeHost.render(activity, LayoutNode.text("Frieren", modifier));
        assertEquals("Poster of Frieren", view.getContentDescription());
        assertEquals("Watched", view.getStateDescription());
        assertEquals("poster", view.getTag());
    }
}
