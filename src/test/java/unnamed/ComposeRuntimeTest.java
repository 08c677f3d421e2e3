package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {

    /** remember(key) { new Object() } inside one group, as the generated code writes it. */
    private static Object rememberKeyed(Composer composer, Object key) {
        composer.startReplaceGroup(7);
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerEmpty.EMPTY) {
            value = new Object();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }

    @Test
    public void rememberedValueSurvivesRecompositionAndIsRecomputedWhenItsKeyChanges() {
        Composer composer = new Composer();
        List<Object> seen = new ArrayList<>();
        String[] key = {"a"};
        kotlin.jvm.functions.Function2 content = (c, changed) -> {
            seen.add(rememberKeyed((Composer) c, key[0]));
            return Unit.INSTANCE;
        };
        composer.compose(content);
        composer.compose(content);
        key[0] = "b";
        composer.compose(content);
        assertSame(seen.get(0), seen.get(1));
        assertNotSame(seen.get(1), seen.get(2));
    }

    @Test
    public void providedCompositionLocalWinsInsideTheProviderOnly() {
        Composer composer = new Composer();
        List<Object> seen = new ArrayList<>();
        composer.compose((c, changed) -> {
            Composer comp = (Composer) c;
            seen.add(comp.consume(CompositionLocals.LAYOUT_DIRECTION));
            comp.startProviders(new ProvidedValue[]{CompositionLocals.LAYOUT_DIRECTION.provides(LayoutDirection.Rtl)});
            seen.add(comp.consume(CompositionLocals.LAYOUT_DIRECTION));
            comp.endProviders();
            seen.add(comp.consume(CompositionLocals.LAYOUT_DIRECTION));
            return Unit.INSTANCE;
        });
        assertEquals(List.of(LayoutDirection.Ltr, LayoutDirection.Rtl, LayoutDirection.Ltr), seen);
    }

    @Test
    public void stateWriteRecomposesTheRoot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BooleanStateHolder holder = new BooleanStateHolder(false);
        ComposeHost host = ComposeHost.setContent(activity, (c, changed) -> {
            ((Composer) c).emit(LayoutNode.text("selected=" + holder.selectedState.getValue(), EmptyModifier.INSTANCE));
            return Unit.INSTANCE;
        });
        assertTrue(Start.visibleTexts(activity).contains("selected=false"));
        holder.selectedState.setValue(true);
        ShadowLooper.idleMainLooper();
        assertTrue(Start.visibleTexts(activity).contains("selected=true"));
        host.dispose();
    }
}
