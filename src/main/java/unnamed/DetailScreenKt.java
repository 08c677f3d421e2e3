/*
 * Composable UI functions for an anime detail page: header and its loading placeholder, action
 * buttons, metadata, genres, airing notice, synopsis and a season picker. DetailActions lays out
 * the watch and optional secondary buttons and passes list state to ListButton, which draws
 * through ActionButton and names statuses with listStatusLabel. DetailInfo turns AnimeDetail
 * fields into label/value pairs shown through InfoCell, with the shared dateFormatter for dates.
 * Each function builds a bitmask from its arguments and changed, lets composer.N pick between the
 * body and composer.Q(), then stores a restart object in the d field of the scope from
 * composer.r(). Objects cached through composer.K() are rebuilt only when an input flag is set or
 * the cache holds ComposerEmpty.a. Nodes opened with composer.Z() close with composer.p(true) and
 * keyed composer.W groups with composer.p(false), so edits must keep both pairings balanced.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.anihoshi.app.R;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class DetailScreenKt {
    /**
     * DetailInfo uses this for the aired date. The "MMM d, yyyy" pattern with Locale.ENGLISH gives
     * a three-letter English month, an unpadded day and a four-digit year whatever the device
     * locale, while the labels around it still come from string resources.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.ENGLISH);
    public static final float cardWidth = 220f;

    /**
     * Draws one button: an optional icon sized 16 and an auto-sized label, in a row built with
     * sn(5.0F, ...) and centred alignments. The defaults mask marks parameters replaced inside the
     * body: 0x40 forces enabled to true, 0x80 sets tint to null and 0x100 sets clickLabel to null.
     * highlighted changes content, fill and border colours. enabled picks 1.0 or 0.45 for q70.q
     * and is also handed to oi0.y.
     */
    public static final void ActionButton(String label, String description, Integer icon, boolean highlighted,
            Function0 onClick, Modifier modifier, boolean enabled, ub0 tint, String clickLabel, Composer composer, int changed,
            int defaults) {
        composer.X(1820373434);
        // Each argument owns a 3-bit slot above bit 0: label uses 2/4 and description 16/32. The
        // higher code is chosen when composer.f returns true and the lower one otherwise, and
        // ORing in changed keeps any codes the caller already supplied.
        int dirtyBase = (composer.f(label) ? 4 : 2) | changed | (composer.f(description) ? 32 : 16);
        // icon (128/256) is probed only when the caller left bits 0x180 clear, and modifier
        // (65536/131072) only when 0x30000 is clear, so a caller can pin those slots itself.
        // highlighted (1024/2048) is never probed and takes its bits from changed alone. onClick
        // is tested with composer.h and lands at 8192/16384.
        int dirtyWithIcon = ((changed & 0x180) == 0 ? dirtyBase | (composer.f(icon) ? 256 : 128) : dirtyBase)
                | (composer.h(onClick) ? 16384 : 8192);
        if ((0x30000 & changed) == 0) {
            dirtyWithIcon |= composer.f(modifier) ? 131072 : 65536;
        }
        // A parameter that takes its default gets both bits of its slot without any composer call:
        // 0x180000 for enabled, 0xc00000 for tint, 0x6000000 for clickLabel. For enabled and
        // clickLabel this means the pair can never equal the single higher code that forces a
        // semantics rebuild further down.
        int enabledDefault = defaults & 0x40;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirtyWithIcon | 0x180000;
        } else {
            dirtyWithEnabled = dirtyWithIcon | (composer.g(enabled) ? 1048576 : 524288);
        }
        int tintDefault = defaults & 0x80;
        int dirtyWithTint;
        ub0 tintValue;
        if (tintDefault != 0) {
            dirtyWithTint = dirtyWithEnabled | 0xc00000;
            tintValue = tint;
        } else {
            tintValue = tint;
            dirtyWithTint = dirtyWithEnabled | (composer.f(tint) ? 8388608 : 4194304);
        }
        int clickLabelDefault = defaults & 0x100;
        int dirty;
        String clickLabelValue;
        if (clickLabelDefault != 0) {
            dirty = dirtyWithTint | 0x6000000;
            clickLabelValue = clickLabel;
        } else {
            clickLabelValue = clickLabel;
            dirty = dirtyWithTint | (composer.f(clickLabel) ? 67108864 : 33554432);
        }
        // 0x2492493 keeps bit 0 and the low bit of all nine slots, and 38347922 is that mask minus
        // 1. The test handed to composer.N is therefore false only when bit 0 is clear and every
        // slot has its low bit set, which happens with a lower code or a pinned or defaulted pair.
        // A slot holding just its higher code, e.g. label at 4, makes it true.
        if (composer.N(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Defaults are applied only on this path. On the composer.Q() path tintValue and
            // clickLabelValue keep the passed values and enabled stays as given. Either way the
            // restart receives the original defaults mask, so a later call substitutes again.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (tintDefault != 0) {
                tintValue = null;
            }
            if (clickLabelDefault != 0) {
                clickLabelValue = null;
            }
            // One shape is passed to both rq0.l and v9.l, so the clip and the outline follow the
            // same outline.
            jm4 shape = ((nm4) composer.j(om4.a)).b;
            q71 colorsLocal = xb0.c;
            long borderColor = ((dg) composer.j(colorsLocal)).e;
            long contentColor;
            // The content colour feeds the label and, when no tint is given, the icon. Highlighted
            // buttons take field h of the dg read through xb0.c; others take field q of the cc0
            // read through ec0.a.
            if (highlighted) {
                composer.W(1327193377);
                contentColor = ((dg) composer.j(colorsLocal)).h;
            } else {
                composer.W(1327194627);
                contentColor = ((cc0) composer.j(ec0.a)).q;
            }
            composer.p(false);
            // The chain starts from the caller's modifier: bp4.e with 44 and NaN, then q70.q with
            // 1.0 when enabled or 0.45 when not, then rq0.l with the shape.
            Modifier clipped = rq0.l(q70.q(bp4.e(modifier, 44.0F, Float.NaN), enabled ? 1.0F : 0.45F), shape);
            long background;
            // background must be read before borderColor is reassigned below. A highlighted button
            // takes the dg.e value as its fill and keeps the same value as its border, so fill and
            // outline match. Otherwise the fill is cc0.F and the border becomes cc0.A.
            if (highlighted) {
                composer.W(1327200638);
                composer.p(false);
                background = borderColor;
            } else {
                composer.W(1327201802);
                background = ((cc0) composer.j(ec0.a)).F;
                composer.p(false);
            }
            Modifier withBackground = ob0.A(clipped, background, xp5.n);
            if (highlighted) {
                composer.W(1327203582);
            } else {
                composer.W(1327204737);
                borderColor = ((cc0) composer.j(ec0.a)).A;
            }
            composer.p(false);
            Modifier clickable = oi0.y(v9.l(withBackground, 1.0F, borderColor, shape), enabled, clickLabelValue,
                    new l94(0), onClick, 8);
            // Rebuild flag for the ig2 semantics. It is set when description (32), enabled
            // (1048576), clickLabel (67108864) or onClick (16384) holds exactly its higher code. A
            // defaulted enabled carries 0x180000, and 0x180000 & 0x380000 is not 1048576, so
            // defaulting alone never forces a rebuild.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0)
                    | ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            // The ig2 cached by composer.K() is reused unless that flag is set or the cache still
            // holds ComposerEmpty.a, as on the first run. A new one is then built and stored with
            // composer.g0.
            Object semantics = composer.K();
            if (invalid != 0 || semantics == ComposerEmpty.a) {
                semantics = new ig2(description, enabled, clickLabelValue, onClick);
                composer.g0(semantics);
            }
            Modifier padded = v9.q0(si4.a(clickable, (Function1) semantics), 6.0F, 6.0F);
            zw centerVertically = h14.v;
            HorizontalAlignment centerHorizontally = h14.y;
            ja4 rowPolicy = ia4.a(new sn(5.0F, true, new nn(centerHorizontally)), centerVertically, composer, 54);
            // The same sequence opens each layout node in this file. It takes a hash of
            // composer.T, the current LocalMap and the modifier passed through v9.m0, then calls
            // composer.Z(). The node is created through ye2.c0 when composer.S is true, otherwise
            // composer.j0() is called. Policy, locals, key hash and modifier are then set through
            // the h14 setters, and the node stays open until its composer.p(true).
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = v9.m0(composer, padded);
            composer.Z();
            if (composer.S) {
                composer.k(ye2.c0);
            } else {
                composer.j0();
            }
            dw1.I(h14.E, composer, rowPolicy);
            dw1.I(h14.D, composer, locals);
            Integer keyHashBoxed = keyHash;
            dw1.I(h14.F, composer, keyHashBoxed);
            dw1.F(composer);
            dw1.I(h14.C, composer, materialized);
            // The icon is optional. Its slot moves to xo1.O as dirty >> 6 & 0xe, shifting bits
            // 7..9 down to bits 1..3. Both branches open and close a W group with distinct keys,
            // so the group structure stays the same with or without an icon.
            if (icon != null) {
                composer.W(132340309);
                Painter painter = xo1.O(icon, composer, dirty >> 6 & 0xe);
                // A non-null tint overrides the content colour for the icon only; the label always
                // uses the content colour.
                long iconTint = tintValue != null ? tintValue.a : contentColor;
                y12.b(painter, null, bp4.h(EmptyModifier.b, 16.0F), iconTint, composer, 440, 0);
                composer.p(false);
            } else {
                composer.W(132456900);
                composer.p(false);
            }
            q65 textStyle = ((kd5) composer.j(md5.a)).i;
            long minFontSize = xo1.F(11);
            long maxFontSize = xo1.F(13);
            long stepSize = xo1.F(1);
            // Label shrinks between 11sp and 13sp to fit the button
            zs autoSize = new zs(minFontSize, maxFontSize, stepSize);
            v55.b(label, new qf2(1.0F, false), contentColor, autoSize, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    textStyle, composer, dirty & 0xe, 28032, 102384);
            // Closes the row node opened with composer.Z() above.
            composer.p(true);
        } else {
            composer.Q();
        }
        // When composer.r() returns a scope, its d field gets a by0 holding the arguments as
        // resolved here, plus the original changed and defaults. The resolved values include
        // enabled possibly forced to true and tint or clickLabel possibly nulled, so the by0 has
        // everything needed to call ActionButton again.
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new by0(label, description, icon, highlighted, onClick, modifier, enabled, tintValue,
                    clickLabelValue, changed, defaults);
        }
    }

    /**
     * Lays out the watch button, an optional secondary button and the list button. Labels depend
     * on watchState and episode. The layout is either one row holding all three, or the watch
     * button on its own line above a row with the others. listStatus and listCallbacks are only
     * passed through to ListButton.
     */
    public static final void DetailActions(WatchState watchState, String episode, SecondaryAction secondaryAction,
            Function1 onWatch, LibraryStatus listStatus, SuspendAction listCallbacks, float width, Modifier modifier, Composer composer,
            int changed) {
        zw top = h14.u;
        Integer zero = 0;
        composer.X(2035533903);
        // Slots and their codes: watchState 2/4, episode 16/32, secondaryAction 128/256 and
        // onWatch 1024/2048. listStatus uses 8192/16384 and is probed by ordinal through
        // composer.d, with null mapped to -1. listCallbacks uses 65536/131072 and width
        // 524288/1048576.
        int dirty = changed | (composer.f(watchState) ? 4 : 2) | (composer.f(episode) ? 32 : 16)
                | (composer.f(secondaryAction) ? 256 : 128) | (composer.h(onWatch) ? 2048 : 1024)
                | (composer.d(listStatus == null ? -1 : listStatus.ordinal()) ? 16384 : 8192)
                | (composer.h(listCallbacks) ? 131072 : 65536) | (composer.c(width) ? 1048576 : 524288);
        // 0x492493 covers bit 0 and the low bits of eight slots; the eighth, at bit 22, belongs to
        // modifier, which is never probed here and counts only through changed. 4793490 is the
        // mask minus 1, so the test handed to composer.N is false only when bit 0 is clear and
        // every one of those low bits is set.
        if (composer.N(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // A ResumeWatchState takes priority over episode. Its own episode() fills both the
            // visible label and the accessibility description.
            boolean resuming = watchState instanceof ResumeWatchState;
            String description;
            String label;
            if (resuming) {
                composer.W(-52359116);
                Object[] descriptionArgs = new Object[1];
                Object[] labelArgs = new Object[1];
                ResumeWatchState resume = (ResumeWatchState) watchState;
                labelArgs[0] = resume.episode();
                label = ps1.I(R.string.detail_continue, labelArgs, composer);
                descriptionArgs[0] = resume.episode();
                description = ps1.I(R.string.detail_continue_a11y, descriptionArgs, composer);
                composer.p(false);
            } else if (episode != null) {
                composer.W(-52132072);
                label = ps1.I(R.string.detail_watch_episode, new Object[]{episode}, composer);
                description = ps1.I(R.string.detail_watch_episode_a11y, new Object[]{episode}, composer);
                composer.p(false);
            } else {
                description = kw3.i(composer, -51932525, R.string.detail_watch, composer, false);
                label = description;
            }
            // All buttons fit in one row unless the font is enlarged or a narrow screen shows "continue"
            int singleRow = ((uw0) composer.j(fh0.h)).o() <= 1.1F && (!resuming || z31.a(width, 400.0F) >= 0) ? 1
                    : 0;
            // The watch and secondary buttons are wrapped once as composable lambdas and then
            // invoked with different modifiers in whichever layout branch runs. secondaryButton
            // stays null without a secondaryAction, and both branches check for that before
            // calling it.
            ComposableLambda watchButton = ob0.q0(892026959, new th2(watchState, label, description, onWatch, (byte) 1),
                    composer);
            ComposableLambda secondaryButton;
            if (secondaryAction == null) {
                composer.W(-51229105);
                composer.p(false);
                secondaryButton = null;
            } else {
                composer.W(-51229104);
                secondaryButton = ob0.q0(440877727, new qi(secondaryAction, onWatch, (byte) 2), composer);
                composer.p(false);
            }
            Modifier padded = v9.r0(bp4.c(modifier, 1.0F), 16.0F, 0.0F, 2);
            // The outer column and both inner rows are built with sn(6.0F, true, ...), so the gaps
            // match in either layout.
            pc0 columnPolicy = nc0.a(new sn(6.0F, true, new j8((byte) 16)), h14.x, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = v9.m0(composer, padded);
            composer.Z();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = ye2.c0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            xe0 setPolicy = h14.E;
            dw1.I(setPolicy, composer, columnPolicy);
            xe0 setLocals = h14.D;
            dw1.I(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            xe0 setKeyHash = h14.F;
            dw1.I(setKeyHash, composer, keyHashBoxed);
            dw1.F(composer);
            xe0 setModifier = h14.C;
            dw1.I(setModifier, composer, materialized);
            EmptyModifier base = EmptyModifier.b;
            // One-row branch: ka4.a gets 1.25, 1.0 and 1.1 for the watch, secondary and list
            // buttons. DetailLoading gives its three button placeholders the same factors.
            if (singleRow != 0) {
                composer.W(-1953356588);
                ja4 rowPolicy = ia4.a(new sn(6.0F, true, new j8((byte) 16)), top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                LocalMap rowLocals = composer.l();
                Modifier rowModifier = v9.m0(composer, base);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                dw1.I(setPolicy, composer, rowPolicy);
                dw1.I(setLocals, composer, rowLocals);
                // kw3.w takes the row's hash and the h14.F setter in the place where the outer
                // node calls dw1.I with h14.F and then dw1.F.
                kw3.w(rowKeyHash, composer, setKeyHash, composer);
                dw1.I(setModifier, composer, rowModifier);
                watchButton.f(ka4.a(base, 1.25F), composer, 48);
                if (secondaryButton == null) {
                    composer.W(-1854768990);
                } else {
                    composer.W(771452735);
                    secondaryButton.f(ka4.a(base, 1.0F), composer, zero);
                }
                composer.p(false);
                // dirty >> 12 & 0x7e moves listStatus (bits 13..15) and listCallbacks (bits
                // 16..18) into ListButton's first two slots (bits 1..3 and 4..6). Worked: a
                // listStatus code of 16384 arrives as 4. ListButton then sees (changed & 6) != 0
                // and keeps that code instead of probing composer.d itself.
                ListButton(listStatus, listCallbacks, ka4.a(base, 1.1F), composer, dirty >> 12 & 0x7e);
                // p(true) closes the row and p(false) closes this branch's W group; the outer
                // column is closed after the if/else.
                composer.p(true);
                composer.p(false);
            } else {
                // Split branch: the watch button is called in the column itself with bp4.c(base,
                // 1.0F), before the row is opened. The secondary and list buttons then share the
                // row with factor 1.0 each.
                composer.W(-1953056601);
                watchButton.f(bp4.c(base, 1.0F), composer, 54);
                ja4 rowPolicy = ia4.a(new sn(6.0F, true, new j8((byte) 16)), top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                LocalMap rowLocals = composer.l();
                Modifier rowModifier = v9.m0(composer, base);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                dw1.I(setPolicy, composer, rowPolicy);
                dw1.I(setLocals, composer, rowLocals);
                kw3.w(rowKeyHash, composer, setKeyHash, composer);
                dw1.I(setModifier, composer, rowModifier);
                if (secondaryButton == null) {
                    composer.W(940731801);
                    composer.p(false);
                } else {
                    composer.W(1000177512);
                    secondaryButton.f(ka4.a(base, 1.0F), composer, zero);
                    composer.p(false);
                }
                ListButton(listStatus, listCallbacks, ka4.a(base, 1.0F), composer, dirty >> 12 & 0x7e);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            // Restart hook: a yx0 holding all arguments and the original changed value.
            scope.d = new yx0(watchState, episode, secondaryAction, onWatch, listStatus, listCallbacks, width,
                    modifier, changed);
        }
    }

    /**
     * Builds the header: a box holding the banner and a row set down by the 94 passed to v9.t0.
     * The row holds the cover and a text column with the title, an optional alternate title and
     * the lines drawn by rq0.a and rq0.b. The body never reads the modifier argument: it starts
     * from EmptyModifier.b and passes that to the restart, and the given modifier is forwarded
     * only when the body is skipped.
     */
    public static final void DetailHeader(AnimeDetail detail, Modifier modifier, Composer composer, int changed) {
        composer.X(-1387591252);
        // 0x30 fills the modifier slot without probing it. The test handed to composer.N (mask
        // 0x13, expected 18) then depends only on bit 0 and detail's slot: it is false only when
        // bit 0 is clear and the detail slot has its low bit set.
        int dirty = changed | (composer.f(detail) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Anime anime = detail.anime;
            jm4 shape = ((nm4) composer.j(om4.a)).b;
            EmptyModifier base = EmptyModifier.b;
            Modifier fullWidth = bp4.c(base, 1.0F);
            MeasurePolicy boxPolicy = tz.c(h14.l, false);
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = v9.m0(composer, fullWidth);
            composer.Z();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = ye2.c0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            xe0 setPolicy = h14.E;
            dw1.I(setPolicy, composer, boxPolicy);
            xe0 setLocals = h14.D;
            dw1.I(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            xe0 setKeyHash = h14.F;
            dw1.I(setKeyHash, composer, keyHashBoxed);
            dw1.F(composer);
            xe0 setModifier = h14.C;
            dw1.I(setModifier, composer, materialized);
            // The banner gets detail.banner, anime.cover and anime.id at full width, with height
            // from xp5.L0(150.0F). DetailLoading's banner placeholder uses the same 150.
            xp5.Y(detail.banner, anime.cover, anime.id, bp4.d(bp4.c(base, 1.0F), xp5.L0(150.0F, composer)), 0.0F,
                    composer, 24576, 32);
            // The 94 from xp5.L0 is the second value given to v9.t0. DetailLoading repeats these
            // numbers, so the placeholder row sits where the real one will.
            Modifier rowModifier = v9.r0(v9.t0(bp4.c(base, 1.0F), 0.0F, xp5.L0(94.0F, composer), 0.0F, 0.0F, 13), 16.0F,
                    0.0F, 2);
            ja4 rowPolicy = ia4.a(new sn(14.0F, true, new j8((byte) 16)), h14.u, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            LocalMap rowLocals = composer.l();
            Modifier rowMaterialized = v9.m0(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            dw1.I(setPolicy, composer, rowPolicy);
            dw1.I(setLocals, composer, rowLocals);
            kw3.w(rowKeyHash, composer, setKeyHash, composer);
            dw1.I(setModifier, composer, rowMaterialized);
            // The cover gets 104 through bp4.l and the ratio 0.71428573 through q70.s, with the
            // shape used for clipping and outline. The outline colour is ub0.b with 0.08 of ub0.c.
            ob0.q(anime.cover, anime.title, anime.id,
                    v9.l(xo1.W(q70.s(bp4.l(base, 104.0F), 0.71428573F), 12.0F, shape), 1.0F,
                            ub0.b(0.08F, ub0.c), shape),
                    shape, 0L, null, composer, 0, 224);
            // The text column takes qf2(1.0, true) and has 46 as the second value of v9.t0, which
            // shifts it below the top of the cover.
            Modifier columnModifier = v9.t0(new qf2(1.0F, true), 0.0F, 46.0F, 0.0F, 0.0F, 13);
            pc0 columnPolicy = nc0.a(rq0.g, h14.x, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            LocalMap columnLocals = composer.l();
            Modifier columnMaterialized = v9.m0(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            dw1.I(setPolicy, composer, columnPolicy);
            dw1.I(setLocals, composer, columnLocals);
            kw3.w(columnKeyHash, composer, setKeyHash, composer);
            dw1.I(setModifier, composer, columnMaterialized);
            String title = anime.title;
            q71 typographyLocal = md5.a;
            // The title style copies typography field f, with 20 and 24 supplied through xo1.F.
            q65 titleStyle = q65.a(((kd5) composer.j(typographyLocal)).f, 0L, xo1.F(20), null, null, 0L, null,
                    xo1.F(24), null, 16646141);
            long titleColor = ((cc0) composer.j(ec0.a)).q;
            // The ze0 semantics object has no inputs, so it is only built when composer.K()
            // returns ComposerEmpty.a.
            Object headingSemantics = composer.K();
            if (headingSemantics == ComposerEmpty.a) {
                headingSemantics = new ze0((byte) 14);
                composer.g0(headingSemantics);
            }
            v55.b(title, si4.b(base, false, (Function1) headingSemantics), titleColor, null, 0L, null, 0L, null, 0L, 2,
                    false, 3, 0, null, titleStyle, composer, 0, 24960, 110584);
            String alternateTitle = anime.alternateTitle;
            String noStudio = null;
            // The alternate title is only shown when it adds something to the main title
            if (alternateTitle == null || jw4.e0(alternateTitle) || alternateTitle.equalsIgnoreCase(anime.title)) {
                alternateTitle = null;
            }
            if (alternateTitle == null) {
                composer.W(166568491);
                composer.p(false);
            } else {
                composer.W(166568492);
                q65 alternateStyle = ((kd5) composer.j(typographyLocal)).l;
                long alternateColor = ((dg) composer.j(xb0.c)).b;
                v55.b(alternateTitle, v9.t0(base, 0.0F, 3.0F, 0.0F, 0.0F, 13), alternateColor, null, 0L, null, 0L,
                        null, 0L, 2, false, 1, 0, null, alternateStyle, composer, 48, 24960, 110584);
                composer.p(false);
            }
            rq0.a(anime, v9.t0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 48);
            // Only the first studio is shown, taken with nb0.V0. A null one, or one for which
            // jw4.e0 is true, becomes noStudio, which is always null.
            String firstStudio = (String) nb0.V0(detail.studios);
            rq0.b(anime, firstStudio != null && !jw4.e0(firstStudio) ? firstStudio : noStudio,
                    v9.t0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), false, composer, 384, 8);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The restart records EmptyModifier.b, not the modifier argument.
            usedModifier = base;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new xx0(detail, usedModifier, changed, (byte) 1);
        }
    }

    /**
     * Draws a placeholder skeleton that repeats DetailHeader's geometry: 150 banner, 94 row
     * offset, 104 cover with ratio 0.71428573. Below it are four title bars, three 44-tall button
     * bars, three text lines and a final q70.f call, separated by zv1.m calls with heights 12, 24
     * and 28.
     */
    public static final void DetailLoading(Modifier modifier, Composer composer, int changed) {
        composer.X(1171055571);
        // 6 pins the modifier slot, so (dirty & 3) is 2 or 3. The test handed to composer.N is
        // therefore true exactly when changed has bit 0 set.
        int dirty = changed | 6;
        Modifier base;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            String loadingDescription = ps1.H(R.string.state_loading, composer);
            Modifier fillMaxSize = bp4.c;
            // The uq semantics is rebuilt whenever composer.f returns true for the loading string,
            // and also on the first run.
            boolean descriptionChanged = composer.f(loadingDescription);
            Object semantics = composer.K();
            if (descriptionChanged || semantics == ComposerEmpty.a) {
                semantics = new uq(loadingDescription, (byte) 7);
                composer.g0(semantics);
            }
            Modifier rootModifier = si4.a(fillMaxSize, (Function1) semantics);
            sn top = rq0.g;
            HorizontalAlignment start = h14.x;
            pc0 rootPolicy = nc0.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier rootMaterialized = v9.m0(composer, rootModifier);
            composer.Z();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = ye2.c0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            xe0 setPolicy = h14.E;
            dw1.I(setPolicy, composer, rootPolicy);
            xe0 setLocals = h14.D;
            dw1.I(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            xe0 setKeyHash = h14.F;
            dw1.I(setKeyHash, composer, keyHashBoxed);
            dw1.F(composer);
            xe0 setModifier = h14.C;
            dw1.I(setModifier, composer, rootMaterialized);
            // base is EmptyModifier.b, and the restart records it in place of the modifier
            // argument.
            base = EmptyModifier.b;
            Modifier headerModifier = bp4.c(base, 1.0F);
            MeasurePolicy boxPolicy = tz.c(h14.l, false);
            int headerKeyHash = Long.hashCode(composer.T);
            LocalMap headerLocals = composer.l();
            Modifier headerMaterialized = v9.m0(composer, headerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            dw1.I(setPolicy, composer, boxPolicy);
            dw1.I(setLocals, composer, headerLocals);
            kw3.w(headerKeyHash, composer, setKeyHash, composer);
            dw1.I(setModifier, composer, headerMaterialized);
            // Banner placeholder: rq0.M on a full-width box sized by xp5.L0(150.0F), matching
            // DetailHeader's banner.
            tz.a(rq0.M(composer, bp4.d(bp4.c(base, 1.0F), xp5.L0(150.0F, composer))), composer, 0);
            Modifier rowModifier = v9.r0(v9.t0(bp4.c(base, 1.0F), 0.0F, xp5.L0(94.0F, composer), 0.0F, 0.0F, 13), 16.0F,
                    0.0F, 2);
            sn rowArrangement = new sn(14.0F, true, new j8((byte) 16));
            zw topAlignment = h14.u;
            ja4 rowPolicy = ia4.a(rowArrangement, topAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            LocalMap rowLocals = composer.l();
            Modifier rowMaterialized = v9.m0(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            dw1.I(setPolicy, composer, rowPolicy);
            dw1.I(setLocals, composer, rowLocals);
            kw3.w(rowKeyHash, composer, setKeyHash, composer);
            dw1.I(setModifier, composer, rowMaterialized);
            // Cover placeholder with the header's 104 and 0.71428573, filled with cc0.H and
            // clipped with shape b.
            Modifier posterSize = q70.s(bp4.l(base, 104.0F), 0.71428573F);
            q71 shapesLocal = om4.a;
            tz.a(ob0.A(rq0.l(posterSize, ((nm4) composer.j(shapesLocal)).b), ((cc0) composer.j(ec0.a)).H, xp5.n),
                    composer, 0);
            // The placeholder title column has 56 as the second value of v9.t0, against 46 in the
            // real header, and factor 1.0 through ka4.a.
            Modifier titleColumnModifier = v9.t0(ka4.a(base, 1.0F), 0.0F, 56.0F, 0.0F, 0.0F, 13);
            pc0 titleColumnPolicy = nc0.a(new sn(8.0F, true, new j8((byte) 16)), start, composer, 6);
            int titleColumnKeyHash = Long.hashCode(composer.T);
            LocalMap titleColumnLocals = composer.l();
            Modifier titleColumnMaterialized = v9.m0(composer, titleColumnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            dw1.I(setPolicy, composer, titleColumnPolicy);
            dw1.I(setLocals, composer, titleColumnLocals);
            kw3.w(titleColumnKeyHash, composer, setKeyHash, composer);
            dw1.I(setModifier, composer, titleColumnMaterialized);
            // Four bars at fractions 0.9, 0.6, 0.75 and 0.7 with heights 22, 12, 20 and 12. The
            // first passes a null shape with trailing flag 2, the others shape a with 0.
            rq0.g(bp4.d(bp4.c(base, 0.9F), 22.0F), null, composer, 6, 2);
            rq0.g(bp4.d(bp4.c(base, 0.6F), 12.0F), ((nm4) composer.j(shapesLocal)).a, composer, 6, 0);
            rq0.g(bp4.d(bp4.c(base, 0.75F), 20.0F), ((nm4) composer.j(shapesLocal)).a, composer, 6, 0);
            rq0.g(bp4.d(bp4.c(base, 0.7F), 12.0F), ((nm4) composer.j(shapesLocal)).a, composer, 6, 0);
            // Closes the title column, the row and the header box, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            zv1.m(composer, bp4.d(base, 12.0F));
            Modifier buttonRowModifier = v9.r0(bp4.c(base, 1.0F), 16.0F, 0.0F, 2);
            ja4 buttonRowPolicy = ia4.a(new sn(6.0F, true, new j8((byte) 16)), topAlignment, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            LocalMap buttonRowLocals = composer.l();
            Modifier buttonRowMaterialized = v9.m0(composer, buttonRowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            dw1.I(setPolicy, composer, buttonRowPolicy);
            dw1.I(setLocals, composer, buttonRowLocals);
            kw3.w(buttonRowKeyHash, composer, setKeyHash, composer);
            dw1.I(setModifier, composer, buttonRowMaterialized);
            // Three bars of height 44 with ka4.a factors 1.25, 1.0 and 1.1. These repeat the 44
            // given to ActionButton's bp4.e and the factors of DetailActions' one-row layout.
            rq0.g(bp4.d(ka4.a(base, 1.25F), 44.0F), null, composer, 0, 2);
            rq0.g(bp4.d(ka4.a(base, 1.0F), 44.0F), null, composer, 0, 2);
            rq0.g(bp4.d(ka4.a(base, 1.1F), 44.0F), null, composer, 0, 2);
            composer.p(true);
            zv1.m(composer, bp4.d(base, 24.0F));
            Modifier synopsisModifier = v9.r0(bp4.c(base, 1.0F), 16.0F, 0.0F, 2);
            pc0 synopsisPolicy = nc0.a(new sn(8.0F, true, new j8((byte) 16)), start, composer, 6);
            int synopsisKeyHash = Long.hashCode(composer.T);
            LocalMap synopsisLocals = composer.l();
            Modifier synopsisMaterialized = v9.m0(composer, synopsisModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            dw1.I(setPolicy, composer, synopsisPolicy);
            dw1.I(setLocals, composer, synopsisLocals);
            kw3.w(synopsisKeyHash, composer, setKeyHash, composer);
            dw1.I(setModifier, composer, synopsisMaterialized);
            composer.W(1780302161);
            // Three placeholder lines, the last one shorter
            for (int line = 0; line < 3; line++) {
                // The third bar gets fraction 0.6 and the first two 1.0, all with height 14 and
                // shape a.
                rq0.g(bp4.d(bp4.c(base, line == 2 ? 0.6F : 1.0F), 14.0F), ((nm4) composer.j(om4.a)).a, composer, 0,
                        0);
            }
            composer.p(false);
            composer.p(true);
            zv1.m(composer, bp4.d(base, 28.0F));
            q70.f(8, 0, 6, composer, null);
            // Closes the root column.
            composer.p(true);
        } else {
            composer.Q();
            base = modifier;
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            // Restart hook: an rz over base and changed.
            scope.d = new rz(base, changed, (byte) 3);
        }
    }

    /**
     * Collects up to ten optional label/value pairs from detail and its anime. They appear behind
     * a clickable header row that also carries a one-line summary, and are laid out in a grid only
     * while expanded is true. With no pair at all the function returns before laying out anything.
     */
    public static final void DetailInfo(AnimeDetail detail, Modifier modifier, Composer composer, int changed) {
        xe0 setModifier = h14.C;
        xe0 setKeyHash = h14.F;
        xe0 setLocals = h14.D;
        xe0 setPolicy = h14.E;
        // studios is used twice: filtered for the studio entry, and raw, through its first
        // element, for the summary.
        List studios = detail.studios;
        composer.X(-681854780);
        int dirty = (composer.f(detail) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Anime anime = detail.anime;
            int latestEpisode = anime.latestEpisode;
            int episodes = anime.episodes;
            // Keeps only studio strings for which jw4.e0 is false. An empty result becomes null,
            // so no studio entry is built; otherwise nb0.a1 joins the names with ", ".
            ArrayList studioNames = new ArrayList<>();
            Iterator iterator = studios.iterator();
            while (iterator.hasNext()) {
                Object studio = iterator.next();
                if (!jw4.e0((String) studio)) {
                    studioNames.add(studio);
                }
            }
            boolean empty = studioNames.isEmpty();
            String yearOrDate = null;
            if (empty) {
                studioNames = null;
            }
            String studioText;
            if (studioNames != null) {
                studioText = nb0.a1(studioNames, ", ", null, null, null, 62);
            } else {
                studioText = null;
            }
            LocalDate airedDate = detail.airedDate;
            String airedText;
            // airedText is its own entry. It also suppresses the year entry and takes the year's
            // place in the summary.
            if (airedDate != null) {
                airedText = dateFormatter.format(airedDate);
            } else {
                airedText = null;
            }
            Format format = anime.format;
            Integer year = anime.year;
            String formatText;
            // Each optional value below follows one pattern. A W group with its own key opens and
            // closes around the value, and the string lookups happen only in the non-null branch.
            // A null value therefore yields a null entry.
            if (format == null) {
                composer.W(2059853880);
                composer.p(false);
                formatText = null;
            } else {
                composer.W(2059853881);
                formatText = ps1.H(v9.h0(format), composer);
                composer.p(false);
            }
            AnimeStatus status = anime.status;
            String statusText;
            if (status == null) {
                composer.W(2059920902);
                composer.p(false);
                statusText = null;
            } else {
                composer.W(2059920903);
                statusText = DetailFormat.statusLabel(status, composer);
                composer.p(false);
            }
            ij3 typeEntry;
            if (formatText == null) {
                composer.W(2060006059);
                composer.p(false);
                typeEntry = null;
            } else {
                composer.W(2060006060);
                String typeLabel = ps1.H(R.string.detail_type, composer);
                typeEntry = new ij3(typeLabel, formatText);
                composer.p(false);
            }
            // Worked cases. episodes 0, latestEpisode 0, totalEpisodes 12 gives "12" from the
            // first branch. episodes 5, latestEpisode 7, totalEpisodes 12 gives
            // detail_episodes_of_total with 7 and 12. latestEpisode 13 with totalEpisodes 12 gives
            // "13". All values at 0 with no total gives no entry.
            int maxEpisode = Math.max(episodes, latestEpisode);
            Integer totalEpisodes = anime.totalEpisodes;
            String episodesText;
            // With no aired or listed episode, totalEpisodes is used if present, otherwise the
            // non-positive maximum. The result is shown only when it is positive.
            if (maxEpisode <= 0) {
                composer.W(653582252);
                composer.p(false);
                int episodeCount;
                if (totalEpisodes != null) {
                    episodeCount = totalEpisodes;
                } else {
                    episodeCount = Math.max(episodes, latestEpisode);
                }
                Integer positiveCount = episodeCount;
                if (episodeCount <= 0) {
                    positiveCount = null;
                }
                if (positiveCount != null) {
                    episodesText = String.valueOf(positiveCount.intValue());
                } else {
                    episodesText = null;
                }
            } else if (totalEpisodes != null && totalEpisodes.intValue() > maxEpisode) {
                composer.W(-394556850);
                episodesText = ps1.I(R.string.detail_episodes_of_total, new Object[]{maxEpisode, totalEpisodes},
                        composer);
                composer.p(false);
            } else {
                composer.W(-394553962);
                composer.p(false);
                episodesText = String.valueOf(maxEpisode);
            }
            ij3 episodesEntry;
            if (episodesText == null) {
                composer.W(2060090689);
                composer.p(false);
                episodesEntry = null;
            } else {
                composer.W(2060090690);
                String episodesLabel = ps1.H(R.string.detail_episodes_count, composer);
                episodesEntry = new ij3(episodesLabel, episodesText);
                composer.p(false);
            }
            Number duration = anime.duration;
            // A null or non-positive duration is dropped. A positive one, e.g. 24, becomes the
            // single argument of detail_duration_value.
            if (duration == null || duration.intValue() <= 0) {
                duration = null;
            }
            ij3 durationEntry;
            if (duration == null) {
                composer.W(2060202971);
                composer.p(false);
                durationEntry = null;
            } else {
                composer.W(2060202972);
                Object[] durationArgs = new Object[1];
                int minutes = duration.intValue();
                String durationLabel = ps1.H(R.string.detail_duration, composer);
                durationArgs[0] = minutes;
                String durationText = ps1.I(R.string.detail_duration_value, durationArgs, composer);
                durationEntry = new ij3(durationLabel, durationText);
                composer.p(false);
            }
            ij3 statusEntry;
            if (statusText == null) {
                composer.W(2060351337);
                composer.p(false);
                statusEntry = null;
            } else {
                composer.W(2060351338);
                String statusLabel = ps1.H(R.string.detail_status, composer);
                statusEntry = new ij3(statusLabel, statusText);
                composer.p(false);
            }
            ij3 airedEntry;
            if (airedText == null) {
                composer.W(2060423722);
                composer.p(false);
                airedEntry = null;
            } else {
                composer.W(2060423723);
                String airedLabel = ps1.H(R.string.detail_aired, composer);
                airedEntry = new ij3(airedLabel, airedText);
                composer.p(false);
            }
            // The year is only listed when there is no full air date
            Number shownYear;
            if (year != null && airedText == null) {
                shownYear = year;
            } else {
                shownYear = null;
            }
            ij3 yearEntry;
            if (shownYear == null) {
                composer.W(2060525216);
                composer.p(false);
                yearEntry = null;
            } else {
                composer.W(2060525217);
                int yearValue = shownYear.intValue();
                String yearLabel = ps1.H(R.string.detail_year, composer);
                String yearText = String.valueOf(yearValue);
                yearEntry = new ij3(yearLabel, yearText);
                composer.p(false);
            }
            Season season = detail.season;
            ij3 seasonEntry;
            if (season == null) {
                composer.W(2060614620);
                composer.p(false);
                seasonEntry = null;
            } else {
                composer.W(2060614621);
                String seasonLabel = ps1.H(R.string.detail_season, composer);
                // Ordinal 0 maps to detail_season_winter, 1 to spring, 2 to summer and 3 to
                // autumn. Any other ordinal calls ic0.e() and returns.
                int ordinal = season.ordinal();
                int seasonRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                ic0.e();
                                return;
                            }
                            seasonRes = R.string.detail_season_autumn;
                        } else {
                            seasonRes = R.string.detail_season_summer;
                        }
                    } else {
                        seasonRes = R.string.detail_season_spring;
                    }
                } else {
                    seasonRes = R.string.detail_season_winter;
                }
                String seasonText = ps1.H(seasonRes, composer);
                seasonEntry = new ij3(seasonLabel, seasonText);
                composer.p(false);
            }
            ij3 studioEntry;
            if (studioText == null) {
                composer.W(2060700521);
                composer.p(false);
                studioEntry = null;
            } else {
                composer.W(2060700522);
                String studioLabel = ps1.H(R.string.detail_studio, composer);
                studioEntry = new ij3(studioLabel, studioText);
                composer.p(false);
            }
            Number score = anime.score;
            ij3 scoreEntry;
            if (score == null) {
                composer.W(2060778269);
                composer.p(false);
                scoreEntry = null;
            } else {
                composer.W(2060778270);
                double scoreValue = score.doubleValue();
                String scoreLabel = ps1.H(R.string.detail_score, composer);
                // The score is passed to DetailFormat.formatScore as a double.
                String scoreText = DetailFormat.formatScore(scoreValue);
                scoreEntry = new ij3(scoreLabel, scoreText);
                composer.p(false);
            }
            String rating = anime.rating;
            // A null rating, or one for which jw4.e0 is true, gets no entry.
            if (rating == null || jw4.e0(rating)) {
                rating = null;
            }
            ij3 ratingEntry;
            if (rating == null) {
                composer.W(2060895945);
                composer.p(false);
                ratingEntry = null;
            } else {
                composer.W(2060895946);
                String ratingLabel = ps1.H(R.string.detail_rating, composer);
                ratingEntry = new ij3(ratingLabel, rating);
                composer.p(false);
            }
            // This order fixes the grid order: type, episodes, duration, status, aired, year,
            // season, studio, score, rating.
            ArrayList entries = ko.T0(new ij3[]{typeEntry, episodesEntry, durationEntry, statusEntry, airedEntry,
                    yearEntry, seasonEntry, studioEntry, scoreEntry, ratingEntry});
            // With nothing to show, the function returns before the expanded state is created and
            // stores the byte-0 xx0 restart instead of the byte-2 one used at the end.
            if (entries.isEmpty()) {
                ScopeUpdateScope scope = composer.r();
                if (scope != null) {
                    scope.d = new xx0(detail, modifier, changed, (byte) 0);
                    return;
                }
                return;
            }
            Object[] noInputs = new Object[0];
            Object expandedInit = composer.K();
            EmptyMarker empty1 = ComposerEmpty.a;
            if (expandedInit == empty1) {
                expandedInit = new dh0((byte) 16);
                composer.g0(expandedInit);
            }
            // expanded comes from xo1.R with no inputs and a dh0 initializer, which is itself
            // cached through composer.K().
            MutableState expanded = (MutableState) xo1.R(noInputs, (Function0) expandedInit, composer, 48);
            String[] summaryParts = new String[4];
            summaryParts[0] = formatText;
            // For the summary, airedText wins; the year is used only without it, and with neither
            // the slot stays null. Parts in order are format, date-or-year, status and the raw
            // first studio, passed through ko.T0 and joined with " · " by nb0.a1.
            if (airedText == null) {
                if (year != null) {
                    yearOrDate = String.valueOf(year.intValue());
                }
            } else {
                yearOrDate = airedText;
            }
            summaryParts[1] = yearOrDate;
            summaryParts[2] = statusText;
            summaryParts[3] = (String) nb0.V0(studios);
            String summary = nb0.a1(ko.T0(summaryParts), " \u00b7 ", null, null, null, 62);
            // toggleLabel and stateDescription are looked up again on each run from expanded's
            // current value, so they always describe the present state.
            String toggleLabel = ps1.H(((Boolean) expanded.getValue()).booleanValue() ? R.string.detail_details_less
                    : R.string.detail_details_all, composer);
            String stateDescription = ps1.H(((Boolean) expanded.getValue()).booleanValue() ? R.string.a11y_expanded
                    : R.string.a11y_collapsed, composer);
            String title = ps1.H(R.string.detail_details, composer);
            // Large fonts get a single column, otherwise two
            int columns = ((uw0) composer.j(fh0.h)).o() >= 1.5F ? 1 : 2;
            Modifier rootModifier = rq0.N(v9.h(rq0.z(composer, v9.r0(bp4.c(modifier, 1.0F), 16.0F, 0.0F, 2))),
                    "detail_info");
            sn top = rq0.g;
            HorizontalAlignment start = h14.x;
            pc0 rootPolicy = nc0.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier rootMaterialized = v9.m0(composer, rootModifier);
            composer.Z();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = ye2.c0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            dw1.I(setPolicy, composer, rootPolicy);
            dw1.I(setLocals, composer, locals);
            kw3.w(keyHash, composer, setKeyHash, composer);
            dw1.I(setModifier, composer, rootMaterialized);
            EmptyModifier base = EmptyModifier.b;
            // The header row gets height 44 through bp4.e. Its click callback is an ay0 over
            // expanded, rebuilt when composer.f reports expanded as changed.
            Modifier headerSize = bp4.e(bp4.c(base, 1.0F), 44.0F, Float.NaN);
            l94 role = new l94(0);
            boolean expandedChanged = composer.f(expanded);
            Object toggle = composer.K();
            if (expandedChanged || toggle == empty1) {
                toggle = new ay0(expanded, (byte) 1);
                composer.g0(toggle);
            }
            Modifier headerClickable = oi0.y(headerSize, false, null, role, (Function0) toggle, 11);
            // The non-short-circuit | makes all five composer.f calls happen on every run, so the
            // same calls are made whichever input differs. The cy0 semantics is rebuilt when any
            // of them returns true.
            boolean semanticsChanged = composer.f(title) | composer.f(summary) | composer.f(toggleLabel)
                    | composer.f(stateDescription) | composer.f(expanded);
            Object headerSemantics = composer.K();
            if (semanticsChanged || headerSemantics == empty1) {
                headerSemantics = new cy0(title, summary, toggleLabel, stateDescription, expanded, (byte) 0);
                composer.g0(headerSemantics);
            }
            Modifier headerModifier = v9.r0(si4.a(headerClickable, (Function1) headerSemantics), 10.0F, 0.0F, 2);
            zw centerVertically = h14.v;
            ja4 headerPolicy = ia4.a(new sn(8.0F, true, new j8((byte) 16)), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            LocalMap headerLocals = composer.l();
            Modifier headerMaterialized = v9.m0(composer, headerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            dw1.I(setPolicy, composer, headerPolicy);
            dw1.I(setLocals, composer, headerLocals);
            kw3.w(headerKeyHash, composer, setKeyHash, composer);
            dw1.I(setModifier, composer, headerMaterialized);
            // Header contents in order: info icon sized 14, title, summary with qf2(1.0, true) and
            // one line, toggle label in accent colour a, then the expand icon.
            Painter infoIcon = xo1.O(R.drawable.ic_info, composer, 0);
            q71 appColorsLocal = ec0.a;
            long iconColor = ((cc0) composer.j(appColorsLocal)).q;
            y12.b(infoIcon, null, bp4.h(base, 14.0F), iconColor, composer, 440, 0);
            q71 typographyLocal = md5.a;
            q65 titleStyle = ((kd5) composer.j(typographyLocal)).n;
            v55.b(title, null, 0L, null, 0L, xp1.r, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, composer,
                    1572864, 24576, 114622);
            q65 summaryStyle = ((kd5) composer.j(typographyLocal)).l;
            long summaryColor = ((dg) composer.j(xb0.c)).b;
            v55.b(summary, new qf2(1.0F, true), summaryColor, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    summaryStyle, composer, 0, 24960, 110584);
            q65 toggleStyle = ((kd5) composer.j(typographyLocal)).n;
            v55.b(toggleLabel, null, ((cc0) composer.j(appColorsLocal)).a, null, 0L, null, 0L, null, 0L, 0, false,
                    1, 0, null, toggleStyle, composer, 0, 24576, 114682);
            Painter expandIcon = xo1.O(R.drawable.ic_detail_expand, composer, 0);
            long accentColor = ((cc0) composer.j(appColorsLocal)).a;
            // dw1.H receives 180 when expanded and 0 otherwise, on the 16-sized icon.
            y12.b(expandIcon, null,
                    dw1.H(bp4.h(base, 16.0F), ((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F),
                    accentColor, composer, 56, 0);
            composer.p(true);
            // The grid exists only while expanded is true. It starts with xp5.V in colour cc0.B,
            // followed by a column built with sn(10.0F, ...).
            if ((Boolean) expanded.getValue()) {
                composer.W(1646178135);
                xp5.V(null, 0.0F, ((cc0) composer.j(appColorsLocal)).B, composer, 0, 3);
                Modifier gridModifier = v9.q0(base, 12.0F, 10.0F);
                pc0 gridPolicy = nc0.a(new sn(10.0F, true, new j8((byte) 16)), start, composer, 6);
                int gridKeyHash = Long.hashCode(composer.T);
                LocalMap gridLocals = composer.l();
                Modifier gridMaterialized = v9.m0(composer, gridModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                dw1.I(setPolicy, composer, gridPolicy);
                dw1.I(setLocals, composer, gridLocals);
                kw3.w(gridKeyHash, composer, setKeyHash, composer);
                dw1.I(setModifier, composer, gridMaterialized);
                composer.W(-804801427);
                // nb0.N0 receives the column count and the entries. Each returned row becomes one
                // row node holding an InfoCell per entry, with factor 1.0.
                ArrayList rows = nb0.N0(columns, entries);
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object rowObject = rows.get(rowIndex);
                    rowIndex++;
                    List row = (List) rowObject;
                    ja4 rowPolicy = ia4.a(new sn(12.0F, true, new j8((byte) 16)), h14.u, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    LocalMap rowLocals = composer.l();
                    Modifier rowMaterialized = v9.m0(composer, base);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    dw1.I(setPolicy, composer, rowPolicy);
                    dw1.I(setLocals, composer, rowLocals);
                    kw3.w(rowKeyHash, composer, setKeyHash, composer);
                    dw1.I(setModifier, composer, rowMaterialized);
                    composer.W(246641645);
                    for (ij3 entry : (List<ij3>) row) {
                        InfoCell((String) entry.k, (String) entry.l, ka4.a(base, 1.0F), composer, 0);
                    }
                    composer.p(false);
                    composer.W(246644766);
                    // Pad a short last row so cells keep their width
                    int missingCells = columns - row.size();
                    for (int cell = 0; cell < missingCells; cell++) {
                        zv1.m(composer, ka4.a(base, 1.0F));
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1646748008);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        // Restart hook: the byte-2 xx0 over detail, modifier and changed.
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new xx0(detail, modifier, changed, (byte) 2);
        }
    }

    /**
     * Draws one text tag with colour field a of the dg on a background of field n, shape b, and 9
     * and 4 passed to v9.q0.
     */
    public static final void DetailTag(String text, Composer composer, int changed) {
        composer.X(-2126153618);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            q65 style = ((kd5) composer.j(md5.a)).n;
            q71 colorsLocal = xb0.c;
            long textColor = ((dg) composer.j(colorsLocal)).a;
            long background = ((dg) composer.j(colorsLocal)).n;
            jm4 shape = ((nm4) composer.j(om4.a)).b;
            v55.b(text, v9.q0(ob0.A(EmptyModifier.b, background, shape), 9.0F, 4.0F), textColor, null, 0L, null, 0L, null, 0L,
                    0, false, 1, 0, null, style, composer, dirty & 0xe, 24576, 114680);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new w(text, changed, (byte) 6);
        }
    }

    /**
     * Shows genres in a flow built by xp5.T, with sn(5.0F, ...) on both axes; the content lambda
     * is a tf over the list. The whole group carries one uq semantics with a description that
     * names every genre.
     */
    public static final void GenreChips(List genres, Modifier modifier, Composer composer, int changed) {
        composer.X(656452682);
        int dirty = (composer.f(genres) ? 4 : 2) | changed | (composer.h(null) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty list emits nothing and returns with the byte-0 zx0 restart; the normal end
            // stores the byte-1 variant.
            if (genres.isEmpty()) {
                ScopeUpdateScope scope = composer.r();
                if (scope != null) {
                    scope.d = new zx0(genres, modifier, changed, (byte) 0);
                    return;
                }
                return;
            }
            // The description is detail_genres_a11y with all genres joined by ", ". The semantics
            // is rebuilt whenever composer.f returns true for that string.
            String description = ps1.I(R.string.detail_genres_a11y,
                    new Object[]{nb0.a1(genres, ", ", null, null, null, 62)}, composer);
            Modifier padded = v9.r0(bp4.c(modifier, 1.0F), 16.0F, 0.0F, 2);
            composer.W(-509153314);
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.K();
            if (descriptionChanged || semantics == ComposerEmpty.a) {
                semantics = new uq(description, (byte) 6);
                composer.g0(semantics);
            }
            Modifier flowModifier = si4.a(padded, (Function1) semantics);
            composer.p(false);
            xp5.T(flowModifier, new sn(5.0F, true, new j8((byte) 16)), new sn(5.0F, true, new j8((byte) 16)), null,
                    0, 0, ob0.q0(1177955951, new tf(genres, (byte) 3), composer), composer, 1572912, 56);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new zx0(genres, modifier, changed, (byte) 1);
        }
    }

    /**
     * Draws a label above its value in a column whose modifier gets a cached wo0 through si4.b
     * with true. The label uses style l and dg field b; the value uses style k and cc0 field q.
     */
    public static final void InfoCell(String label, String value, Modifier modifier, Composer composer, int changed) {
        composer.X(1519305509);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object semantics = composer.K();
            if (semantics == ComposerEmpty.a) {
                semantics = new wo0((byte) 1);
                composer.g0(semantics);
            }
            Modifier merged = si4.b(modifier, true, (Function1) semantics);
            pc0 columnPolicy = nc0.a(rq0.g, h14.x, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = v9.m0(composer, merged);
            composer.Z();
            if (composer.S) {
                composer.k(ye2.c0);
            } else {
                composer.j0();
            }
            dw1.I(h14.E, composer, columnPolicy);
            dw1.I(h14.D, composer, locals);
            Integer keyHashBoxed = keyHash;
            dw1.I(h14.F, composer, keyHashBoxed);
            dw1.F(composer);
            dw1.I(h14.C, composer, materialized);
            q71 typographyLocal = md5.a;
            q65 labelStyle = ((kd5) composer.j(typographyLocal)).l;
            v55.b(label, null, ((dg) composer.j(xb0.c)).b, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 131066);
            q65 valueStyle = ((kd5) composer.j(typographyLocal)).k;
            // dirty >> 3 & 0xe moves value's slot from bits 4..6 to bits 1..3, where v55.b expects
            // its text's slot; the label's slot is already there.
            v55.b(value, null, ((cc0) composer.j(ec0.a)).q, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new pa(label, value, modifier, changed, (byte) 6);
        }
    }

    /**
     * Draws the list button and its menu. The button shows the current status or an add-to-list
     * prompt. Clicking it runs an ay0 over menuOpen, and the menu from bc.a is driven by menuOpen
     * with a px0 content over listStatus, menuOpen and listCallbacks.
     */
    public static final void ListButton(LibraryStatus listStatus, SuspendAction listCallbacks, Modifier modifier, Composer composer,
            int changed) {
        composer.X(2084129957);
        int dirty;
        // Each slot is probed only when the caller left it clear. DetailActions passes its shifted
        // bits, so listStatus and listCallbacks keep the codes computed there.
        if ((changed & 6) == 0) {
            dirty = (composer.d(listStatus == null ? -1 : listStatus.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(listCallbacks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] noInputs = new Object[0];
            Object menuInit = composer.K();
            EmptyMarker empty = ComposerEmpty.a;
            if (menuInit == empty) {
                menuInit = new dh0((byte) 17);
                composer.g0(menuInit);
            }
            // menuOpen comes from xo1.R with a cached dh0 initializer. The button's click lambda
            // and the menu's dismiss lambda are both ay0 objects over it, with bytes 2 and 3.
            MutableState menuOpen = (MutableState) xo1.R(noInputs, (Function0) menuInit, composer, 48);
            String description;
            // With a status, the description is detail_list_a11y wrapping listStatusLabel's text.
            // Without one, kw3.i supplies detail_add_to_list under its own group key.
            if (listStatus == null) {
                composer.W(268526518);
                composer.p(false);
                description = null;
            } else {
                composer.W(268526519);
                description = ps1.I(R.string.detail_list_a11y,
                        new Object[]{listStatusLabel(listStatus, composer)}, composer);
                composer.p(false);
            }
            if (description == null) {
                description = kw3.i(composer, 1394138192, R.string.detail_add_to_list, composer, false);
            } else {
                composer.W(1394135278);
                composer.p(false);
            }
            MeasurePolicy boxPolicy = tz.c(h14.l, false);
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = v9.m0(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(ye2.c0);
            } else {
                composer.j0();
            }
            dw1.I(h14.E, composer, boxPolicy);
            dw1.I(h14.D, composer, locals);
            Integer keyHashBoxed = keyHash;
            dw1.I(h14.F, composer, keyHashBoxed);
            dw1.F(composer);
            dw1.I(h14.C, composer, materialized);
            String label;
            // The visible label repeats the same choice: the status name, or detail_add_to_list
            // when listStatus is null.
            if (listStatus == null) {
                composer.W(-686273273);
                composer.p(false);
                label = null;
            } else {
                composer.W(-686273272);
                label = listStatusLabel(listStatus, composer);
                composer.p(false);
            }
            if (label == null) {
                label = kw3.i(composer, 1640431146, R.string.detail_add_to_list, composer, false);
            } else {
                composer.W(1640429937);
                composer.p(false);
            }
            // A listed title gets the check icon and an accent tint from cc0 field a; an unlisted
            // one gets the plus icon and a null tint, so ActionButton falls back to its content
            // colour.
            Integer icon = listStatus != null ? R.drawable.ic_detail_check : R.drawable.ic_detail_plus;
            boolean menuChanged = composer.f(menuOpen);
            Object openMenu = composer.K();
            if (menuChanged || openMenu == empty) {
                openMenu = new ay0(menuOpen, (byte) 2);
                composer.g0(openMenu);
            }
            Function0 onClick = (Function0) openMenu;
            Modifier buttonModifier = rq0.N(bp4.c(EmptyModifier.b, 1.0F), "detail_list");
            ub0 tint;
            if (listStatus != null) {
                composer.W(1640443302);
                long accentColor = ((cc0) composer.j(ec0.a)).a;
                composer.p(false);
                tint = new ub0(accentColor);
            } else {
                composer.W(-685852386);
                composer.p(false);
                tint = null;
            }
            // changed 199680 is 0x30000 plus 0xC00, pinning ActionButton's modifier slot and its
            // highlighted slot. defaults 64 is 0x40, so the false passed for enabled is replaced
            // by true inside ActionButton.
            ActionButton(label, description, icon, false, onClick, buttonModifier, false, tint,
                    ps1.H(R.string.a11y_action_choose_list, composer), composer, 199680, 64);
            boolean isMenuOpen = (Boolean) menuOpen.getValue();
            boolean menuChanged1 = composer.f(menuOpen);
            Object dismissMenu = composer.K();
            if (menuChanged1 || dismissMenu == empty) {
                dismissMenu = new ay0(menuOpen, (byte) 3);
                composer.g0(dismissMenu);
            }
            bc.a(isMenuOpen, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                    ob0.q0(-588211686, new px0(listStatus, menuOpen, listCallbacks), composer), composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            // Restart hook: a qe0 over listStatus, listCallbacks, modifier and changed.
            scope.d = new qe0(listStatus, listCallbacks, modifier, changed, (byte) 1);
        }
    }

    /**
     * Shows the next episode with a schedule icon in accent colour, or, without an airing time, a
     * text that names only the episode.
     */
    public static final void NextEpisodeBanner(AiringInfo nextEpisode, Modifier modifier, Composer composer, int changed) {
        composer.X(-577939709);
        int dirty = changed | (composer.f(nextEpisode) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            OffsetDateTime airingAt = nextEpisode.airingAt();
            String text;
            if (airingAt == null) {
                composer.W(1122123874);
                composer.p(false);
                text = null;
            } else {
                composer.W(1122123875);
                Object[] args = new Object[2];
                args[0] = nextEpisode.episode();
                // atZoneSameInstant keeps the instant and moves it to the device zone before
                // formatting. A time given at offset +09:00 is shown nine hours earlier on the
                // clock of a device set to UTC.
                ZoneId zone = ZoneId.systemDefault();
                args[1] = DetailFormat.dateTimeFormatter.format(airingAt.atZoneSameInstant(zone));
                text = ps1.I(R.string.detail_next_episode, args, composer);
                composer.p(false);
            }
            // A null airingAt falls back to detail_next_episode_no_date with the episode. Both
            // branches open a W group that the single p(false) after the if/else closes.
            if (text == null) {
                composer.W(-1349272348);
                text = ps1.I(R.string.detail_next_episode_no_date, new Object[]{nextEpisode.episode()}, composer);
            } else {
                composer.W(-1349275975);
            }
            composer.p(false);
            // The row modifier chains full width, v9.r0 with 16, rq0.z, and v9.q0 with 10 and 9.
            Modifier rowModifier = v9.q0(rq0.z(composer, v9.r0(bp4.c(modifier, 1.0F), 16.0F, 0.0F, 2)), 10.0F, 9.0F);
            zw centerVertically = h14.v;
            ja4 rowPolicy = ia4.a(new sn(8.0F, true, new j8((byte) 16)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = v9.m0(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(ye2.c0);
            } else {
                composer.j0();
            }
            dw1.I(h14.E, composer, rowPolicy);
            dw1.I(h14.D, composer, locals);
            Integer keyHashBoxed = keyHash;
            dw1.I(h14.F, composer, keyHashBoxed);
            dw1.F(composer);
            dw1.I(h14.C, composer, materialized);
            Painter scheduleIcon = xo1.O(R.drawable.ic_detail_schedule, composer, 0);
            long accentColor = ((cc0) composer.j(ec0.a)).a;
            y12.b(scheduleIcon, null, bp4.h(EmptyModifier.b, 16.0F), accentColor, composer, 440, 0);
            q65 style = ((kd5) composer.j(md5.a)).l;
            v55.b(text, null, ((dg) composer.j(xb0.c)).a, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new r6((byte) 10, changed, nextEpisode, modifier);
        }
    }

    /**
     * Shows a heading and the synopsis text, limited to 3 lines until expanded. expanded and
     * overflowing are both cached MutableStates. When overflowing is true the text block becomes
     * clickable and a show more/less line appears under it.
     */
    public static final void Synopsis(String text, Modifier modifier, Composer composer, int changed) {
        composer.X(-904534298);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            Object expandedInit = composer.K();
            EmptyMarker empty = ComposerEmpty.a;
            if (expandedInit == empty) {
                expandedInit = new dh0((byte) 18);
                composer.g0(expandedInit);
            }
            MutableState expanded = (MutableState) xo1.R(noInputs, (Function0) expandedInit, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object overflowInit = composer.K();
            if (overflowInit == empty) {
                overflowInit = new dh0((byte) 19);
                composer.g0(overflowInit);
            }
            // overflowing is never set in this function; only the i object built below, which goes
            // to v55.b together with expanded, receives it.
            State overflowing = (MutableState) xo1.R(noInputs1, (Function0) overflowInit, composer, 48);
            // The click label announces the action the next click performs: collapse while
            // expanded, expand otherwise.
            String clickLabel = ps1.H(((Boolean) expanded.getValue()).booleanValue()
                    ? R.string.detail_plot_collapse_a11y
                    : R.string.detail_plot_expand_a11y, composer);
            Modifier padded = v9.r0(bp4.c(modifier, 1.0F), 16.0F, 0.0F, 2);
            sn top = rq0.g;
            HorizontalAlignment start = h14.x;
            pc0 columnPolicy = nc0.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = v9.m0(composer, padded);
            composer.Z();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = ye2.c0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            xe0 setPolicy = h14.E;
            dw1.I(setPolicy, composer, columnPolicy);
            xe0 setLocals = h14.D;
            dw1.I(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            xe0 setKeyHash = h14.F;
            dw1.I(setKeyHash, composer, keyHashBoxed);
            dw1.F(composer);
            xe0 setModifier = h14.C;
            dw1.I(setModifier, composer, materialized);
            String heading = ps1.H(R.string.detail_synopsis, composer);
            EmptyModifier base = EmptyModifier.b;
            rq0.i(heading, v9.t0(base, 0.0F, 0.0F, 0.0F, 5.0F, 7), composer, 48);
            Modifier clipped = rq0.l(bp4.c(base, 1.0F), ((nm4) composer.j(om4.a)).b);
            Modifier toggleModifier;
            // Only clickable when the text does not fit in the collapsed lines
            if ((Boolean) overflowing.getValue()) {
                composer.W(745936455);
                l94 role = new l94(0);
                boolean expandedChanged = composer.f(expanded);
                Object toggle = composer.K();
                if (expandedChanged || toggle == empty) {
                    toggle = new ay0(expanded, (byte) 4);
                    composer.g0(toggle);
                }
                // oi0.y gets enabled false, the click label, an l94 role and the ay0 toggle over
                // expanded, with 9 as its trailing argument. When overflowing is false the plain
                // EmptyModifier.b is used, so a short text has no click handler.
                toggleModifier = oi0.y(base, false, clickLabel, role, (Function0) toggle, 9);
                composer.p(false);
            } else {
                composer.W(746077722);
                composer.p(false);
                toggleModifier = base;
            }
            Modifier textColumnModifier = rq0.N(clipped.h(toggleModifier), "detail_synopsis");
            pc0 textColumnPolicy = nc0.a(top, start, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            LocalMap textColumnLocals = composer.l();
            Modifier textColumnMaterialized = v9.m0(composer, textColumnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            dw1.I(setPolicy, composer, textColumnPolicy);
            dw1.I(setLocals, composer, textColumnLocals);
            kw3.w(textColumnKeyHash, composer, setKeyHash, composer);
            dw1.I(setModifier, composer, textColumnMaterialized);
            q71 typographyLocal = md5.a;
            q65 bodyStyle = ((kd5) composer.j(typographyLocal)).k;
            long textColor = ((dg) composer.j(xb0.c)).a;
            // Collapsed text is capped at 3 lines; Integer.MAX_VALUE removes the cap when
            // expanded.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
            Modifier animated = v9.h(base);
            // The non-short-circuit | keeps both composer.f calls on every run. The i callback is
            // rebuilt when either state reports a change.
            boolean statesChanged = composer.f(expanded) | composer.f(overflowing);
            Object onTextLayout = composer.K();
            if (statesChanged || onTextLayout == empty) {
                onTextLayout = new i(expanded, overflowing, (byte) 7);
                composer.g0(onTextLayout);
            }
            Function1 textLayoutCallback = (Function1) onTextLayout;
            State expandedState = expanded;
            v55.b(text, animated, textColor, null, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, textLayoutCallback,
                    bodyStyle, composer, dirty & 0xe, 384, 45048);
            // The show more/less line is drawn only while overflowing is true and follows
            // expanded's current value.
            if ((Boolean) overflowing.getValue()) {
                composer.W(237352569);
                String toggleText = ps1.H(((Boolean) expandedState.getValue()).booleanValue()
                        ? R.string.detail_show_less
                        : R.string.detail_show_more, composer);
                q65 toggleStyle = ((kd5) composer.j(typographyLocal)).n;
                long accentColor = ((cc0) composer.j(ec0.a)).a;
                v55.b(toggleText, v9.t0(base, 0.0F, 2.0F, 0.0F, 2.0F, 5), accentColor, null, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, toggleStyle, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.W(237688392);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            // Restart hook: a gy0 over text, modifier and changed.
            scope.d = new gy0(text, modifier, changed, (byte) 0);
        }
    }

    /**
     * Shows a heading and a list of seasons drawn by su1.b. It has contentPadding from v9.e(16.0F,
     * 2) and sn(6.0F, ...) spacing, and its content is an eg over the seasons, shape, onSelect and
     * app colours.
     */
    public static final void SeasonsRow(ArrayList seasons, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        composer.X(654939806);
        int dirty = changed | (composer.f(seasons) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        ScopeUpdateScope scope;
        ui restart;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // A single season needs no picker
            if (seasons.size() < 2) {
                scope = composer.r();
                if (scope != null) {
                    restart = new ui(seasons, onSelect, modifier, changed, (byte) 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            jm4 shape = ((nm4) composer.j(om4.a)).b;
            cc0 appColors = (cc0) composer.j(ec0.a);
            Modifier fullWidth = bp4.c(modifier, 1.0F);
            pc0 columnPolicy = nc0.a(rq0.g, h14.x, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = v9.m0(composer, fullWidth);
            composer.Z();
            if (composer.S) {
                composer.k(ye2.c0);
            } else {
                composer.j0();
            }
            dw1.I(h14.E, composer, columnPolicy);
            dw1.I(h14.D, composer, locals);
            Integer keyHashBoxed = keyHash;
            dw1.I(h14.F, composer, keyHashBoxed);
            dw1.F(composer);
            dw1.I(h14.C, composer, materialized);
            String heading = ps1.H(R.string.detail_seasons, composer);
            EmptyModifier base = EmptyModifier.b;
            rq0.i(heading, v9.r0(base, 16.0F, 0.0F, 2), composer, 0);
            ag3 contentPadding = v9.e(16.0F, 2);
            sn arrangement = new sn(6.0F, true, new j8((byte) 16));
            Modifier listModifier = rq0.N(base, "detail_seasons");
            // The eg content is rebuilt when the seasons slot holds exactly 4, when onSelect's
            // slot holds exactly 32, or when composer.f returns true for shape or appColors. The
            // non-short-circuit | makes both composer.f calls on every run.
            boolean invalid = (dirty & 0xe) == 4 | composer.f(shape) | (dirty & 0x70) == 32 | composer.f(appColors);
            Object content = composer.K();
            if (invalid || content == ComposerEmpty.a) {
                content = new eg(seasons, shape, onSelect, appColors, (byte) 1);
                composer.g0(content);
            }
            su1.b(listModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer,
                    24582, 490);
            composer.p(true);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ui(seasons, onSelect, modifier, changed, (byte) 2);
        scope.d = restart;
    }

    /**
     * Maps ordinals to strings: 0 to detail_list_watching, 1 to completed, 2 to on_hold, 3 to
     * dropped and 4 to planned. Any other ordinal calls ic0.e() and returns null. ListButton uses
     * the result both as a format argument of the description and as the visible label.
     */
    public static final String listStatusLabel(LibraryStatus listStatus, Composer composer) {
        int ordinal = listStatus.ordinal();
        int labelRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            ic0.e();
                            return null;
                        }
                        labelRes = R.string.detail_list_planned;
                    } else {
                        labelRes = R.string.detail_list_dropped;
                    }
                } else {
                    labelRes = R.string.detail_list_on_hold;
                }
            } else {
                labelRes = R.string.detail_list_completed;
            }
        } else {
            labelRes = R.string.detail_list_watching;
        }
        return ps1.H(labelRes, composer);
    }
}
