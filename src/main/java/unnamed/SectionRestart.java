/*
 * Re-runs one of three HomeSectionsKt composables with its captured arguments when the composer
 * invokes this restart block: kind 7 a UniqueShowRow, kind 8 a Top10Row, any other kind a
 * SectionHeader. first and onClick are cast to that composable's types, so they must match the
 * kind the block was built with.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of UniqueShowRow (kind 7), Top10Row (kind 8) and SectionHeader (kind 9). */
public final class SectionRestart implements Function2 {
    public final Object first;
    public final Object onClick;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public SectionRestart(Object first, Object onClick, Modifier modifier, int changed, byte kind) {
        this.first = first;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Computed once for every branch: changed with its lowest bit set, passed through ps1.N.
        int flags = ps1.N(changed | 1);
        switch (kind) {
            case 7:
                HomeSectionsKt.UniqueShowRow((ArrayList) first, (OnShowClick) onClick, modifier, composer, flags);
                break;
            case 8:
                HomeSectionsKt.Top10Row((List) first, (OnShowClick) onClick, modifier, composer, flags);
                break;
            // Every kind other than 7 and 8 lands here, so first must then be a String title.
            default:
                HomeSectionsKt.SectionHeader((String) first, (Function0) onClick, modifier, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
