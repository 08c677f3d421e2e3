/*
 * Draws a weekly airing schedule screen from composable functions that all drive one shared
 * composer. Each function opens a restart group, folds per-argument change flags into a dirty
 * mask, skips its body when nothing relevant changed, and installs a restart block that captures
 * its arguments. renderScheduleScreen is the entry point. It resolves a ScheduleViewModel,
 * collects its UI state, keeps a pager on the selected weekday, a saveable audio filter and a
 * ticking clock, and derives the next upcoming air time. It then emits the header, the week strip
 * of day columns, the filter row and either a skeleton, an error view or a pager of day content,
 * where renderScheduleList and renderScheduleItem lay out episode rows. Layout nodes and groups
 * nest strictly, so every startNode or start group needs its matching endGroup in the same order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.anihoshi.app.R;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static constants and static composable functions and declares no instance members, so
 * everything here is reached through the class name.
 */
public abstract class ScheduleScreen {
   /**
    * Renders clock times as two-digit 24-hour hours and minutes, such as 09:05. The formatter is
    * pinned to the English locale, so header text does not follow the device locale.
    */
   public static final DateTimeFormatter TIME_FORMATTER;
   /**
    * Formats the selected day's date in the filter row as an abbreviated weekday, an abbreviated
    * month and an unpadded day of month, always with English names.
    */
   public static final DateTimeFormatter DATE_FORMATTER;
   /**
    * Base width of the time column in a schedule row. renderScheduleItem and renderSkeletonRows
    * multiply it by the font scale clamped to 1..2, so the column is between 42 and 84 wide.
    */
   public static final float CELL_SIZE;
   /**
    * Width of the spacer between the time text and the episode card. The skeleton adds it to the
    * time width so that placeholder cards start where real cards start.
    */
   public static final float TIME_GAP;
   /**
    * Padding value applied to every schedule row and every skeleton row to separate consecutive
    * rows.
    */
   public static final float ITEM_GAP;
   public static final float SECONDARY_GAP;
   public static final float SMALL_GAP;
   /**
    * Poster size used both for the real poster image and for the skeleton's poster block, so
    * loading rows and loaded rows keep the same card height.
    */
   public static final float POSTER_WIDTH;
   public static final float POSTER_HEIGHT;

   static {
      Locale locale = Locale.ENGLISH;
      TIME_FORMATTER = DateTimeFormatter.ofPattern("HH:mm", locale);
      DATE_FORMATTER = DateTimeFormatter.ofPattern("EEE, MMM d", locale);
      CELL_SIZE = 42.0F;
      TIME_GAP = 20.0F;
      ITEM_GAP = 10.0F;
      SECONDARY_GAP = 22.0F;
      SMALL_GAP = 5.0F;
      POSTER_WIDTH = 46.0F;
      POSTER_HEIGHT = 64.0F;
   }

   /**
    * Draws a small uppercase pill naming the audio kind. Only DUB gets the dub badge and text
    * colors; every other AudioFilter value falls back to the sub colors. In the change mask,
    * audioKind owns bits 1-3 (4 changed, 2 unchanged) and modifier owns bits 4-6 (32 changed, 16
    * unchanged), and bit 0 comes from the caller's flags.
    */
   public static final void renderAudioBadge(AudioFilter audioKind, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(748159035);
      int dirty = changed |
               (composer.changedInt(audioKind.ordinal()) ? 4 : 2) |
               (composer.changed(modifier) ? 32 : 16);
      // The mask 0x13 keeps bit 0 and the two "unchanged" bits. The value 18 (16 | 2) means both
      // arguments reported unchanged, and that is the only case where false is passed so the body
      // may be skipped.
      if (!composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.skipToGroupEnd();
      } else {
         ColorPalette colorPalette = (ColorPalette) composer.consume(PaletteLocals.palette);
         // The label is uppercased with the root locale, so its casing does not depend on the
         // device language.
         String upperCase = AudioLabels.audioLabel(audioKind, composer).toUpperCase(Locale.ROOT);
         q65 textStyle = ((SpecList) composer.consume(LocalTypography.key)).badgeStyle;
         AudioFilter dub = AudioFilter.DUB;
         long textColor = audioKind == dub ? colorPalette.dubText : colorPalette.subText;
         Text.plain(upperCase,
                 Encoder.paddingHV(ComposeHelpers2.withBackgroundColor(modifier,
                         audioKind == dub ? colorPalette.dubBadge : colorPalette.subBadge,
                         ((Dimens) composer.consume(LocalDimens.key)).badgeShape),
                         6.0F,
                         2.0F),
                 textColor,
                 null,
                 0L,
                 null,
                 0L,
                 null,
                 0L,
                 0,
                 false,
                 1,
                 0,
                 null,
                 textStyle,
                 composer,
                 0,
                 24576,
                 114680);
      }
      // When the composer hands back a restart scope, a block holding the same arguments and the
      // caller's flags is installed, so the badge can be recomposed on its own.
      ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.block = new CapturedLambda2((byte) 23, changed, audioKind, modifier);
      }
   }

   /**
    * Draws a string as a small pill in the color scheme's label text and background colors, with
    * the badge shape and padding of 7 by 3. renderScheduleItem uses it for the countdown text.
    */
   public static final void renderLabel(String str, Composer composer, int changed) {
      composer.startRestartGroup(390088721);
      int dirty = changed | (composer.changed(str) ? 4 : 2);
      // The body is skipped only when str reported unchanged (bits 1-2 masked by 3 equal 2) and
      // bit 0 is clear.
      if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         composer.skipToGroupEnd();
      } else {
         q65 textStyle = ((SpecList) composer.consume(LocalTypography.key)).badgeStyle;
         CompositionLocal colorKey = LocalColorScheme.key;
         long textColor = ((ColorScheme) composer.consume(colorKey)).labelText;
         long backgroundColor = ((ColorScheme) composer.consume(colorKey)).labelBackground;
         jm4 shape = ((Dimens) composer.consume(LocalDimens.key)).badgeShape;
         // Passing dirty & 0xe forwards the str change bits to the text call, so the text can
         // avoid redoing work when the string is equal to the last one.
         Text.plain(str, Encoder.paddingHV(ComposeHelpers2.withBackgroundColor(EmptyModifier.INSTANCE,
                 backgroundColor,
                 shape),
                 7.0F,
                 3.0F),
                 textColor,
                 null,
                 0L,
                 null,
                 0L,
                 null,
                 0L,
                 0,
                 false,
                 1,
                 0,
                 null,
                 textStyle,
                 composer,
                 dirty & 0xe,
                 27648,
                 106488);
      }
      ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.block = new LabelLambda(str, changed);
      }
   }

   /**
    * Draws one tappable day in the week strip: an uppercase short weekday name above the day of
    * month. Selection takes precedence over today for the text color. Both selection and today
    * turn the border to the accent, while only selection fills the background with it. The six
    * arguments fill consecutive 3-bit slots of the change mask, with 4, 32, 256, 2048, 16384 and
    * 131072 marking a changed argument.
    */
   public static final void renderDayColumn(
           DayOfWeek dayOfWeek,
           LocalDate localDate,
           boolean isToday,
           boolean isSelected,
           Function0 clickHandler,
           qf2 weightModifier,
           Composer composer,
           int changed) {
      composer.startRestartGroup(-1478306856);
      int dirty = changed | (composer.changedInt(dayOfWeek.ordinal()) ? 4 : 2) | (composer.changed(localDate) ? 32 : 16)
              | (composer.changedBoolean(isToday) ? 256 : 128) | (composer.changedBoolean(isSelected) ? 2048 : 1024)
              | (composer.changedInstance(clickHandler) ? 16384 : 8192) | (composer.changed(weightModifier) ? 131072 : 65536);
      // 0x12493 collects bit 0 and every slot's "unchanged" bit. 74898 is 2 + 16 + 128 + 1024 +
      // 8192 + 65536, the value when all six arguments report unchanged, and that is the only case
      // that allows a skip.
      if (!composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         composer.skipToGroupEnd();
      } else {
         ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.key);
         jm4 shape = ((Dimens) composer.consume(LocalDimens.key)).cardShape;
         int nameRes;
         // The full weekday name is looked up for the accessibility text. An enum value outside
         // the seven listed cases fails an assertion and returns before any node is emitted.
         switch (dayOfWeek) {
         case MONDAY:
            nameRes = R.string.schedule_day_monday;
            break;
         case TUESDAY:
            nameRes = R.string.schedule_day_tuesday;
            break;
         case WEDNESDAY:
            nameRes = R.string.schedule_day_wednesday;
            break;
         case THURSDAY:
            nameRes = R.string.schedule_day_thursday;
            break;
         case FRIDAY:
            nameRes = R.string.schedule_day_friday;
            break;
         case SATURDAY:
            nameRes = R.string.schedule_day_saturday;
            break;
         case SUNDAY:
            nameRes = R.string.schedule_day_sunday;
            break;
         default:
            Assertions.fail();
            return;
         }
         String dayName = StringResources.string(nameRes, composer);
         // For today, the full name is wrapped in the "today" accessibility format. Each branch
         // opens a replace group with its own key and the shared endGroup closes it, so the
         // composer sees a consistent group whichever branch runs.
         if (isToday) {
            composer.startReplaceGroup(981296018);
            dayName = StringResources.format(R.string.schedule_day_today_a11y, new Object[] { dayName }, composer);
         } else {
            composer.startReplaceGroup(981298016);
         }
         composer.endGroup(false);
         long labelColor;
         // Text color precedence: selected text sits on the accent fill and uses onAccent, today
         // alone uses the accent, and every other day uses the palette's muted text. Only the last
         // branch reads a composition local inside its group.
         if (isSelected) {
            composer.startReplaceGroup(981300513);
            composer.endGroup(false);
            labelColor = colorScheme.onAccent;
         } else if (isToday) {
            composer.startReplaceGroup(981301791);
            composer.endGroup(false);
            labelColor = colorScheme.accent;
         } else {
            composer.startReplaceGroup(981303364);
            labelColor = ((ColorPalette) composer.consume(PaletteLocals.palette)).mutedText;
            composer.endGroup(false);
         }
         String name = dayOfWeek.name();
         Locale locale = Locale.ROOT;
         String lowerCase = name.toLowerCase(locale);
         // Builds the column modifier from inside out: the caller's weight modifier, a test tag
         // made from the lowercased enum name (for example schedule_day_monday), a minimum height
         // of 56 with no maximum, a clip to the card shape, and an accent fill when selected or a
         // surface fill otherwise.
         Modifier modifier = ComposeHelpers2.withBackgroundColor(ModifierExt.clip(SizeModifiers.heightIn(ModifierExt.testTag(weightModifier,
                 "schedule_day_".concat(lowerCase)),
                 56.0F,
                 Float.NaN),
                 shape),
                 isSelected ? colorScheme.accent : colorScheme.surface,
                 xp5.n);
         long borderColor;
         // The border uses the palette border color only when the day is neither selected nor
         // today. Otherwise it uses the accent, so a today that is not selected still gets an
         // accent outline.
         if (!isSelected && !isToday) {
            composer.startReplaceGroup(981314623);
            borderColor = ((ColorPalette) composer.consume(PaletteLocals.palette)).border;
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(981313535);
            composer.endGroup(false);
            borderColor = colorScheme.accent;
         }
         // A border of width 1 is added, then the bordered modifier is wrapped together with
         // isSelected and clickHandler, and then given a vertical padding of 8.
         Modifier columnModifier = Encoder.paddingSymmetric(ComposeHelpers2.withSwipeToDismiss(Encoder.border(modifier,
                 1.0F,
                 borderColor,
                 shape),
                 isSelected,
                 false,
                 new l94(4),
                 clickHandler,
                 10),
                 0.0F,
                 8.0F,
                 1);
         HorizontalAlignment alignment = ComposeNodes.centerHorizontally;
         // Children are stacked in a column with a spacing of 2 and centered horizontally.
         pc0 measurePolicy = ColumnLayouts.measurePolicy(new ArrangeSpec(2.0F,
                 false,
                 new ErrorLog((byte) 15)), alignment, composer, 54);
         // Emits the column node. When inserting, the composer creates a new node; otherwise it
         // reuses the existing one. The measure policy, composition locals, composite key hash and
         // materialized modifier are then written in that order. The endGroup(true) after the last
         // child closes this node.
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = Encoder.materialize(composer, columnModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(ApplierTypes.nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(ComposeNodes.setMeasurePolicy, composer, measurePolicy);
         Updater.set(ComposeNodes.setLocalMap, composer, localMap);
         Integer keyHash = hashCode;
         Updater.set(ComposeNodes.setCompositeKeyHash, composer, keyHash);
         Updater.endBlock(composer);
         Updater.set(ComposeNodes.setModifier, composer, materialized);
         int shortRes;
         // The short label resource is chosen with the same seven cases. Reaching the default here
         // also fails an assertion and returns, leaving the column node open.
         switch (dayOfWeek) {
         case MONDAY:
            shortRes = R.string.schedule_day_monday_short;
            break;
         case TUESDAY:
            shortRes = R.string.schedule_day_tuesday_short;
            break;
         case WEDNESDAY:
            shortRes = R.string.schedule_day_wednesday_short;
            break;
         case THURSDAY:
            shortRes = R.string.schedule_day_thursday_short;
            break;
         case FRIDAY:
            shortRes = R.string.schedule_day_friday_short;
            break;
         case SATURDAY:
            shortRes = R.string.schedule_day_saturday_short;
            break;
         case SUNDAY:
            shortRes = R.string.schedule_day_sunday_short;
            break;
         default:
            Assertions.fail();
            return;
         }
         // The short label is uppercased with the same root locale used for the tag. Its style
         // copies the badge style and adds 0.08 em letter spacing.
         String shortName = StringResources.string(shortRes, composer).toUpperCase(locale);
         CompositionLocal typographyKey = LocalTypography.key;
         q65 shortStyle = q65.a(((SpecList) composer.consume(typographyKey)).badgeStyle,
                 0L,
                 0L,
                 null,
                 null,
                 TimeUnits.em(0.08),
                 null,
                 0L,
                 null,
                 16777087);
         // A callback built from the full name (possibly the "today" form) is remembered and
         // rebuilt only when that name changes. It is then attached to the short label's modifier.
         boolean nameChanged = composer.changed(dayName);
         Object rememberedValue = composer.rememberedValue();
         if (nameChanged || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new StringKeyLambda(dayName, (byte) 22);
            composer.updateRememberedValue(rememberedValue);
         }
         ValueCallback semantics = (ValueCallback) rememberedValue;
         Text.plain(shortName,
                 Clickables.clickable(EmptyModifier.INSTANCE,
                         false,
                         semantics),
                 labelColor,
                 null,
                 0L,
                 null,
                 0L,
                 null,
                 0L,
                 0,
                 false,
                 1,
                 0,
                 null,
                 shortStyle,
                 composer,
                 0,
                 27648,
                 106488);
         String dayOfMonth;
         // A missing date produces a single space instead of a number, so the number line is never
         // empty text.
         if (localDate == null || (dayOfMonth = String.valueOf(localDate.getDayOfMonth())) == null) {
            dayOfMonth = " ";
         }
         q65 numberStyle = q65.a(((SpecList) composer.consume(typographyKey)).numberStyle,
                 0L,
                 0L,
                 FontWeights.bold,
                 null,
                 0L,
                 null,
                 0L,
                 null,
                 16777211);
         // The day number is bold. It uses onAccent on the accent fill when selected, and the
         // scheme's day-number color otherwise.
         Text.plain(dayOfMonth,
                 null,
                 isSelected ? colorScheme.onAccent : colorScheme.dayNumber,
                 null,
                 0L,
                 null,
                 0L,
                 null,
                 0L,
                 0,
                 false,
                 1,
                 0,
                 null,
                 numberStyle,
                 composer,
                 0,
                 27648,
                 106490);
         composer.endGroup(true);
      }
      ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.block = new DayColumnLambda(dayOfWeek, localDate, isToday, isSelected, clickHandler, weightModifier, changed);
      }
   }

   /**
    * Shows an empty-state view with emptyText and a calendar icon when items is empty. Otherwise
    * it shows a lazy column that fills the available size, whose item content comes from a
    * remembered lambda over items, nextAiring, now and actions.
    */
   public static final void renderScheduleList(List items, String emptyText, Instant nextAiring, Instant now,
           ScheduleActions actions, Composer composer, int changed) {
      composer.startRestartGroup(722545854);
      int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(emptyText) ? 32 : 16)
              | (composer.changed(nextAiring) ? 256 : 128) | (composer.changed(now) ? 2048 : 1024)
              | (composer.changedInstance(actions) ? 16384 : 8192);
      ScopeUpdateScope scopeUpdateScope;
      ScheduleListLambda restart;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // The empty path closes its replace group and the restart group itself, installs its
         // restart block and then returns early. This keeps the shared ending below from closing
         // the same restart group a second time.
         if (items.isEmpty()) {
            composer.startReplaceGroup(-1012402515);
            StateViews.emptyState(emptyText, ModifierExt.testTag(EmptyModifier.INSTANCE, "schedule_empty"), R.drawable.ic_calendar,
                    null, null, composer, dirty >> 3 & 0xe | 0x30, 24);
            composer.endGroup(false);
            scopeUpdateScope = composer.endRestartGroup();
            if (scopeUpdateScope != null) {
               restart = new ScheduleListLambda(items, emptyText, nextAiring, now, actions, changed, (byte) 0);
               scopeUpdateScope.block = restart;
               return;
            }
            return;
         }
         composer.startReplaceGroup(-1012288156);
         composer.endGroup(false);
         Modifier fillModifier = SizeModifiers.fillMaxSize;
         ag3 contentPadding = Encoder.paddingValues(16.0F, 0.0F, 16.0F, 16.0F, 2);
         // Only the bits for items (4), nextAiring (256), now (2048) and actions (16384) are
         // tested. The emptyText slot is left out because the list content does not capture it.
         // Each test is true only when its slot reports changed; for example, dirty & 0x380 equals
         // 256 only when nextAiring changed.
         int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                 | ((dirty & 0xe000) == 16384 ? 1 : 0);
         Object content = composer.rememberedValue();
         if (inputsChanged != 0 || content == ComposerEmpty.EMPTY) {
            content = new WorkerLambda(items, nextAiring, now, actions, (byte) 5);
            composer.updateRememberedValue(content);
         }
         // The remembered content lambda is cast to the callback type the lazy column expects, so
         // rebuilding it is the only way the list sees new inputs.
         ListHelpers.lazyColumn(fillModifier, null, contentPadding, null, null, null, false, null, (ValueCallback) content, composer, 390, 506);
      } else {
         composer.skipToGroupEnd();
      }
      scopeUpdateScope = composer.endRestartGroup();
      if (scopeUpdateScope == null) {
         return;
      }
      restart = new ScheduleListLambda(items, emptyText, nextAiring, now, actions, changed, (byte) 1);
      scopeUpdateScope.block = restart;
   }

   /**
    * Draws one filter chip. The filter's ordinal decides the content: 0 shows no dot and the "all"
    * label, 1 shows the sub dot color and sub label, and 2 shows the dub dot color and dub label.
    * Any other ordinal fails an assertion and returns.
    */
   public static final void renderFilterChip(FilterKind filter, boolean selected, Function0 clickHandler, Composer composer, int changed) {
      composer.startRestartGroup(230241650);
      int dirty = changed | (composer.changedInt(filter.ordinal()) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
              | (composer.changedInstance(clickHandler) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ColorScheme scheme = (ColorScheme) composer.consume(LocalColorScheme.key);
         jm4 shape = ((Dimens) composer.consume(LocalDimens.key)).cardShape;
         int ordinal = filter.ordinal();
         ColorTint tintedColor;
         // The dot color is wrapped in a ColorTint object, so a null tint can mean "no dot" for
         // the first ordinal.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  composer.startReplaceGroup(-2076067327);
                  composer.endGroup(false);
                  Assertions.fail();
                  return;
               }
               composer.startReplaceGroup(-2076061478);
               long dubDot = ((ColorPalette) composer.consume(PaletteLocals.palette)).filterDubDot;
               composer.endGroup(false);
               tintedColor = new ColorTint(dubDot);
            } else {
               composer.startReplaceGroup(-2076063686);
               long subDot = ((ColorPalette) composer.consume(PaletteLocals.palette)).filterSubDot;
               composer.endGroup(false);
               tintedColor = new ColorTint(subDot);
            }
         } else {
            composer.startReplaceGroup(66470571);
            composer.endGroup(false);
            tintedColor = null;
         }
         // The test tag is schedule_filter_ followed by the lowercased enum name.
         String lowerCase = filter.name().toLowerCase(Locale.ROOT);
         String tag = "schedule_filter_".concat(lowerCase);
         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier tagged = ModifierExt.testTag(base, tag);
         Indication indication = Indications.defaultIndication;
         // Modifiers apply from inside out: the chip base and a minimum height of 32, a clip to
         // the card shape, an accent or surface fill, an accent or outline border of width 1, then
         // the wrapper taking selected and clickHandler, and finally horizontal padding of 11.
         Modifier chipModifier = Encoder.paddingSymmetric(ComposeHelpers2.withSwipeToDismiss(Encoder.border(ComposeHelpers2.withBackgroundColor(
                 ModifierExt.clip(SizeModifiers.heightIn(tagged.then(ChipModifiers.base), 32.0F, Float.NaN), shape),
                 selected ? scheme.accent : scheme.surface, xp5.n),
                 1.0F, selected ? scheme.accent : scheme.outline, shape), selected, false, new l94(3), clickHandler, 10),
                 11.0F, 0.0F, 2);
         zw alignment = ComposeNodes.centerVertically;
         // The dot and the label sit in a row with a spacing of 6 and are centered vertically.
         ja4 rowPolicy = MeasuredLayouts.rowMeasurePolicy(new ArrangeSpec(6.0F, true, new ErrorLog((byte) 16)), alignment, composer, 54);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = Encoder.materialize(composer, chipModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(ApplierTypes.nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(ComposeNodes.setMeasurePolicy, composer, rowPolicy);
         Updater.set(ComposeNodes.setLocalMap, composer, localMap);
         Integer keyHash = hashCode;
         Updater.set(ComposeNodes.setCompositeKeyHash, composer, keyHash);
         Updater.endBlock(composer);
         Updater.set(ComposeNodes.setModifier, composer, materialized);
         // The dot is a 7-unit circle. When the chip is selected it is drawn in onAccent, the same
         // color the selected label uses, instead of its kind's tint.
         if (tintedColor != null) {
            composer.startReplaceGroup(323762191);
            Box.box(ComposeHelpers2.withBackgroundColor(SizeModifiers.size(base, 7.0F), selected ? scheme.onAccent : tintedColor.color, Shapes.circle),
                    composer, 0);
         } else {
            composer.startReplaceGroup(1446778860);
         }
         composer.endGroup(false);
         int ordinal1 = filter.ordinal();
         int stringRes;
         // The label uses the same ordinal mapping as the dot, read again from the filter.
         if (ordinal1 != 0) {
            if (ordinal1 != 1) {
               if (ordinal1 != 2) {
                  Assertions.fail();
                  return;
               }
               stringRes = R.string.audio_dub;
            } else {
               stringRes = R.string.audio_sub;
            }
         } else {
            stringRes = R.string.schedule_filter_all;
         }
         String label = StringResources.string(stringRes, composer);
         q65 chipStyle = ((SpecList) composer.consume(LocalTypography.key)).chipStyle;
         long textColor;
         // Selected chips draw text in onAccent over the accent fill. Others use the palette's
         // primary text color.
         if (selected) {
            composer.startReplaceGroup(323770111);
            composer.endGroup(false);
            textColor = scheme.onAccent;
         } else {
            composer.startReplaceGroup(323771263);
            textColor = ((ColorPalette) composer.consume(PaletteLocals.palette)).primaryText;
            composer.endGroup(false);
         }
         Text.plain(label, null, textColor, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, chipStyle,
                 composer, 0, 24576, 114682);
         // Closes the chip's row node.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.block = new FilterChipLambda(filter, selected, clickHandler, changed, (byte) 3);
      }
   }

   /**
    * Draws the screen header. On the left is a weighted column holding a calendar icon with the
    * uppercase tab title, and the screen title below them. On the right is an end-aligned column
    * showing a caption and the current local time. Both columns sit in a full-width row aligned to
    * the bottom with a spacing of 10.
    */
   public static final void renderHeader(Instant now, Composer composer, int changed) {
      composer.startRestartGroup(1655951408);
      int dirty = changed | (composer.changed(now) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         String tabTitle = StringResources.string(R.string.tab_schedule, composer);
         // The formatted time is cached in a remember slot. It is recomputed only when now
         // reported changed (slot bits equal to 4) or the slot is still empty. Formatting uses the
         // system default zone each time, so an instant at 14:30 UTC shows as 16:30 in a zone two
         // hours ahead.
         int nowChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object formatted = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         if (nowChanged != 0 || formatted == empty) {
            ZonedDateTime time = now.atZone(ZoneId.systemDefault());
            formatted = TIME_FORMATTER.format(time);
            composer.updateRememberedValue(formatted);
         }
         Object[] args = new Object[1];
         String localTime = (String) formatted;
         args[0] = localTime;
         // The same time string is placed into the accessibility description that is attached to
         // the right-hand column.
         String timeDescription = StringResources.format(R.string.schedule_your_time_a11y, args, composer);
         EmptyModifier base = EmptyModifier.INSTANCE;
         // The row fills the width, is padded for the status bar insets and then gets padding of
         // 16, 16, 16 and 12.
         Modifier headerModifier = Encoder.paddingEdges(ModifierExt.windowInsetsPadding(SizeModifiers.fillMaxWidth(base, 1.0F),
                 ModifierExt.statusBarInsets), 16.0F, 16.0F, 16.0F, 12.0F);
         zw bottom = ComposeNodes.bottomVertically;
         ja4 headerPolicy = MeasuredLayouts.rowMeasurePolicy(new ArrangeSpec(10.0F, true, new ErrorLog((byte) 16)), bottom, composer, 54);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = Encoder.materialize(composer, headerModifier);
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeConstructor nodeFactory = ApplierTypes.nodeFactory;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Function2 setMeasurePolicy = ComposeNodes.setMeasurePolicy;
         Updater.set(setMeasurePolicy, composer, headerPolicy);
         Function2 setLocalMap = ComposeNodes.setLocalMap;
         Updater.set(setLocalMap, composer, localMap);
         Integer keyHash = hashCode;
         Function2 setKeyHash = ComposeNodes.setCompositeKeyHash;
         Updater.set(setKeyHash, composer, keyHash);
         Updater.endBlock(composer);
         Function2 setModifier = ComposeNodes.setModifier;
         Updater.set(setModifier, composer, materialized);
         // A weight of 1 lets the title column take whatever width the time column leaves.
         qf2 weight = new qf2(1.0F, true);
         pc0 titlePolicy = ColumnLayouts.measurePolicy(new ArrangeSpec(4.0F, true, new ErrorLog((byte) 16)), ComposeNodes.startHorizontally,
                 composer, 6);
         int hashCode1 = Long.hashCode(composer.compositeKeyHash);
         LocalMap localMap1 = composer.currentCompositionLocalMap();
         Modifier materialized1 = Encoder.materialize(composer, weight);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(setMeasurePolicy, composer, titlePolicy);
         Updater.set(setLocalMap, composer, localMap1);
         NodeUpdates.updateKeyHash(hashCode1, composer, setKeyHash, composer);
         Updater.set(setModifier, composer, materialized1);
         zw center = ComposeNodes.centerVertically;
         ja4 tabPolicy = MeasuredLayouts.rowMeasurePolicy(new ArrangeSpec(6.0F, true, new ErrorLog((byte) 16)), center, composer, 54);
         int hashCode2 = Long.hashCode(composer.compositeKeyHash);
         LocalMap localMap2 = composer.currentCompositionLocalMap();
         Modifier materialized2 = Encoder.materialize(composer, base);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(setMeasurePolicy, composer, tabPolicy);
         Updater.set(setLocalMap, composer, localMap2);
         NodeUpdates.updateKeyHash(hashCode2, composer, setKeyHash, composer);
         Updater.set(setModifier, composer, materialized2);
         Painter icon = TimeUnits.painterResource(R.drawable.ic_calendar, composer, 0);
         CompositionLocal colorKey = LocalColorScheme.key;
         long iconTint = ((ColorScheme) composer.consume(colorKey)).accent;
         Icons.icon(icon, null, SizeModifiers.size(base, 13.0F), iconTint, composer, 440, 0);
         String upperTab = tabTitle.toUpperCase(Locale.ROOT);
         CompositionLocal typographyKey = LocalTypography.key;
         // The tab title style copies the badge style and adds 0.14 em letter spacing, and the
         // text is drawn in the accent color.
         q65 tabStyle = q65.a(((SpecList) composer.consume(typographyKey)).badgeStyle, 0L, 0L, null, null, TimeUnits.em(0.14),
                 null, 0L, null, 16777087);
         long tabColor = ((ColorScheme) composer.consume(colorKey)).accent;
         // The tab's callback is keyed on the tab title and rebuilt only when it changes. The
         // title's callback below has no key and is created once per slot.
         boolean tabChanged = composer.changed(tabTitle);
         Object tabSemantics = composer.rememberedValue();
         if (tabChanged || tabSemantics == empty) {
            tabSemantics = new StringKeyLambda(tabTitle, (byte) 19);
            composer.updateRememberedValue(tabSemantics);
         }
         Text.plain(upperTab, Clickables.clickable(base, false, (ValueCallback) tabSemantics), tabColor, null, 0L, null, 0L, null, 0L, 0,
                 false, 1, 0, null, tabStyle, composer, 0, 24576, 114680);
         // Closes the icon-and-tab row. The next endGroup(true) closes the title column.
         composer.endGroup(true);
         String title = StringResources.string(R.string.schedule_title, composer);
         q65 titleStyle = ((SpecList) composer.consume(typographyKey)).titleStyle;
         Object titleSemantics = composer.rememberedValue();
         if (titleSemantics == empty) {
            titleSemantics = new EmptyLambda((byte) 28);
            composer.updateRememberedValue(titleSemantics);
         }
         Text.plain(title, Clickables.clickable(base, false, (ValueCallback) titleSemantics), 0L, null, 0L, null, 0L, null, 0L, 2, false,
                 2, 0, null, titleStyle, composer, 0, 24960, 110588);
         composer.endGroup(true);
         // The time column's semantics callback is keyed on the full description, so a new minute
         // produces a new callback.
         boolean descriptionChanged = composer.changed(timeDescription);
         Object timeSemantics = composer.rememberedValue();
         if (descriptionChanged || timeSemantics == empty) {
            timeSemantics = new StringKeyLambda(timeDescription, (byte) 20);
            composer.updateRememberedValue(timeSemantics);
         }
         Modifier timeModifier = Clickables.semantics(base, (ValueCallback) timeSemantics);
         HorizontalAlignment end = ComposeNodes.endHorizontally;
         pc0 timePolicy = ColumnLayouts.measurePolicy(ModifierExt.topArrangement, end, composer, 48);
         int hashCode3 = Long.hashCode(composer.compositeKeyHash);
         LocalMap localMap3 = composer.currentCompositionLocalMap();
         Modifier materialized3 = Encoder.materialize(composer, timeModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(setMeasurePolicy, composer, timePolicy);
         Updater.set(setLocalMap, composer, localMap3);
         NodeUpdates.updateKeyHash(hashCode3, composer, setKeyHash, composer);
         Updater.set(setModifier, composer, materialized3);
         String yourTime = StringResources.string(R.string.schedule_your_time, composer);
         q65 captionStyle = ((SpecList) composer.consume(typographyKey)).captionStyle;
         CompositionLocal paletteKey = PaletteLocals.palette;
         Text.plain(yourTime, null, ((ColorPalette) composer.consume(paletteKey)).mutedText, null, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                 null, captionStyle, composer, 0, 24576, 114682);
         q65 numberStyle = ((SpecList) composer.consume(typographyKey)).numberStyle;
         Text.plain(localTime, null, ((ColorPalette) composer.consume(paletteKey)).primaryText, null, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                 null, numberStyle, composer, 0, 24576, 114682);
         // Closes the time column and then the outer header row, in that order.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.block = new HeaderRestartBlock(now, changed, (byte) 17);
      }
   }

   /**
    * Draws one episode row: time text in a fixed-width column, a spacer, and a bordered clickable
    * card holding the poster, title, audio badge, short episode number and an optional countdown
    * label. Aired episodes get muted indicator and time colors and 0.55 alpha on the card's
    * contents.
    */
   public static final void renderScheduleItem(EpisodeItem episodeItem, AirStatus state, Instant now, Function0 onClick,
           Composer composer, int changed) {
      composer.startRestartGroup(1876797045);
      int dirty = changed | (composer.changed(episodeItem) ? 4 : 2) | (composer.changedInt(state.ordinal()) ? 32 : 16)
              | (composer.changed(now) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         AudioFilter audioKind = episodeItem.audio;
         // A missing audio value is treated as SUB, both for the badge and for the spoken
         // description.
         if (audioKind == null) {
            audioKind = AudioFilter.SUB;
         }
         Number number = episodeItem.number;
         ShowInfo showInfo = episodeItem.show;
         boolean aired = state == AirStatus.AIRED;
         OffsetDateTime airAt = episodeItem.airAt;
         String shortEpisode = null;
         RemainingTime remaining;
         // A countdown exists only when airAt is set and strictly after now. An episode airing
         // exactly now, or earlier, gets no countdown label.
         if (airAt != null) {
            Instant airInstant = airAt.toInstant();
            if (airInstant != null) {
               if (airInstant.isAfter(now)) {
                  // Minutes until airing, rounded up
                  long minutes = (Duration.between(now, airInstant).getSeconds() + 59L) / 60L;
                  // Splits the rounded-up minutes into whole days, hours and minutes. Example:
                  // 90061 seconds gives (90061 + 59) / 60 = 1502 minutes, which is 1502 / 1440 = 1
                  // day, 62 / 60 = 1 hour and 1502 % 60 = 2 minutes. Any part-minute counts as a
                  // full minute, so 1 second shows as 1 minute.
                  remaining = new RemainingTime((int) (minutes / 1440L), (int) (minutes % 1440L / 60L), (int) (minutes % 60L));
               } else {
                  remaining = null;
               }
            } else {
               remaining = null;
            }
         } else {
            remaining = null;
         }
         String timeLabel;
         if (remaining == null) {
            composer.startReplaceGroup(-223255419);
            composer.endGroup(false);
            timeLabel = null;
         } else {
            composer.startReplaceGroup(-284296452);
            // The largest nonzero unit picks the format. Days show days and hours (1 and 1 in the
            // example), hours show hours and minutes, and otherwise minutes alone are shown. The
            // minutes value is 0 when under one second remains, because getSeconds drops the
            // fraction.
            if (remaining.days() > 0) {
               composer.startReplaceGroup(1245505183);
               timeLabel = StringResources.format(R.string.schedule_in_days, new Object[]{remaining.days(), remaining.hours()}, composer);
               composer.endGroup(false);
            } else if (remaining.hours() > 0) {
               composer.startReplaceGroup(1245507491);
               timeLabel = StringResources.format(R.string.schedule_in_hours, new Object[]{remaining.hours(), remaining.minutes()}, composer);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1245509758);
               timeLabel = StringResources.format(R.string.schedule_in_minutes, new Object[]{remaining.minutes()}, composer);
               composer.endGroup(false);
            }
            composer.endGroup(false);
         }
         String episodeLabel;
         // Without an episode number, the long episode label is null and is left out of the
         // description.
         if (number == null) {
            composer.startReplaceGroup(-223202409);
            composer.endGroup(false);
            episodeLabel = null;
         } else {
            composer.startReplaceGroup(-223202408);
            episodeLabel = StringResources.format(R.string.schedule_episode, new Object[]{number.intValue()}, composer);
            composer.endGroup(false);
         }
         // The accessibility description joins the non-null parts with comma and space in this
         // order: air time, title, episode label, audio description, countdown. For example, a
         // null number and no countdown leave three parts.
         String description = JoinKt.joinToString(ArrayHelpers.listOfNonNull(new String[]{ItemTexts.airTimeText(episodeItem), showInfo.title,
                 episodeLabel, AudioLabels.audioDescription(audioKind, composer), timeLabel}), ", ", null, null, null, 62);
         // The time column width scales with the font. fontScale is clamped to 1..2 before
         // multiplying by 42, so 1.3 gives 54.6, 0.85 gives 42 and 2.5 gives 84.
         float timeWidth = LazyFactory.coerceIn(((uw0) composer.consume(DensityLocals.density)).fontScale(), 1.0F, 2.0F) * CELL_SIZE;
         long outline = StringResources.colorScheme(composer).outline;
         long indicatorColor;
         // The row's indicator color is the palette's muted text for aired episodes and the scheme
         // accent otherwise.
         if (aired) {
            composer.startReplaceGroup(-284283775);
            indicatorColor = ((ColorPalette) composer.consume(PaletteLocals.palette)).mutedText;
         } else {
            composer.startReplaceGroup(-284282372);
            indicatorColor = StringResources.colorScheme(composer).accent;
         }
         composer.endGroup(false);
         long background = StringResources.colorScheme(composer).background;
         long accent = StringResources.colorScheme(composer).accent;
         jm4 shape = ((Dimens) composer.consume(LocalDimens.key)).cardShape;
         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
         // The draw-behind lambda for the row is cached and rebuilt when the width, outline,
         // background or indicator color differs. The non-short-circuit | makes all four
         // comparisons run on every pass, so the composer's sequence of compared slots stays the
         // same.
         boolean tintChanged = composer.changedFloat(timeWidth) | composer.changedLong(outline) | composer.changedLong(background)
                 | composer.changedLong(indicatorColor);
         Object tint = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         if (tintChanged || tint == empty) {
            tint = new TintLambda(timeWidth, outline, background, indicatorColor);
            composer.updateRememberedValue(tint);
         }
         // The row draws that lambda behind its content and gets ITEM_GAP as its only nonzero
         // padding value.
         Modifier rowModifier = Encoder.paddingDefaults(ComposeHelpers2.drawBehind(fullWidth, (ValueCallback) tint), 0.0F, ITEM_GAP, 0.0F, 0.0F, 13);
         // The row's children are start-arranged and top-aligned with no extra spacing between
         // them.
         ja4 rowPolicy = MeasuredLayouts.rowMeasurePolicy(ModifierExt.startArrangement, ComposeNodes.topVertically, composer, 0);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = Encoder.materialize(composer, rowModifier);
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeConstructor nodeFactory = ApplierTypes.nodeFactory;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Function2 setMeasurePolicy = ComposeNodes.setMeasurePolicy;
         Updater.set(setMeasurePolicy, composer, rowPolicy);
         Function2 setLocalMap = ComposeNodes.setLocalMap;
         Updater.set(setLocalMap, composer, localMap);
         Integer keyHash = hashCode;
         Function2 setKeyHash = ComposeNodes.setCompositeKeyHash;
         Updater.set(setKeyHash, composer, keyHash);
         Updater.endBlock(composer);
         Function2 setModifier = ComposeNodes.setModifier;
         Updater.set(setModifier, composer, materialized);
         String airTime = ItemTexts.airTimeText(episodeItem);
         CompositionLocal typographyKey = LocalTypography.key;
         q65 timeStyle = ((SpecList) composer.consume(typographyKey)).timeStyle;
         long timeColor;
         // The time text uses the highlight color for aired episodes and the default color
         // otherwise.
         if (aired) {
            composer.startReplaceGroup(-440321275);
            timeColor = RememberHelper.textColors(composer).highlightColor;
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-440320030);
            timeColor = RememberHelper.textColors(composer).defaultColor;
            composer.endGroup(false);
         }
         // The time text gets the computed width and 14 as its only nonzero padding value. Its
         // semantics callback has no key and is created once.
         Modifier timeModifier = Encoder.paddingDefaults(SizeModifiers.width(base, timeWidth), 0.0F, 14.0F, 0.0F, 0.0F, 13);
         Object timeSemantics = composer.rememberedValue();
         if (timeSemantics == empty) {
            timeSemantics = new EmptyLambda((byte) 29);
            composer.updateRememberedValue(timeSemantics);
         }
         Text.plain(airTime, Clickables.semantics(timeModifier, (ValueCallback) timeSemantics), timeColor, null, 0L, null, 0L, null, 0L, 0,
                 false, 1, 0, null, timeStyle, composer, 0, 27648, 106488);
         // A spacer of TIME_GAP separates the time text from the card. renderSkeletonRows reserves
         // the same total width for its time cell.
         Spacers.spacer(composer, SizeModifiers.width(base, TIME_GAP));
         // The card takes the remaining width through weight 1. It has a minimum height of 48, is
         // clipped to the card shape, filled with the surface color and given a border of width 1.
         Modifier cardModifier = Encoder.border(ComposeHelpers2.withBackgroundColor(ModifierExt.clip(SizeModifiers.heightIn(Fills.weight(base, 1.0F),
                 48.0F, Float.NaN), shape), StringResources.colorScheme(composer).surface, xp5.n), 1.0F,
                 RememberHelper.textColors(composer).borderColor, shape);
         // The indicator is drawn from state and accent. It is rebuilt when the accent color
         // differs from the remembered one or when state reported changed (bits 4-6 equal to 32).
         boolean statusChanged = (dirty & 0x70) == 32;
         boolean indicatorChanged = composer.changedLong(accent) | statusChanged;
         Object indicator = composer.rememberedValue();
         if (indicatorChanged || indicator == empty) {
            indicator = new AiredIndicatorDraw(state, accent);
            composer.updateRememberedValue(indicator);
         }
         // The clickable wrapper receives onClick, so tapping anywhere on the card invokes the
         // caller's handler.
         Modifier clickableCard = ItemClicks.clickable(ComposeHelpers2.drawBehind(cardModifier, (ValueCallback) indicator), false, null,
                 new l94(0), onClick, 11);
         // The semantics callback pairs the description with onClick. It is rebuilt when the
         // description changed or when onClick reported changed (0x1c00 masked value equal to
         // 2048).
         boolean semanticsChanged = composer.changed(description) | (dirty & 0x1c00) == 2048;
         Object itemSemantics = composer.rememberedValue();
         if (semanticsChanged || itemSemantics == empty) {
            itemSemantics = new ItemSemantics(description, onClick, (byte) 6);
            composer.updateRememberedValue(itemSemantics);
         }
         // The content inside the card is padded by 8 and laid out in a row with a spacing of 10,
         // centered vertically.
         Modifier contentModifier = Encoder.paddingAll(Clickables.semantics(clickableCard, (ValueCallback) itemSemantics), 8.0F);
         zw center = ComposeNodes.centerVertically;
         ja4 contentPolicy = MeasuredLayouts.rowMeasurePolicy(new ArrangeSpec(10.0F, true, new ErrorLog((byte) 16)), center, composer, 54);
         int hashCode1 = Long.hashCode(composer.compositeKeyHash);
         LocalMap localMap1 = composer.currentCompositionLocalMap();
         Modifier materialized1 = Encoder.materialize(composer, contentModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(setMeasurePolicy, composer, contentPolicy);
         Updater.set(setLocalMap, composer, localMap1);
         NodeUpdates.updateKeyHash(hashCode1, composer, setKeyHash, composer);
         Updater.set(setModifier, composer, materialized1);
         Modifier dimmed;
         // One shared dimmed modifier carries the 0.55 alpha for aired episodes. It is passed to
         // the poster, title, badge and caption, so all of them fade together.
         if (aired) {
            dimmed = EpisodeComponents.alpha(base, 0.55F);
         } else {
            dimmed = base;
         }
         // The poster is sized POSTER_WIDTH by POSTER_HEIGHT with rounded corners of 18, and
         // receives the show's image URL, title and id.
         ComposeHelpers2.posterImage(showInfo.imageUrl, showInfo.title, showInfo.id, SizeModifiers.sizeWithHeight(dimmed, POSTER_WIDTH, POSTER_HEIGHT),
                 null, TimeUnits.rounded(18), null, composer, 1572864, 176);
         Modifier infoModifier = Fills.weight(base, 1.0F);
         pc0 infoPolicy = ColumnLayouts.measurePolicy(new ArrangeSpec(6.0F, true, new ErrorLog((byte) 16)), ComposeNodes.startHorizontally,
                 composer, 6);
         int hashCode2 = Long.hashCode(composer.compositeKeyHash);
         LocalMap localMap2 = composer.currentCompositionLocalMap();
         Modifier materialized2 = Encoder.materialize(composer, infoModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(setMeasurePolicy, composer, infoPolicy);
         Updater.set(setLocalMap, composer, localMap2);
         NodeUpdates.updateKeyHash(hashCode2, composer, setKeyHash, composer);
         Updater.set(setModifier, composer, materialized2);
         // The title uses the item title style with a semibold weight.
         Text.plain(showInfo.title, dimmed, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                 q65.a(((SpecList) composer.consume(typographyKey)).itemTitleStyle, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, null,
                         16777211), composer, 0, 24960, 110588);
         ja4 badgePolicy = MeasuredLayouts.rowMeasurePolicy(new ArrangeSpec(8.0F, true, new ErrorLog((byte) 16)), center, composer, 54);
         int hashCode3 = Long.hashCode(composer.compositeKeyHash);
         LocalMap localMap3 = composer.currentCompositionLocalMap();
         Modifier materialized3 = Encoder.materialize(composer, base);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(setMeasurePolicy, composer, badgePolicy);
         Updater.set(setLocalMap, composer, localMap3);
         NodeUpdates.updateKeyHash(hashCode3, composer, setKeyHash, composer);
         Updater.set(setModifier, composer, materialized3);
         // The badge is called with 0 flags, so it compares audioKind and the dimmed modifier on
         // its own.
         renderAudioBadge(audioKind, dimmed, composer, 0);
         if (number == null) {
            composer.startReplaceGroup(-37176625);
         } else {
            composer.startReplaceGroup(-37176624);
            shortEpisode = StringResources.format(R.string.schedule_episode_short, new Object[]{number.intValue()}, composer);
         }
         composer.endGroup(false);
         // Without a number, the caption shows an empty string. The weighted caption still fills
         // the space before the countdown label.
         String episodeText = shortEpisode == null ? "" : shortEpisode;
         q65 captionStyle = ((SpecList) composer.consume(typographyKey)).captionStyle;
         long captionColor = RememberHelper.textColors(composer).defaultColor;
         Text.plain(episodeText, Fills.weight(dimmed, 1.0F), captionColor, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle,
                 composer, 0, 24960, 110584);
         // The countdown pill is shown only when a countdown was computed above.
         if (timeLabel != null) {
            composer.startReplaceGroup(-1186001);
            renderLabel(timeLabel, composer, 0);
         } else {
            composer.startReplaceGroup(-36742965);
         }
         composer.endGroup(false);
         // Four closes in order: the badge row, the info column, the content row inside the card,
         // and the outer row.
         composer.endGroup(true);
         composer.endGroup(true);
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.block = new ContentUpdate(episodeItem, state, now, onClick, changed, (byte) 11);
      }
   }

   /**
    * Entry point of the screen. It resolves the view model, derives the selected day, the filter
    * and the next airing, and emits the header, the week strip, the filter row and a body chosen
    * by the UI state. The view model argument acts as a defaulted parameter: it is replaced by one
    * fetched from the store owner whenever the defaults block runs.
    */
   public static final void renderScheduleScreen(ScheduleActions actions, ScheduleViewModel scheduleViewModel, Composer composer, int changed) {
      composer.startRestartGroup(887456184);
      // The 0x10 bit marks the view model slot as unchanged without comparing it. A skip therefore
      // depends only on actions: with actions unchanged, dirty & 0x13 equals 2 | 16 = 18.
      int dirty = changed | (composer.changedInstance(actions) ? 4 : 2) | 0x10;
      ScheduleViewModel viewModel;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.startDefaults();
         // When the caller's bit 0 is set and the defaults are still valid, the defaults block is
         // skipped and the passed view model is kept. Otherwise a view model is fetched from the
         // current ViewModelStoreOwner using its default creation extras and factory.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            viewModel = scheduleViewModel;
         } else {
            ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
            // Without a store owner, an illegal-state error is reported with the message below and
            // the function returns.
            if (owner == null) {
               ErrorLog.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            CreationExtras extras = ViewModelExt.extras(CoroutineUtils.defaultExtras(owner), composer);
            ViewModelProvider.Factory factory = CoroutineUtils.factory(owner);
            viewModel = (ScheduleViewModel) LazyFactory.viewModel(KotlinClasses.of(ScheduleViewModel.class), owner, extras, factory, composer);
         }
         composer.endDefaults();
         StateFlow uiStateSource = viewModel.uiState;
         Function0 today = viewModel.today;
         State uiState = RememberHelper.collectAsState(uiStateSource, composer);
         // The pager starts on today's weekday ordinal, which java.time numbers from 0 for Monday
         // to 6 for Sunday.
         int todayIndex = ((LocalDate) today.invoke()).getDayOfWeek().ordinal();
         Object pageCount = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         // The page count provider and the coroutine scope are remembered once with no keys, so
         // they live as long as this slot.
         if (pageCount == empty) {
            pageCount = new InitialValueLambda((byte) 27);
            composer.updateRememberedValue(pageCount);
         }
         DayPagerState pagerState = PagerStates.rememberPager(todayIndex, (Function0) pageCount, composer, 384, 2);
         Object scopeValue = composer.rememberedValue();
         if (scopeValue == empty) {
            scopeValue = RememberHelper.coroutineScope(composer);
            composer.updateRememberedValue(scopeValue);
         }
         CoroutineScope scope = (CoroutineScope) scopeValue;
         Object[] inputs = new Object[0];
         Object initialFilter = composer.rememberedValue();
         if (initialFilter == empty) {
            initialFilter = new InitialValueLambda((byte) 28);
            composer.updateRememberedValue(initialFilter);
         }
         // The selected filter is held in a saveable state with no inputs, and its initial value
         // comes from a lambda remembered once.
         MutableState filterState = (MutableState) TimeUnits.rememberSaveable(inputs, (Function0) initialFilter, composer, 48);
         // The current time starts at Instant.now() and is then produced by a ticker remembered
         // per clock. A different clock instance rebuilds the ticker.
         TickSource clock = ((ClockProvider) composer.consume(LocalClock.key)).clock();
         Instant start = Instant.now();
         boolean clockChanged = composer.changedInstance(clock);
         Object ticker = composer.rememberedValue();
         if (clockChanged || ticker == empty) {
            ticker = new ClockTicker((byte) 20, null, clock);
            composer.updateRememberedValue(ticker);
         }
         MutableState nowState = CoroutineUtils.produceState(start, clock, (Function2) ticker, composer, 0);
         // Only a LoadedStatus carries schedule data. Loading, error and any other state leave
         // both data and the selected day null.
         ResultState state = (ResultState) uiState.getValue();
         LoadedStatus success;
         if (state instanceof LoadedStatus) {
            success = (LoadedStatus) state;
         } else {
            success = null;
         }
         ScheduleData data;
         if (success != null) {
            data = (ScheduleData) success.value;
         } else {
            data = null;
         }
         ScheduleDay selectedDay;
         if (data != null) {
            ArrayList days = data.days;
            // The selected day is the day at the pager's current page, or null when that index is
            // past the end of the loaded days.
            selectedDay = (ScheduleDay) JoinKt.getOrNull(pagerState.currentPage(), days);
         } else {
            selectedDay = null;
         }
         FilterKind selectedFilter = (FilterKind) filterState.getValue();
         Instant currentTime = (Instant) nowState.getValue();
         // The next airing is cached and recomputed when the data, the filter's ordinal or the
         // current time changes. The non-short-circuit | keeps all three comparisons running on
         // every pass.
         boolean nextChanged = composer.changed(data) | composer.changedInt(selectedFilter.ordinal()) | composer.changed(currentTime);
         Object next = composer.rememberedValue();
         if (nextChanged || next == empty) {
            // Earliest upcoming air time among the episodes matching the filter
            if (data != null) {
               ArrayList days = data.days;
               ArrayList allEpisodes = new ArrayList<>();
               int size = days.size();
               int dayIndex = 0;
               // Episodes from every day are first gathered into one list, so the search covers
               // the whole loaded week and not just the selected day.
               while (dayIndex < size) {
                  Object day = days.get(dayIndex);
                  dayIndex++;
                  CollectionHelpers.addAll(allEpisodes, ((ScheduleDay) day).episodes);
               }
               Iterable filtered = ListHelpers.filterByKind(allEpisodes, (FilterKind) filterState.getValue());
               Instant reference = (Instant) nowState.getValue();
               ArrayList airTimes = new ArrayList<>();
               for (EpisodeItem episode : (Iterable<EpisodeItem>) filtered) {
                  OffsetDateTime airAt = episode.airAt;
                  Instant airInstant;
                  // Episodes without airAt are dropped before the upcoming times are compared.
                  if (airAt != null) {
                     airInstant = airAt.toInstant();
                  } else {
                     airInstant = null;
                  }
                  if (airInstant != null) {
                     airTimes.add(airInstant);
                  }
               }
               ArrayList upcoming = new ArrayList<>();
               int timeCount = airTimes.size();
               int timeIndex = 0;
               while (timeIndex < timeCount) {
                  Object airTime = airTimes.get(timeIndex);
                  timeIndex++;
                  // Only times strictly after the reference count as upcoming, so an episode
                  // airing at exactly the current instant is excluded.
                  if (((Instant) airTime).isAfter(reference)) {
                     upcoming.add(airTime);
                  }
               }
               // minOrNull gives null when nothing is upcoming, for example when every matching
               // episode has already aired.
               next = (Instant) JoinKt.minOrNull(upcoming);
            } else {
               next = null;
            }
            // The result, which may be null, is stored so that later passes with equal keys reuse
            // it without scanning again.
            composer.updateRememberedValue(next);
         }
         Instant nextAiring = (Instant) next;
         Modifier screenModifier = ComposeHelpers2.withBackgroundColor(SizeModifiers.fillMaxSize,
                 ((ColorScheme) composer.consume(LocalColorScheme.key)).background, xp5.n);
         pc0 columnPolicy = ColumnLayouts.measurePolicy(ModifierExt.topArrangement, ComposeNodes.startHorizontally, composer, 0);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = Encoder.materialize(composer, screenModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(ApplierTypes.nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(ComposeNodes.setMeasurePolicy, composer, columnPolicy);
         Updater.set(ComposeNodes.setLocalMap, composer, localMap);
         Integer keyHash = hashCode;
         Updater.set(ComposeNodes.setCompositeKeyHash, composer, keyHash);
         Updater.endBlock(composer);
         Updater.set(ComposeNodes.setModifier, composer, materialized);
         // The header receives the ticking time, so it refreshes its clock text as the time state
         // advances.
         renderHeader((Instant) nowState.getValue(), composer, 0);
         int currentPage = pagerState.currentPage();
         // today's ordinal is read again from the view model's supplier and used as the
         // highlighted position in the strip.
         int todayOrdinal = ((LocalDate) today.invoke()).getDayOfWeek().ordinal();
         // Builds one date per index of WeekDays.ordered. Each entry is the date of the loaded day
         // at that index, or null when there is no data or fewer days than positions. The list's
         // capacity hint falls back to 10 when the range size is not known.
         IndexRange range = ComposeHelpers2.indices(WeekDays.ordered);
         ArrayList dates = new ArrayList<>(ComposeHelpers2.collectionSizeOrDefault(range, 10));
         Iterator iterator = range.iterator();
         while (((IndexIterator) iterator).hasNext) {
            int dayIndex = ((IntIteratorBase) iterator).nextInt();
            ScheduleDay day;
            LocalDate date;
            if (data != null && (day = (ScheduleDay) JoinKt.getOrNull(dayIndex, data.days)) != null) {
               date = day.date;
            } else {
               date = null;
            }
            dates.add(date);
         }
         // The day-selection callback captures the remembered scope and the pager state. It is
         // rebuilt when either one changes.
         boolean scrollChanged = composer.changedInstance(scope) | composer.changed(pagerState);
         Object onDaySelected = composer.rememberedValue();
         if (scrollChanged || onDaySelected == empty) {
            onDaySelected = new PagerScrollLambda(scope, pagerState, (byte) 27);
            composer.updateRememberedValue(onDaySelected);
         }
         renderWeekStrip(currentPage, todayOrdinal, dates, (ValueCallback) onDaySelected, composer, 0);
         FilterKind currentFilter = (FilterKind) filterState.getValue();
         boolean filterChanged = composer.changed(filterState);
         Object onFilterSelected = composer.rememberedValue();
         // The filter callback writes into filterState and is rebuilt only if that state object
         // changes.
         if (filterChanged || onFilterSelected == empty) {
            onFilterSelected = new StateSetter(filterState, (byte) 1);
            composer.updateRememberedValue(onFilterSelected);
         }
         // The filter row gets the selected day's date and the number of its episodes that pass
         // the current filter. Both are null when no day is selected, which also hides the
         // date-and-count line.
         renderFilterRow(currentFilter, (ValueCallback) onFilterSelected, selectedDay != null ? selectedDay.date : null,
                 selectedDay != null ? Integer.valueOf(ListHelpers.filterByKind(selectedDay.episodes, (FilterKind) filterState.getValue()).size()) : null,
                 composer, 0);
         ResultState current = (ResultState) uiState.getValue();
         // The body is chosen by the UI state: Loading shows the skeleton rows, ErrorState shows
         // the error view with a retry action, and LoadedStatus shows the pager.
         if (EpisodeComponents.areEqual(current, Loading.INSTANCE)) {
            composer.startReplaceGroup(-908296928);
            renderSkeletonRows(0, composer);
            composer.endGroup(false);
         } else if (current instanceof ErrorState) {
            composer.startReplaceGroup(-908295262);
            ErrorResponse error = ((ErrorState) current).error;
            // The retry callback is bound to the view model and rebuilt when the view model
            // instance changes.
            boolean modelChanged = composer.changedInstance(viewModel);
            Object retry = composer.rememberedValue();
            if (modelChanged || retry == empty) {
               retry = new RetryLambda(viewModel);
               composer.updateRememberedValue(retry);
            }
            StateViews.errorState(error, (Function0) (FunctionReferenceImpl) retry, null, composer, 0, 4);
            composer.endGroup(false);
         } else {
            // Any state that is not Loading, ErrorState or LoadedStatus fails an assertion and
            // returns.
            if (!(current instanceof LoadedStatus)) {
               composer.startReplaceGroup(-908297800);
               composer.endGroup(false);
               Assertions.fail();
               return;
            }
            composer.startReplaceGroup(-908291176);
            Modifier pagerModifier = ModifierExt.testTag(SizeModifiers.fillMaxSize, "schedule_pager");
            // The pager's content lambda captures the loaded state, the next airing, the actions
            // and the filter and time state objects, so each page reads their latest values.
            StringResources.pager(48, 16380, null, null, ComposeHelpers2.composableLambda(1590065007,
                    new SchedulePagerContent((LoadedStatus) current, nextAiring, actions, filterState, nowState), composer), null,
                    composer, pagerModifier, null, null, pagerState, null, null, null, false);
            composer.endGroup(false);
         }
         // Closes the full-screen column node.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
         viewModel = scheduleViewModel;
      }
      ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         // The restart block stores the view model resolved in this pass rather than the argument
         // that came in.
         scopeUpdateScope.block = new CapturedLambda2((byte) 22, changed, actions, viewModel);
      }
   }

   /**
    * Placeholder list shown while loading. It is a scrolling column padded 16 at the sides and
    * labelled with the loading string for accessibility, holding six fixed rows shaped like
    * renderScheduleItem rows.
    */
   public static final void renderSkeletonRows(int changed, Composer composer) {
      Function2 setModifier = ComposeNodes.setModifier;
      Function2 setKeyHash = ComposeNodes.setCompositeKeyHash;
      Function2 setLocalMap = ComposeNodes.setLocalMap;
      Function2 setMeasurePolicy = ComposeNodes.setMeasurePolicy;
      HorizontalAlignment start = ComposeNodes.startHorizontally;
      composer.startRestartGroup(1305593125);
      // With no arguments to compare, the skip decision rests on the caller's flags alone;
      // renderScheduleScreen passes 0.
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         String loading = StringResources.string(R.string.state_loading, composer);
         // Uses the same clamped font-scale formula as renderScheduleItem, so the placeholder time
         // column matches the real one.
         float timeWidth = LazyFactory.coerceIn(((uw0) composer.consume(DensityLocals.density)).fontScale(), 1.0F, 2.0F) * CELL_SIZE;
         Modifier listModifier = Encoder.paddingSymmetric(ModifierExt.scrollable(SizeModifiers.fillMaxSize), 16.0F, 0.0F, 2);
         boolean loadingChanged = composer.changed(loading);
         Object loadingSemantics = composer.rememberedValue();
         if (loadingChanged || loadingSemantics == ComposerEmpty.EMPTY) {
            loadingSemantics = new StringKeyLambda(loading, (byte) 21);
            composer.updateRememberedValue(loadingSemantics);
         }
         Modifier columnModifier = Clickables.semantics(listModifier, (ValueCallback) loadingSemantics);
         pc0 columnPolicy = ColumnLayouts.measurePolicy(ModifierExt.topArrangement, start, composer, 0);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = Encoder.materialize(composer, columnModifier);
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeConstructor nodeFactory = ApplierTypes.nodeFactory;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(setMeasurePolicy, composer, columnPolicy);
         Updater.set(setLocalMap, composer, localMap);
         NodeUpdates.updateKeyHash(hashCode, composer, setKeyHash, composer);
         Updater.set(setModifier, composer, materialized);
         // The rows are emitted in a loop inside one replace group. The count is fixed at six, so
         // the group structure is the same on every pass.
         composer.startReplaceGroup(1728641649);
         for (int row = 0; row < 6; row++) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier = Encoder.paddingDefaults(base, 0.0F, ITEM_GAP, 0.0F, 0.0F, 13);
            zw center = ComposeNodes.centerVertically;
            ja4 rowPolicy = MeasuredLayouts.rowMeasurePolicy(ModifierExt.startArrangement, center, composer, 48);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = Encoder.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, localMap1);
            NodeUpdates.updateKeyHash(hashCode1, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized1);
            // The time cell reserves TIME_GAP + timeWidth, the same total a real row uses for its
            // time text plus spacer, and holds a 36 by 13 block.
            Modifier timeCell = SizeModifiers.width(base, TIME_GAP + timeWidth);
            MeasurePolicy boxPolicy = Box.boxPolicy(ComposeNodes.topStart, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = Encoder.materialize(composer, timeCell);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, localMap2);
            NodeUpdates.updateKeyHash(hashCode2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized2);
            Modifier timeBlock = SizeModifiers.height(SizeModifiers.width(base, 36.0F), 13.0F);
            CompositionLocal dimensKey = LocalDimens.key;
            ModifierExt.skeletonBlock(timeBlock, ((Dimens) composer.consume(dimensKey)).badgeShape, composer, 6, 0);
            composer.endGroup(true);
            // The placeholder card takes the remaining width, gets a palette-border outline of
            // width 1 in the card shape and is padded by 8, like the real card.
            Modifier cardModifier = Encoder.paddingAll(Encoder.border(Fills.weight(base, 1.0F), 1.0F,
                    ((ColorPalette) composer.consume(PaletteLocals.palette)).border, ((Dimens) composer.consume(dimensKey)).cardShape), 8.0F);
            ja4 cardPolicy = MeasuredLayouts.rowMeasurePolicy(new ArrangeSpec(10.0F, true, new ErrorLog((byte) 16)), center, composer, 54);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = Encoder.materialize(composer, cardModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, cardPolicy);
            Updater.set(setLocalMap, composer, localMap3);
            NodeUpdates.updateKeyHash(hashCode3, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized3);
            // The poster placeholder uses the real poster size.
            ModifierExt.skeletonBlock(SizeModifiers.sizeWithHeight(base, POSTER_WIDTH, POSTER_HEIGHT), null, composer, 6, 2);
            Modifier infoModifier = Fills.weight(base, 1.0F);
            pc0 infoPolicy = ColumnLayouts.measurePolicy(new ArrangeSpec(8.0F, true, new ErrorLog((byte) 16)), start, composer, 6);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = Encoder.materialize(composer, infoModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, infoPolicy);
            Updater.set(setLocalMap, composer, localMap4);
            NodeUpdates.updateKeyHash(hashCode4, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized4);
            // Two bars of height 14 stand in for the title and the caption: one is 75 percent of
            // the available width and the other is 88 wide.
            ModifierExt.skeletonBlock(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 0.75F), 14.0F),
                    ((Dimens) composer.consume(dimensKey)).badgeShape, composer, 6, 0);
            ModifierExt.skeletonBlock(SizeModifiers.height(SizeModifiers.width(base, 88.0F), 14.0F),
                    ((Dimens) composer.consume(dimensKey)).badgeShape, composer, 6, 0);
            // Closes the info column, the card row and the row, in that order.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
         }
         // Closes the loop's replace group and then the outer column.
         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.block = new LoadingLambda(changed, (byte) 5);
      }
   }

   /**
    * Draws the filter chips in a selectable group. When episodeCount is not null, it also draws a
    * line with the selected day's date and the episode count.
    */
   public static final void renderFilterRow(FilterKind selected, ValueCallback onSelect, LocalDate date, Integer episodeCount,
           Composer composer, int changed) {
      composer.startRestartGroup(-1652176935);
      int dirty = changed | (composer.changedInt(selected.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
              | (composer.changed(date) ? 256 : 128) | (composer.changed(episodeCount) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         EmptyModifier base = EmptyModifier.INSTANCE;
         // The row fills the width with padding of 16, 6 and 16 and a last value of 0, and spaces
         // its children by 8.
         Modifier rowModifier = Encoder.paddingDefaults(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 6.0F, 16.0F, 0.0F, 8);
         zw center = ComposeNodes.centerVertically;
         ja4 rowPolicy = MeasuredLayouts.rowMeasurePolicy(new ArrangeSpec(8.0F, true, new ErrorLog((byte) 16)), center, composer, 54);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = Encoder.materialize(composer, rowModifier);
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeConstructor nodeFactory = ApplierTypes.nodeFactory;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Function2 setMeasurePolicy = ComposeNodes.setMeasurePolicy;
         Updater.set(setMeasurePolicy, composer, rowPolicy);
         Function2 setLocalMap = ComposeNodes.setLocalMap;
         Updater.set(setLocalMap, composer, localMap);
         Integer keyHash = hashCode;
         Function2 setKeyHash = ComposeNodes.setCompositeKeyHash;
         Updater.set(setKeyHash, composer, keyHash);
         Updater.endBlock(composer);
         Function2 setModifier = ComposeNodes.setModifier;
         Updater.set(setModifier, composer, materialized);
         Modifier chipsModifier = StringResources.selectableGroup(base);
         ja4 chipsPolicy = MeasuredLayouts.rowMeasurePolicy(new ArrangeSpec(2.0F, true, new ErrorLog((byte) 16)), ComposeNodes.topVertically,
                 composer, 6);
         int hashCode1 = Long.hashCode(composer.compositeKeyHash);
         LocalMap localMap1 = composer.currentCompositionLocalMap();
         Modifier materialized1 = Encoder.materialize(composer, chipsModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(setMeasurePolicy, composer, chipsPolicy);
         Updater.set(setLocalMap, composer, localMap1);
         NodeUpdates.updateKeyHash(hashCode1, composer, setKeyHash, composer);
         Updater.set(setModifier, composer, materialized1);
         composer.startReplaceGroup(546481298);
         // One chip is drawn for each FilterKind entry, in declaration order, inside a replace
         // group because they come from a loop.
         EnumEntryList entries = FilterKind.entries;
         EntryIterator iterator = new EntryIterator(entries, (byte) 0);
         while (iterator.hasNext()) {
            FilterKind kind = (FilterKind) iterator.next();
            boolean isSelected = kind == selected;
            // Each chip's click callback captures onSelect and its kind. It is rebuilt when
            // onSelect reported changed (bits 4-6 equal to 32) or when this slot last saw a
            // different ordinal.
            boolean handlerChanged = (dirty & 0x70) == 32 | composer.changedInt(kind.ordinal());
            Object onClick = composer.rememberedValue();
            if (handlerChanged || onClick == ComposerEmpty.EMPTY) {
               onClick = new FilterSelectLambda(onSelect, kind, (byte) 7);
               composer.updateRememberedValue(onClick);
            }
            renderFilterChip(kind, isSelected, (Function0) onClick, composer, 0);
         }
         composer.endGroup(false);
         composer.endGroup(true);
         if (episodeCount != null) {
            composer.startReplaceGroup(1505566940);
            // The count text uses the plural resource, passing the count both as the quantity and
            // as the format argument.
            String countText = StringResources.plural(R.plurals.schedule_episode_count, episodeCount, new Object[]{episodeCount}, composer);
            long dateColor = ((ColorScheme) composer.consume(LocalColorScheme.key)).dayNumber;
            AnnotatedBuilder builder = new AnnotatedBuilder();
            // With a date, the line starts with that date in bold and the day-number color,
            // formatted by DATE_FORMATTER, followed by a middle-dot separator. Without a date,
            // only the count appears.
            if (date != null) {
               int styleIndex = builder.pushStyle(new SpanStyleSpec(dateColor, 0L, FontWeights.bold, null, null, null, null, 0L, null, null, null,
                       0L, null, null, 65530));
               // pop runs in finally, so the pushed style is closed even if formatting throws, and
               // the builder's style stack stays balanced.
               try {
                  String formattedDate = DATE_FORMATTER.format(date);
                  builder.append(formattedDate);
               } finally {
                  builder.pop(styleIndex);
               }
               builder.append(" \u00b7 ");
            }
            builder.append(countText);
            AnnotatedText line = builder.build();
            q65 chipStyle = ((SpecList) composer.consume(LocalTypography.key)).chipStyle;
            long lineColor = ((ColorPalette) composer.consume(PaletteLocals.palette)).mutedText;
            // The summary takes weight 1 in the row, carries the test tag schedule_day_line and is
            // drawn in the palette's muted text color.
            Text.annotated(line, ModifierExt.testTag(new qf2(1.0F, true), "schedule_day_line"), lineColor, 0L, 0L, new r25(6),
                    0L, 2, false, 2, 0, null, null, chipStyle, composer, 0, 24960, 240632);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1506382829);
            composer.endGroup(false);
         }
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.block = new ContentUpdate(selected, onSelect, date, episodeCount, changed, (byte) 10);
      }
   }

   /**
    * Draws one day column per entry of WeekDays.ordered in a padded, selectable row with a spacing
    * of 4. A column's position in that list is the index compared with selectedIndex and
    * todayIndex, and the index used to read dates.
    */
   public static final void renderWeekStrip(int selectedIndex, int todayIndex, ArrayList dates, ValueCallback onSelect, Composer composer,
           int changed) {
      composer.startRestartGroup(-1908114588);
      int dirty = changed | (composer.changedInt(selectedIndex) ? 4 : 2) | (composer.changedInt(todayIndex) ? 32 : 16)
              | (composer.changed(dates) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Modifier stripModifier = StringResources.selectableGroup(Encoder.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                 12.0F, 0.0F, 2));
         ja4 rowPolicy = MeasuredLayouts.rowMeasurePolicy(new ArrangeSpec(4.0F, true, new ErrorLog((byte) 16)), ComposeNodes.topVertically,
                 composer, 6);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = Encoder.materialize(composer, stripModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(ApplierTypes.nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(ComposeNodes.setMeasurePolicy, composer, rowPolicy);
         Updater.set(ComposeNodes.setLocalMap, composer, localMap);
         Integer keyHash = hashCode;
         Updater.set(ComposeNodes.setCompositeKeyHash, composer, keyHash);
         Updater.endBlock(composer);
         Updater.set(ComposeNodes.setModifier, composer, materialized);
         composer.startReplaceGroup(-187100508);
         EnumEntryList days = WeekDays.ordered;
         EntryIterator iterator = new EntryIterator(days, (byte) 0);
         int index = 0;
         while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // Guards the running index against int overflow before it is used.
            if (index < 0) {
               ComposeHelpers2.throwIndexOverflow();
               throw null;
            }
            DayOfWeek dayOfWeek = (DayOfWeek) next;
            // getOrNull yields null for positions past the end of dates, and renderDayColumn then
            // shows a blank number.
            LocalDate date = (LocalDate) JoinKt.getOrNull(index, dates);
            boolean isToday = index == todayIndex;
            boolean isSelected = index == selectedIndex;
            // Each day's click callback captures its index and onSelect. It is rebuilt when
            // onSelect reported changed or when the index stored in this slot differs.
            boolean handlerChanged = (dirty & 0x1c00) == 2048 | composer.changedInt(index);
            Object onClick = composer.rememberedValue();
            if (handlerChanged || onClick == ComposerEmpty.EMPTY) {
               onClick = new DaySelectLambda(index, onSelect);
               composer.updateRememberedValue(onClick);
            }
            // Each column gets a new weight of 1, so all seven columns share the strip's width
            // equally.
            renderDayColumn(dayOfWeek, date, isToday, isSelected, (Function0) onClick, new qf2(1.0F, true), composer, 0);
            index = nextIndex;
         }
         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.block = new WeekStripLambda(selectedIndex, todayIndex, dates, onSelect, changed);
      }
   }
}
