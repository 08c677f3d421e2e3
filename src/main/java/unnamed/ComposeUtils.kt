/*
 * Supplies static values, helpers and composable UI functions through the companion of an abstract
 * class that declares two callbacks. The plain helpers cover number rounding, percent-decoding and
 * percent-encoding of URL text, an HTTPS URL check, Bundle building, accessibility collection info
 * and rating text. Every composable folds its changed argument and per-parameter composer
 * comparisons into a dirty bit mask, runs its body when composer.N returns true and otherwise
 * calls composer.Q. When a composable reaches its end, it stores a lambda holding all its
 * arguments on the object returned by composer.r(). Layout nodes are all emitted by one repeated
 * write sequence through dw1.I. Long values that pack two 32-bit floats are read the same way by
 * fitScale and isHorizontallyStacked, and HEX_DIGITS feeds percentEncode.
 */
package unnamed

import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.text.TextPaint
import android.util.Size
import android.util.SizeF
import android.view.accessibility.AccessibilityNodeInfo
import com.anihoshi.app.R
import java.io.File
import java.io.IOException
import java.io.Serializable
import java.lang.reflect.Method
import java.net.URI
import java.net.URISyntaxException
import java.util.Locale
import java.util.WeakHashMap
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.Flow

abstract class ComposeUtils {

    abstract fun onError(cause: Throwable)

    abstract fun accept(value: rp0)

    companion object {
        // Mutable and process-wide, and null until something assigns it. Nothing in this companion
        // writes it, so every reader has to handle null.
        @JvmField
        var sharedLoader: q84? = null

        @JvmField
        val lock: ip = ip()

        // Three shared ComposableLambda instances are built once when the companion initializes.
        // The two below differ only in the ye0 byte argument: 0 for byteStartValue and 1 for
        // byteEndValue.
        @JvmField
        val startSpec: ComposableLambda = ComposableLambda(-783807875, false, xe0(0.toByte()))

        @JvmField
        val byteStartValue: ComposableLambda = ComposableLambda(-1694237093, false, ye0(0.toByte()))

        @JvmField
        val byteEndValue: ComposableLambda = ComposableLambda(-925441031, false, ye0(1.toByte()))

        @JvmField
        val applyIndividual: f15 = f15(28.toByte())

        @JvmField
        val createSimpleMargin: xw0 = xw0(1.0f, 1.0f)

        // Each aw3 constant here passes byte 16 and is told apart by its name string. The Kotlin
        // field names do not follow those strings: era carries COMPLETING_ALREADY and start
        // carries TOO_LATE_TO_CANCEL, for example. Look a constant up by the string it was built
        // with, not by its field name.
        @JvmField
        val era: aw3 = aw3("COMPLETING_ALREADY", 16.toByte())

        @JvmField
        val active: aw3 = aw3("COMPLETING_WAITING_CHILDREN", 16.toByte())

        @JvmField
        val id: aw3 = aw3("COMPLETING_RETRY", 16.toByte())

        @JvmField
        val start: aw3 = aw3("TOO_LATE_TO_CANCEL", 16.toByte())

        @JvmField
        val appCtx: aw3 = aw3("SEALED", 16.toByte())

        // Two fixed n91 instances, one built with false and one with true, shared by reference
        // wherever these fields are read.
        @JvmField
        val idle: n91 = n91(false)

        @JvmField
        val trueValue: n91 = n91(true)

        @JvmField
        val intent: uc = uc(1000)

        // Companion initializers and init blocks run in source order, so this uc(1007) is
        // constructed after intent and before policyViolation.
        init {
            uc(1007)
        }

        @JvmField
        val policyViolation: uc = uc(1008)

        @JvmField
        val end: uc = uc(1002)

        @JvmField
        val insert: aw3 = aw3("STATE_REG", 16.toByte())

        @JvmField
        val isEffectiveState: aw3 = aw3("STATE_COMPLETED", 16.toByte())

        @JvmField
        val imageReference: aw3 = aw3("STATE_CANCELLED", 16.toByte())

        @JvmField
        val authProxy: aw3 = aw3("NO_RESULT", 16.toByte())

        @JvmField
        val paramClause: aw3 = aw3("PARAM_CLAUSE_0", 16.toByte())

        @JvmField
        val cornerFull: lm4 = lm4.CornerFull

        // Both paddings are compile-time constants, so their values are inlined at each use site,
        // and callers must be recompiled to see a change.
        const val paddingSmall: Float = 8.0f

        const val paddingLarge: Float = 24.0f

        // Upper-case digits indexed by a 4-bit value from 0 to 15. percentEncode reads one entry
        // for the high half and one for the low half of each byte, so escapes come out as %2F,
        // never %2f.
        @JvmField
        val HEX_DIGITS: CharArray = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F')

        // Puts item.c, extra, the cleaned metaText and two iv3.g results into one array, in that
        // order: Category.SUB with item.h, then Category.DUB with item.i. The array passes through
        // ko.T0 and then nb0.a1 with ", " and mask 62. Bit 4 of defaults replaces extra with null.
        // InfoCard passes 4 with extra null, so there only the item's fields and the meta text
        // take part.
        @JvmStatic
        fun buildSubtitle(item: ListCardItem, metaText: String?, extra: String?, composer: Composer, defaults: Int): String {
            val secondary = if ((defaults and 4) != 0) null else extra
            // metaText goes through qw4.R twice, first with the star prefix and an empty string,
            // then with the middle-dot separator and a comma. A null metaText stays null and skips
            // both calls.
            val cleanedMeta = if (metaText != null) qw4.R(qw4.R(metaText, "\u2605 ", ""), " \u00b7 ", ", ") else null
            return nb0.a1(
                ko.T0(arrayOf(item.c, secondary, cleanedMeta, iv3.g(Category.SUB, item.h, composer), iv3.g(Category.DUB, item.i, composer))),
                ", ", null, null, null, 62
            )
        }

        // Each Long packs two Floats, the first in the high 32 bits and the second in the low 32
        // bits. The result is the smaller of the two dst/src ratios, so multiplying both src
        // halves by it keeps each within dst. Example: src (200, 100) and dst (100, 100) give
        // min(0.5, 1.0) = 0.5. A zero src half divides to infinity or NaN, and Math.min returns
        // NaN if either ratio is NaN.
        @JvmStatic
        fun fitScale(srcSize: Long, dstSize: Long): Float {
            return Math.min(
                Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((srcSize shr 32).toInt()),
                Float.fromBits((dstSize and 0xffffffffL).toInt()) / Float.fromBits((srcSize and 0xffffffffL).toInt())
            )
        }

        // Any count of zero or more produces bm1(flow, count, 0). A negative count builds its
        // message with kw3.j and hands it to j8.h; if that call returns, the result is null, so
        // callers must accept a nullable bm1.
        @JvmStatic
        fun dropFirst(flow: Flow<*>, count: Int): bm1? {
            if (count >= 0) {
                return bm1(flow, count, 0.toByte())
            }
            j8.h(kw3.j("Drop count should be non-negative, but had ", count))
            return null
        }

        // Wraps onDraw in vx and passes that one element to the receiver's h. The helpers below
        // (applyGraphicsLayer, applyPlaceholder, applyTransform, applyToggle) add their element
        // through the same call.
        @JvmStatic
        fun onDraw(modifier: Modifier, onDraw: (Any?) -> Any?): Modifier {
            return modifier.h(vx(onDraw))
        }

        // Each set bit in defaults replaces one argument with its fallback. Bit 1 sets scaleX to
        // 1, 2 sets scaleY to 1, 4 sets alpha to 1, 0x20 sets shadowElevation to 0 and 0x100 sets
        // rotationZ to 0. Bit 0x400 sets transformOrigin to ha5.b, 0x800 sets shape to xp5.n,
        // 0x1000 sets clip to false, and 0x4000 and 0x8000 set the two shadow colors to uu1.a. All
        // other bits are ignored. Example: defaults 0x5 resets scaleX and alpha to 1 but keeps the
        // given scaleY.
        @JvmStatic
        fun applyGraphicsLayer(
            modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, shadowElevation: Float, rotationZ: Float,
            transformOrigin: Long, shape: jm4, clip: Boolean, ambientShadowColor: Long, spotShadowColor: Long, defaults: Int
        ): Modifier {
            val resolvedScaleX = if ((defaults and 1) != 0) 1.0f else scaleX
            val resolvedScaleY = if ((defaults and 2) != 0) 1.0f else scaleY
            val resolvedAlpha = if ((defaults and 4) != 0) 1.0f else alpha
            val resolvedElevation = if ((defaults and 0x20) != 0) 0.0f else shadowElevation
            val resolvedRotation = if ((defaults and 0x100) != 0) 0.0f else rotationZ
            val resolvedOrigin = if ((defaults and 0x400) != 0) ha5.b else transformOrigin
            val resolvedShape = if ((defaults and 0x800) != 0) xp5.n else shape
            val resolvedClip = if ((defaults and 0x1000) != 0) false else clip
            val resolvedAmbient = if ((defaults and 0x4000) != 0) uu1.a else ambientShadowColor
            val resolvedSpot = if ((defaults and 0x8000) != 0) uu1.a else spotShadowColor
            // The qu1 arguments are positional: fixed 0.0f slots sit between the resolved values,
            // 8.0f is passed unchanged, and be2.a goes last. Inserting or moving one value shifts
            // every later argument.
            val compositingStrategy = be2.a
            return modifier.h(
                qu1(
                    resolvedScaleX, resolvedScaleY, resolvedAlpha, 0.0f, 0.0f, resolvedElevation, 0.0f, 0.0f,
                    resolvedRotation, 8.0f, resolvedOrigin, resolvedShape, resolvedClip, resolvedAmbient, resolvedSpot,
                    0, 3, null, compositingStrategy
                )
            )
        }

        // Resolves scaleX, scaleY, alpha, shadowElevation and shape from its own defaults, using
        // the same bit values as applyGraphicsLayer. The remaining arguments are fixed to the
        // fallbacks applyGraphicsLayer would choose. It then passes 524288 (0x80000), which sets
        // none of the bits applyGraphicsLayer reads, so every value computed here reaches qu1
        // unchanged.
        @JvmStatic
        fun applyScaleAndAlpha(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, shadowElevation: Float, shape: jm4, defaults: Int): Modifier {
            return applyGraphicsLayer(
                modifier,
                if ((defaults and 1) != 0) 1.0f else scaleX,
                if ((defaults and 2) != 0) 1.0f else scaleY,
                if ((defaults and 4) != 0) 1.0f else alpha,
                if ((defaults and 0x20) != 0) 0.0f else shadowElevation,
                0.0f,
                ha5.b,
                if ((defaults and 0x800) != 0) xp5.n else shape,
                false,
                uu1.a,
                uu1.a,
                524288
            )
        }

        // Reads the zi4.s entry from node.k through g. It returns false whenever q70.r(state,
        // h14.H) is true. Otherwise it returns true only if config.b reports oi4.g or oi4.h. Both
        // tests must pass; an action key alone is not enough when the state check matches.
        @JvmStatic
        fun hasClickAction(node: pi4): Boolean {
            val stateKey = zi4.s
            val config = node.k
            val state = config.g(stateKey)
            return !q70.r(state, h14.H) && (config.b(oi4.g) || config.b(oi4.h))
        }

        // Needs three characters starting at pos that all lie before limit: pos + 2 must be below
        // limit, pos must hold '%', and yr5.m must return something other than -1 for both
        // following characters. Example: for "a%2F" with pos 1 and limit 4, last is 3 < 4 and the
        // answer rests on yr5.m for '2' and 'F'. With limit 3 the answer is false at once.
        @JvmStatic
        fun isEscapedAt(pos: Int, limit: Int, input: String): Boolean {
            val last = pos + 2
            return last < limit && input[pos] == '%' && yr5.m(input[pos + 1]) != -1 && yr5.m(input[last]) != -1
        }

        @JvmStatic
        fun applyPlaceholder(modifier: Modifier, fade: fc2, durationMillis: ii2, color: he3, placeholder: Boolean): Modifier {
            return modifier.h(mi2(fade, durationMillis, color, placeholder))
        }

        // Calls shouldMap first and casts its result to Boolean, so a non-Boolean return throws;
        // false gives null, not an empty list. When true, one fresh c83 is shared by every item,
        // and each item must be a zt2 whose l() is an i65. The output holds one ij3 per input
        // item, in input order, pairing item.e's result with bounds.o().
        @JvmStatic
        fun mapTextRanges(items: List<*>, shouldMap: () -> Any?): ArrayList<Any?>? {
            if (shouldMap() as Boolean) {
                val coordinates = c83()
                val result = ArrayList<Any?>(items.size)
                val size = items.size
                for (i in 0 until size) {
                    val item = items[i] as zt2
                    val data = item.l()
                    val bounds = (data as i65).b().g(coordinates)
                    val placeable = item.e(q70.K(bounds.p(), bounds.p(), bounds.n(), bounds.n()))
                    result.add(ij3(placeable, bounds.o()))
                }
                return result
            }
            return null
        }

        @JvmStatic
        fun applyTransform(modifier: Modifier, clip: m63, isOpaque: p63): Modifier {
            return modifier.h(q63(clip, isOpaque))
        }

        // Bits in defaults pick fallbacks: 1 starts at 0, 2 ends at input.length, and bit 4 clear
        // makes '+' decode to a space. The first loop only scans the range. When it finds no '%',
        // and no '+' while plusIsSpace is on, the substring is returned and no k10 is created.
        // Otherwise the text before the first hit goes to buffer.g0 and the inner loop decodes
        // from that point.
        @JvmStatic
        fun urlDecode(input: String, pos: Int, limit: Int, defaults: Int): String {
            var startIndex = pos
            var endIndex = limit
            var plusIsSpace = false
            if ((defaults and 1) != 0) {
                startIndex = 0
            }
            if ((defaults and 2) != 0) {
                endIndex = input.length
            }
            if ((defaults and 4) == 0) {
                plusIsSpace = true
            }
            var i = startIndex
            while (i < endIndex) {
                val c = input[i]
                if (c != '%' && (c != '+' || !plusIsSpace)) {
                    i++
                    continue
                }
                val buffer = k10()
                buffer.g0(startIndex, i, input)
                while (i < endIndex) {
                    val codePoint = input.codePointAt(i)
                    // A '%' decodes only when i + 2 < endIndex and yr5.m accepts both following
                    // characters. The two values combine as high * 16 + low and go to b0 as one
                    // byte; values 2 and 15 give 47. A '%' too close to endIndex, or one followed
                    // by rejected characters, falls through and is written unchanged by i0.
                    if (codePoint == 37 && i + 2 < endIndex) {
                        val high = yr5.m(input[i + 1])
                        val low = yr5.m(input[i + 2])
                        if (high != -1 && low != -1) {
                            buffer.b0((high shl 4) + low)
                            // charCount of '%' is 1, so i moves forward by 3, past the '%' and
                            // both digit characters.
                            i = Character.charCount(codePoint) + i + 2
                            continue
                        }
                    } else if (codePoint == 43 && plusIsSpace) {
                        // Reached for '+' only while plusIsSpace is on, and byte 32 replaces it.
                        // With plusIsSpace off, '+' falls to i0 and stays a plus.
                        buffer.b0(32)
                        i++
                        continue
                    }
                    // Every other code point goes through i0 whole, and i advances by its UTF-16
                    // length of 1 or 2, so a surrogate pair is never split.
                    buffer.i0(codePoint)
                    i += Character.charCount(codePoint)
                }
                return buffer.U()
            }
            return input.substring(startIndex, endIndex)
        }

        // Returns dq1.q(state.a) for a wd0, and the argument itself for anything else, including
        // null.
        @JvmStatic
        fun toResultValue(state: Any?): Any? {
            return if (state is wd0) dq1.q(state.a) else state
        }

        // A NaN value hands a message to j8.i and, if that call returns, yields 0. Values above
        // Int.MAX_VALUE clamp to it, and values below Int.MIN_VALUE clamp to that. Everything else
        // goes through Math.round(Double), whose Long result is narrowed; the clamps keep that
        // narrowing exact. Math.round rounds halves upward: 2.5 gives 3 and -2.5 gives -2.
        @JvmStatic
        fun roundDoubleToInt(value: Double): Int {
            if (!value.isNaN()) {
                if (value > 2.147483647E9) {
                    return Int.MAX_VALUE
                }
                if (value < -2.147483648E9) {
                    return Int.MIN_VALUE
                }
                return Math.round(value).toInt()
            }
            j8.i("Cannot round NaN value.")
            return 0
        }

        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            if (!value.isNaN()) {
                return Math.round(value)
            }
            j8.i("Cannot round NaN value.")
            return 0
        }

        // NaN is handled as in the Int versions. Math.round(Double) saturates at the Long range,
        // and 1.5 gives 2.
        @JvmStatic
        fun roundDoubleToLong(value: Double): Long {
            if (!value.isNaN()) {
                return Math.round(value)
            }
            j8.i("Cannot round NaN value.")
            return 0L
        }

        // I/O failures are rethrown wrapped with the file they concern, except an0 which passes through.
        @JvmStatic
        suspend fun useFileSuspend(file: File, block: suspend () -> Any?): Any? {
            try {
                return block()
            } catch (e: IOException) {
                if (e is an0) {
                    throw e
                }
                throw pf.s(file, e)
            }
        }

        // Returns the jw4.t0 form of raw when every check passes, and null otherwise. The checks
        // are: length from 1 to 2048; no character for which xp5.A0 is true or that is an ISO
        // control character; parsable by java.net.URI; a scheme matching "https" through qw4.N
        // with true as its third argument; a non-empty host; and no user-info part. The value
        // returned is that string, not the URI's own form.
        @JvmStatic
        fun sanitizeHttpsUrl(raw: String?): String? {
            if (raw == null) return null
            val trimmed = jw4.t0(raw).toString()
            if (trimmed.length <= 0 || trimmed.length > 2048) return null
            for (i in 0 until trimmed.length) {
                val c = trimmed[i]
                if (xp5.A0(c) || Character.isISOControl(c)) return null
            }
            // Only URISyntaxException becomes null here; any other exception from the constructor
            // propagates. Example: "https:example" parses, but it has no host, so it is rejected
            // below.
            val uri = try {
                URI(trimmed)
            } catch (e: URISyntaxException) {
                return null
            }
            if (qw4.N(uri.scheme, "https", true)) {
                val host = uri.host
                if (host != null && host.length != 0 && uri.rawUserInfo == null) {
                    return trimmed
                }
            }
            return null
        }

        // NaN leaves the paint's alpha untouched. Other values clamp to the range 0 to 1 and scale
        // to 0 to 255. Example: 0.5 gives Math.round(127.5) = 128, and 1.7 clamps to 1 and gives
        // 255.
        @JvmStatic
        fun setPaintAlpha(paint: TextPaint, alpha: Float) {
            if (alpha.isNaN()) return
            val clamped = when {
                alpha < 0f -> 0f
                alpha > 1f -> 1f
                else -> alpha
            }
            paint.alpha = Math.round(clamped * 255.0f)
        }

        // Checks two sources, in order. A jb0 stored under zi4.f supplies the counts directly:
        // CollectionInfo.obtain(a, b, false, 0) means a rows, b columns, not hierarchical and
        // selection mode 0. Only when that entry is missing, and the node has a value under zi4.e,
        // does it gather the children from vi4.j(4, node) that carry zi4.K. If none match, the
        // AccessibilityNodeInfo is left unchanged.
        @JvmStatic
        fun setCollectionInfo(info: o2, node: vi4) {
            val nodeInfo: AccessibilityNodeInfo = info.a
            val config = node.k()
            val collectionKey = zi4.f
            val collectionInfo = config.k.g(collectionKey) as jb0?
            if (collectionInfo != null) {
                nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.a, collectionInfo.b, false, 0))
                return
            }
            val itemsToSort = ArrayList<vi4>()
            if (node.k().k.g(zi4.e) != null) {
                val children = vi4.j(4, node)
                val size = children.size
                for (i in 0 until size) {
                    val child = children[i] as vi4
                    if (child.k().k.c(zi4.K)) {
                        itemsToSort.add(child)
                    }
                }
            }
            if (!itemsToSort.isEmpty()) {
                // isHorizontallyStacked sets the orientation: a row reports 1 row by n columns,
                // anything else n rows by 1 column, so three children side by side report 1 x 3. A
                // single gathered child always counts as horizontal and reports 1 x 1.
                val horizontal = isHorizontallyStacked(itemsToSort)
                nodeInfo.setCollectionInfo(
                    AccessibilityNodeInfo.CollectionInfo.obtain(
                        if (horizontal) 1 else itemsToSort.size,
                        if (horizontal) itemsToSort.size else 1,
                        false,
                        0
                    )
                )
            }
        }

        // This method's argument order differs from u25's: resolver moves to third place, and
        // color comes before onTextChange. A new parameter has to be placed by checking both
        // orders. EmptyModifier.b is added before the u25 element. TextContent, BasicTextBlock and
        // InlineTextContent all build their text modifier here.
        @JvmStatic
        fun createTextLayoutModifier(
            modifier: Modifier, text: zj, style: q65, onTextLayout: ((Any?) -> Any?)?, overflow: Int, softWrap: Boolean, maxLines: Int,
            minLines: Int, resolver: to1, placeholders: List<*>?, onPlaceholderLayout: ((Any?) -> Any?)?, onTextChange: ((Any?) -> Any?)?, color: zs?
        ): Modifier {
            val element = u25(text, style, resolver, onTextLayout, overflow, softWrap, maxLines, minLines, placeholders, onPlaceholderLayout, color, onTextChange)
            return modifier.h(EmptyModifier.b).h(element)
        }

        // Builds j85 with null, true and true fixed in its second to fourth places, so only value,
        // role and onValueChange vary between callers.
        @JvmStatic
        fun applyToggle(modifier: Modifier, value: Boolean, role: l94?, onValueChange: (Any?) -> Any?): Modifier {
            return modifier.h(j85(value, null, true, true, role, onValueChange))
        }

        // An h42 yields its a field; every other value, including null, comes back unchanged.
        @JvmStatic
        fun unwrapValue(value: Any?): Any? {
            val holder: h42? = if (value is h42) value else null
            return if (holder != null) holder.a else value
        }

        // Emits one column holding an xp5.V call and then a row with one selectable entry per
        // TopLevelTab.s item. Each entry takes its look from isSelected and its click from
        // onSelect with that tab. The modifier field of dirty is fixed at 0x180, so only
        // isSelected and onSelect affect the skip test. Example: with changed 0 and composer.h
        // false for both, dirty is 2 | 16 | 0x180 = 0x192, and 0x192 and 0x93 = 146, so
        // composer.N's second argument is false. If isSelected reports true, dirty is 0x194, which
        // gives 0x90, and the test is true.
        @JvmStatic
        fun TabStrip(isSelected: (Any?) -> Any?, onSelect: (Any?) -> Any?, modifier: Modifier?, composer: Composer, changed: Int) {
            val setModifier = h14.C
            val setCompositeKeyHash = h14.F
            val setCompositionLocals = h14.D
            val setMeasurePolicy = h14.E
            composer.X(-456391020)
            // Each parameter owns a three-bit field: isSelected at bits 1-3 (2 or 4), onSelect at
            // bits 4-6 (16 or 32), and modifier at bits 7-9 (fixed 0x180). The higher value in
            // each pair is the one stored when the composer comparison returned true.
            val dirty = changed or (if (composer.h(isSelected)) 4 else 2) or (if (composer.h(onSelect)) 32 else 16) or 0x180
            val resultModifier: Modifier?
            if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
                val base = EmptyModifier.b
                val columnModifier = ob0.A(bp4.c(base, 1.0f), (composer.j(ec0.a) as cc0).F, xp5.n)
                val columnPolicy = nc0.a(rq0.g, h14.x, composer, 0)
                // Every node in this file follows the same order. The hash, locals and
                // materialized modifier are read; composer.Z() runs; composer.S chooses between
                // composer.k(factory) and composer.j0(). Then the policy, locals, hash and
                // modifier are written through dw1.I or kw3.w, and the node closes with
                // composer.p(true). Any new node should keep this order.
                val hash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = v9.m0(composer, columnModifier)
                composer.Z()
                val inserting = composer.S
                val factory = ye2.c0
                if (inserting) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                dw1.I(setMeasurePolicy, composer, columnPolicy)
                dw1.I(setCompositionLocals, composer, locals)
                kw3.w(hash, composer, setCompositeKeyHash, composer)
                dw1.I(setModifier, composer, materialized)
                xp5.V(null, 0.0f, (composer.j(xb0.c) as dg).o, composer, 0, 3)
                val rowBase = bp4.c(base, 1.0f)
                val insetsHolder: WeakHashMap<*, *> = lo5.w
                val rowModifier = ps1.z(bp4.d(oi0.V(rowBase, up1.s(composer).e), 60.0f))
                val rowPolicy = ia4.a(rq0.e, h14.u, composer, 0)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowMaterialized = v9.m0(composer, rowModifier)
                composer.Z()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                dw1.I(setMeasurePolicy, composer, rowPolicy)
                dw1.I(setCompositionLocals, composer, rowLocals)
                kw3.w(rowHash, composer, setCompositeKeyHash, composer)
                dw1.I(setModifier, composer, rowMaterialized)
                // Every composer.W in the loop and its branches is matched by one
                // composer.p(false) on the same path. Any branch added here needs its own pair.
                composer.W(-2131680721)
                // One tab is emitted per entry of TopLevelTab.s, in that order.
                val tabs = TopLevelTab.s
                val iterator = e0(tabs, 0.toByte())
                while (iterator.hasNext()) {
                    val tab = iterator.next() as TopLevelTab
                    val selected = isSelected(tab) as Boolean
                    val color: Long
                    if (selected) {
                        composer.W(608677597)
                        color = (composer.j(ec0.a) as cc0).a
                    } else {
                        composer.W(608678690)
                        color = (composer.j(xb0.c) as dg).b
                    }
                    composer.p(false)
                    val weighted = qf2(1.0f, true).h(bp4.b)
                    val role = l94(4)
                    // The stored onClick is rebuilt when onSelect's field is exactly 32 or when
                    // composer.d reports this tab's ordinal. Otherwise the bg built on an earlier
                    // pass is reused, which still captures the same tab.
                    val invalid = ((dirty and 0x70) == 32) or composer.d(tab.ordinal)
                    var onClick = composer.K()
                    if (invalid || onClick === ComposerEmpty.a) {
                        onClick = bg(onSelect, tab, 0.toByte())
                        composer.g0(onClick)
                    }
                    val selectable = ob0.u0(weighted, selected, false, role, onClick as () -> Any?, 10)
                    // Locale.ROOT keeps the lowercase test tag independent of the device language,
                    // so a tab named ABC always gets "tab_abc".
                    val tag = tab.name.lowercase(Locale.ROOT)
                    val tabModifier = v9.r0(rq0.N(selectable, "tab_" + tag), 2.0f, 0.0f, 2)
                    val horizontal = h14.y
                    val tabPolicy = nc0.a(rq0.h, horizontal, composer, 54)
                    val tabHash = composer.T.hashCode()
                    val tabLocals = composer.l()
                    val tabMaterialized = v9.m0(composer, tabModifier)
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    dw1.I(setMeasurePolicy, composer, tabPolicy)
                    dw1.I(setCompositionLocals, composer, tabLocals)
                    kw3.w(tabHash, composer, setCompositeKeyHash, composer)
                    dw1.I(setModifier, composer, tabMaterialized)
                    // y12.b receives xo1.O of tab.m when selected and of tab.l otherwise. It and
                    // the v55.b call for tab.n get the same color picked above.
                    y12.b(xo1.O(if (selected) tab.m else tab.l, composer, 0), null, bp4.h(base, 22.0f), color, composer, 440, 0)
                    zv1.m(composer, bp4.d(base, 3.0f))
                    v55.b(
                        ps1.H(tab.n, composer), null, color, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                        (composer.j(md5.a) as kd5).o, composer, 0, 24960, 110586
                    )
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
                composer.p(true)
                // When the body runs, EmptyModifier.b goes to the restart lambda whatever modifier
                // was passed. Only the skipped path forwards the caller's modifier.
                resultModifier = base
            } else {
                composer.Q()
                resultModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = cg(isSelected, onSelect, resultModifier, changed, 0.toByte())
            }
        }

        // Emits nothing when both counts are zero or negative. Otherwise it emits a row built with
        // sn(5.0f, ...) holding one IconBadge for each positive count, sub first. The modifier
        // field is fixed at 0x180, and the row is built on EmptyModifier.b.
        @JvmStatic
        fun AudioBadges(subCount: Int, dubCount: Int, changed: Int, composer: Composer, modifier: Modifier?) {
            composer.X(-555284058)
            val dirty = (if (composer.d(subCount)) 4 else 2) or changed or (if (composer.d(dubCount)) 32 else 16) or 0x180
            val resultModifier: Modifier?
            if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
                val base = EmptyModifier.b
                // The early exit still stores z50 with tag byte 0 on the composer.r() object
                // before returning; the normal end stores tag byte 1. Both store the base
                // modifier, not the caller's.
                if (subCount <= 0 && dubCount <= 0) {
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = z50(subCount, dubCount, base, changed, 0.toByte())
                        return
                    }
                    return
                }
                val rowPolicy = ia4.a(sn(5.0f, true, j8(16.toByte())), h14.u, composer, 6)
                val hash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = v9.m0(composer, base)
                composer.Z()
                if (composer.S) {
                    composer.k(ye2.c0)
                } else {
                    composer.j0()
                }
                dw1.I(h14.E, composer, rowPolicy)
                dw1.I(h14.D, composer, locals)
                dw1.I(h14.F, composer, hash)
                dw1.F(composer)
                dw1.I(h14.C, composer, materialized)
                if (subCount > 0) {
                    composer.W(245030669)
                    // IconBadge reads its count field at 0x70. subCount's field sits at 0x0e, so
                    // shifting dirty left by 3 moves it into place; dubCount's field is already at
                    // 0x70 and is masked where it is. The iconRes and color fields stay 0, so
                    // IconBadge makes those comparisons itself.
                    IconBadge(R.drawable.ic_audio_sub, subCount, (composer.j(xb0.c) as dg).s, composer, (dirty shl 3) and 0x70)
                } else {
                    composer.W(-993911776)
                }
                composer.p(false)
                if (dubCount > 0) {
                    composer.W(245033933)
                    IconBadge(R.drawable.ic_audio_dub, dubCount, (composer.j(xb0.c) as dg).t, composer, dirty and 0x70)
                } else {
                    composer.W(-993810592)
                }
                composer.p(false)
                composer.p(true)
                resultModifier = base
            } else {
                composer.Q()
                resultModifier = modifier
            }
            val scope = composer.r() ?: return
            scope.d = z50(subCount, dubCount, resultModifier, changed, 1.toByte())
        }

        // Chooses between two paths. If no annotation is an fw4 tagged
        // "androidx.compose.foundation.text.inlineContent" inside the text, and dq1.y(text) is
        // false, it emits one sz.c node with the modifier from createTextLayoutModifier. Otherwise
        // it keeps the text in a remembered MutableState with an sv setter and hands the work to
        // InlineTextContent, remapping the dirty fields to that method's parameter order.
        @JvmStatic
        fun TextContent(
            text: zj, modifier: Modifier, style: q65, onTextLayout: ((Any?) -> Any?)?, overflow: Int, softWrap: Boolean, maxLines: Int,
            minLines: Int, inlineContent: Map<Any?, *>?, composer: Composer, changed: Int, changed1: Int
        ) {
            composer.X(-1343466571)
            var dirty: Int = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(style)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onTextLayout)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.d(overflow)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(softWrap)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.d(maxLines)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.d(minLines)) 8388608 else 4194304)
            }
            // inlineContent's field lands at 0x6000000, and the tenth field is fixed at
            // 0x30000000. For the skip test below: 0x12492493 keeps bit 0 plus the lowest bit of
            // each three-bit field. Equality with 0x12492492 therefore holds only when bit 0 is
            // clear and every field has that lowest bit set, as the false-comparison values 2, 16,
            // 128 and so on do. A single true comparison breaks it.
            val dirtyAll = (if ((0x6000000 and changed) == 0) dirty or (if (composer.h(inlineContent)) 67108864 else 33554432) else dirty) or 0x30000000
            // The second word gets one field from composer.f(null), or from composer.h(null) when
            // bit 8 of changed1 is set. The body also runs whenever that word's low two bits are
            // not exactly 2.
            val dirty1: Int = if ((changed1 and 6) == 0) {
                changed1 or (if (if ((changed1 and 8) == 0) composer.f(null) else composer.h(null)) 4 else 2)
            } else {
                changed1
            }
            if (composer.N(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378 || (dirty1 and 3) != 2)) {
                // en1.e0 receives minLines before maxLines. When composer.j(ni4.a) is non-null,
                // ic0.p() runs and the method returns before any node or restart lambda is set up.
                en1.e0(minLines, maxLines)
                if (composer.j(ni4.a) != null) {
                    ic0.p()
                    return
                }
                composer.W(1588900273)
                composer.p(false)
                val emptyInline = ck.a
                val length = text.l.length
                val annotations = text.k
                var hasInlineContent = false
                // Only the first match counts. The loop stops at the first fw4 annotation that
                // carries the inline-content tag and that ak.b accepts for the span 0 to length. A
                // null annotation list means no inline content.
                if (annotations != null) {
                    val size = annotations.size
                    for (index in 0 until size) {
                        val range = annotations[index] as yj
                        if (range.a is fw4 && "androidx.compose.foundation.text.inlineContent" == range.d &&
                            ak.b(0, length, range.b, range.c)
                        ) {
                            hasInlineContent = true
                            break
                        }
                    }
                }
                val hasLinks = dq1.y(text)
                val resolver = composer.j(fh0.k) as to1
                if (!hasInlineContent && !hasLinks) {
                    composer.W(1589148149)
                    aw.a(text, style, resolver, null, softWrap, composer)
                    val textModifier = createTextLayoutModifier(modifier, text, style, onTextLayout, overflow, softWrap, maxLines, minLines, resolver, null, null, null, null)
                    val policy = sz.c
                    val hash = composer.T.hashCode()
                    val materialized = v9.m0(composer, textModifier)
                    val locals = composer.l()
                    composer.Z()
                    if (composer.S) {
                        composer.k(ye2.c0)
                    } else {
                        composer.j0()
                    }
                    dw1.I(h14.E, composer, policy)
                    dw1.I(h14.D, composer, locals)
                    dw1.F(composer)
                    dw1.I(h14.C, composer, materialized)
                    dw1.I(h14.F, composer, hash)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.W(1590195670)
                    // The remembered state is recreated only when text's field is exactly 4.
                    // Otherwise the MutableState from an earlier pass is reused, and its value,
                    // not the text argument, is what InlineTextContent receives.
                    val invalid = (dirtyAll and 0xe) == 4
                    var stateSlot = composer.K()
                    val empty = ComposerEmpty.a
                    if (invalid || stateSlot === empty) {
                        stateSlot = su1.z(text)
                        composer.g0(stateSlot)
                    }
                    val textState = stateSlot as MutableState
                    val current = textState.value as zj
                    val changedState = composer.f(textState)
                    var setterSlot = composer.K()
                    if (changedState || setterSlot === empty) {
                        setterSlot = sv(textState, 0.toByte())
                        composer.g0(setterSlot)
                    }
                    val onTextChange = setterSlot as (Any?) -> Any?
                    val shifted = dirtyAll shl 6
                    // Remaps the fields to InlineTextContent's order. shr 3 moves modifier (0x70)
                    // to field 0 and onTextLayout (0x1c00) to field 2. shr 12 moves inlineContent
                    // to field 4, shl 9 moves style to field 5, and shl 6 moves overflow,
                    // softWrap, maxLines and minLines to fields 6 to 9. The text and
                    // hasInlineContent fields are left 0. In the second word, the fixed 0x30000000
                    // becomes field 2 and dirty1's field 0 becomes field 4.
                    InlineTextContent(
                        modifier, current, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap,
                        maxLines, minLines, resolver, onTextChange, composer,
                        ((dirtyAll shr 3) and 0x38e) or ((dirtyAll shr 12) and 0xe000) or ((dirtyAll shl 9) and 0x70000) or
                            (0x380000 and shifted) or (0x1c00000 and shifted) or (0xe000000 and shifted) or (shifted and 0x70000000),
                        ((dirtyAll shr 21) and 0x380) or (0xe000 and (dirty1 shl 12))
                    )
                    composer.p(false)
                }
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = uv(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, changed, changed1)
            }
        }

        // Handles plain String text. Defaults bits: 8 makes onTextLayout null, 0x10 sets overflow
        // to 1, 0x20 sets softWrap to true, 0x80 sets minLines to 1 and 0x200 makes color null;
        // maxLines has no default. A defaulted parameter gets a fixed dirty field instead of a
        // comparison. The body resolves the defaults, may submit a zv job to an executor, and
        // emits one sz.c node.
        @JvmStatic
        fun BasicTextBlock(
            text: String, modifier: Modifier, style: q65, onTextLayout: ((Any?) -> Any?)?, overflow: Int, softWrap: Boolean, maxLines: Int,
            minLines: Int, color: zs?, composer: Composer, changed: Int, defaults: Int
        ) {
            var overflowValue = overflow
            var softWrapValue = softWrap
            var minLinesValue = minLines
            composer.X(-1040751001)
            var dirty: Int = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(style)) 256 else 128)
            }
            val onTextLayoutDefault = defaults and 8
            var layoutCallback = onTextLayout
            if (onTextLayoutDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onTextLayout)) 2048 else 1024)
            }
            val overflowDefault = defaults and 0x10
            if (overflowDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.d(overflowValue)) 16384 else 8192)
            }
            val softWrapDefault = defaults and 0x20
            if (softWrapDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(softWrapValue)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.d(maxLines)) 1048576 else 524288)
            }
            val minLinesDefault = defaults and 0x80
            if (minLinesDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.d(minLinesValue)) 8388608 else 4194304)
            }
            // The field at 0x6000000 is always fixed. When color's comparison is made, it lands at
            // 0x30000000, using composer.f unless bit 0x40000000 of changed selects composer.h.
            var dirtyAll = dirty or 0x6000000
            val colorDefault = defaults and 0x200
            if (colorDefault != 0) {
                dirtyAll = dirty or 0x36000000
            } else if ((0x30000000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (if ((0x40000000 and changed) == 0) composer.f(color) else composer.h(color)) 536870912 else 268435456)
            }
            // Same skip test as TextContent: the body runs unless bit 0 is clear and every field
            // has its lowest bit set.
            val colorValue: zs?
            if (composer.N(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378)) {
                if (onTextLayoutDefault != 0) {
                    layoutCallback = null
                }
                if (overflowDefault != 0) {
                    overflowValue = 1
                }
                if (softWrapDefault != 0) {
                    softWrapValue = true
                }
                if (minLinesDefault != 0) {
                    minLinesValue = 1
                }
                colorValue = if (colorDefault != 0) null else color
                en1.e0(minLinesValue, maxLines)
                if (composer.j(ni4.a) != null) {
                    ic0.p()
                    return
                }
                composer.W(357055103)
                composer.p(false)
                val resolver = composer.j(fh0.k) as to1
                // The executor comes from composer.j(aw.a) and may be null. A job is submitted
                // only when aw.b accepts text.length, and it receives style, layout direction,
                // text, density, resolver and the resolved softWrap. The node below is emitted
                // whether or not the job was accepted.
                val executor = composer.j(aw.a) as Executor?
                if (executor != null && aw.b(text.length)) {
                    composer.W(-1250263182)
                    val layoutDirection = composer.j(fh0.n) as LayoutDirection
                    val density = composer.j(fh0.h) as uw0
                    try {
                        executor.execute(zv(style, layoutDirection, text, density, resolver, softWrapValue))
                    } catch (e: RejectedExecutionException) {
                        // background warm-up is optional
                    }
                    composer.p(false)
                } else {
                    composer.W(-1248455541)
                    composer.p(false)
                }
                val textModifier: Modifier
                // With neither a layout callback nor a color, an m65 element goes straight onto
                // modifier. Otherwise the String is wrapped in zj, and resolver is read again from
                // composer.j(fh0.k) for createTextLayoutModifier.
                if (layoutCallback == null && colorValue == null) {
                    composer.W(358076243)
                    composer.p(false)
                    textModifier = modifier.h(m65(text, style, resolver, overflowValue, softWrapValue, maxLines, minLinesValue))
                } else {
                    composer.W(357432497)
                    textModifier = createTextLayoutModifier(
                        modifier, zj(text), style, layoutCallback, overflowValue, softWrapValue, maxLines, minLinesValue,
                        composer.j(fh0.k) as to1, null, null, null, colorValue
                    )
                    composer.p(false)
                }
                val policy = sz.c
                val hash = composer.T.hashCode()
                val materialized = v9.m0(composer, textModifier)
                val locals = composer.l()
                composer.Z()
                if (composer.S) {
                    composer.k(ye2.c0)
                } else {
                    composer.j0()
                }
                dw1.I(h14.E, composer, policy)
                dw1.I(h14.D, composer, locals)
                dw1.F(composer)
                dw1.I(h14.C, composer, materialized)
                dw1.I(h14.F, composer, hash)
                composer.p(true)
            } else {
                composer.Q()
                colorValue = color
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart lambda receives the resolved values (null callback, overflow 1 and
                // so on) together with the original defaults mask, so on a restart the same bits
                // resolve them again.
                scope.d = tv(text, modifier, style, layoutCallback, overflowValue, softWrapValue, maxLines, minLinesValue, colorValue, changed, defaults)
            }
        }

        // Passes text to v55.b with a style that copies kd5.n from md5.a with size xo1.F(13), and
        // a color read from ck0.a's ub0. Bit 2 of defaults swaps in EmptyModifier.b for modifier.
        // Only the text and modifier fields (dirty and 0x7e) are forwarded.
        @JvmStatic
        fun TextLabel(text: String, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
            composer.X(-399737532)
            var dirty = changed or (if (composer.f(text)) 4 else 2)
            val modifierDefault = defaults and 2
            var resultModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            // The skip test needs bit 0 clear and both fields with their lowest bit set: 0x13
            // keeps bits 0, 1 and 4, and 18 is bits 1 and 4.
            if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
                resultModifier = if (modifierDefault != 0) EmptyModifier.b else resultModifier
                val style = q65.a((composer.j(md5.a) as kd5).n, 0L, xo1.F(13), null, null, 0L, null, 0L, null, 16777213)
                v55.b(
                    text, resultModifier, (composer.j(ck0.a) as ub0).a, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    style, composer, dirty and 0x7e, 24960, 110584
                )
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = h60(text, resultModifier, changed, defaults)
            }
        }

        // Emits a row for item: optional leading content, an ob0.q call built from item.g, item.c
        // and item.a and sized from posterWidth, then a column with the title, an optional
        // subtitle, an optional meta line and AudioBadges. Missing parts are filled from item by
        // defaults bits: 0x10 title from item.c, 0x20 subtitle null, 0x40 meta from
        // buildSubtitleText, 0x80 description from buildSubtitle, 0x100 no leading. The
        // description is built from metaValue, so meta must be resolved first.
        @JvmStatic
        fun InfoCard(
            item: ListCardItem, onClick: () -> Any?, modifier: Modifier?, posterWidth: Float, title: zj?, subtitle: String?, meta: zj?,
            contentDescription: String?, leading: ((Any?, Any?) -> Any?)?, composer: Composer, changed: Int, defaults: Int
        ) {
            composer.X(994010071)
            val dirtyItem = changed or (if (composer.f(item)) 4 else 2)
            // The modifier field is fixed at 0x180, and the row is built on EmptyModifier.b. The
            // modifier argument therefore reaches only the restart lambda, and only on the skipped
            // path or the branch below that keeps the passed values.
            val dirtyClick = (if ((changed and 0x30) == 0) dirtyItem or (if (composer.h(onClick)) 32 else 16) else dirtyItem) or 0x180
            var titleValue = title
            val titleBit: Int
            if ((defaults and 0x10) == 0) {
                titleBit = if (composer.f(title)) 16384 else 8192
            } else {
                titleBit = 8192
            }
            val dirtyTitle = dirtyClick or titleBit
            val subtitleDefault = defaults and 0x20
            var subtitleValue = subtitle
            val dirtySubtitle = if (subtitleDefault != 0) {
                dirtyTitle or 0x30000
            } else {
                dirtyTitle or (if (composer.f(subtitle)) 131072 else 65536)
            }
            var metaValue = meta
            val metaBit: Int
            if ((defaults and 0x40) == 0) {
                metaBit = if (composer.f(meta)) 1048576 else 524288
            } else {
                metaBit = 524288
            }
            var dirty = dirtySubtitle or metaBit or (if ((defaults and 0x80) == 0 && composer.f(contentDescription)) 8388608 else 4194304)
            val leadingDefault = defaults and 0x100
            if (leadingDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.h(leading)) 67108864 else 33554432)
            }
            val resultModifier: Modifier?
            val descriptionValue: String?
            val leadingValue: ((Any?, Any?) -> Any?)?
            if (composer.N(dirty and 1, (dirty and 0x2492493) != 38347922)) {
                composer.S()
                val base = EmptyModifier.b
                // When bit 0 of changed is set and composer.x() is false, the passed values are
                // kept as they are and only the dirty fields of defaulted parameters are cleared.
                // The else branch computes each default from item.
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.Q()
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x40) != 0) {
                        dirty = dirty and 0x380000.inv()
                    }
                    resultModifier = modifier
                    dirty = if ((defaults and 0x80) != 0) dirty and 0x1c00000.inv() else dirty
                    descriptionValue = contentDescription
                    leadingValue = leading
                } else {
                    if ((defaults and 0x10) != 0) {
                        titleValue = zj(item.c)
                        dirty = dirty and 0xe000.inv()
                    }
                    if (subtitleDefault != 0) {
                        subtitleValue = null
                    }
                    if ((defaults and 0x40) != 0) {
                        metaValue = buildSubtitleText(item, composer)
                        dirty = dirty and 0x380000.inv()
                    }
                    if ((defaults and 0x80) != 0) {
                        descriptionValue = buildSubtitle(item, metaValue?.l, null, composer, 4)
                        dirty = dirty and 0x1c00000.inv()
                    } else {
                        descriptionValue = contentDescription
                    }
                    if (leadingDefault != 0) {
                        leadingValue = null
                        resultModifier = base
                    } else {
                        resultModifier = base
                        leadingValue = leading
                    }
                }
                composer.q()
                val clickable = oi0.y(bp4.e(bp4.c(resultModifier!!, 1.0f), 48.0f, Float.NaN), false, null, l94(0), onClick, 11)
                // The k60 semantics lambda is rebuilt in three cases: onClick's field is 32; the
                // description field is 8388608, the composer.f-true value; or that field is 0 or
                // has bit 24 set and composer.f(descriptionValue) returns true. Example: a
                // defaulted description has its field cleared to 0, and 0 xor 0xc00000 = 12582912
                // exceeds 8388608, so composer.f decides.
                val invalid = ((((dirty and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(descriptionValue)) ||
                    (dirty and 0xc00000) == 8388608) or ((dirty and 0x70) == 32)
                var semanticsSlot = composer.K()
                if (invalid || semanticsSlot === ComposerEmpty.a) {
                    semanticsSlot = k60(descriptionValue, onClick, 0.toByte())
                    composer.g0(semanticsSlot)
                }
                val rowModifier = v9.q0(si4.a(clickable, semanticsSlot as (Any?) -> Any?), 14.0f, 7.0f)
                val vertical = h14.v
                val rowPolicy = ia4.a(sn(10.0f, true, j8(16.toByte())), vertical, composer, 54)
                val hash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = v9.m0(composer, rowModifier)
                composer.Z()
                val inserting = composer.S
                val factory = ye2.c0
                if (inserting) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = h14.E
                dw1.I(setMeasurePolicy, composer, rowPolicy)
                val setCompositionLocals = h14.D
                dw1.I(setCompositionLocals, composer, locals)
                val setCompositeKeyHash = h14.F
                dw1.I(setCompositeKeyHash, composer, hash)
                dw1.F(composer)
                val setModifier = h14.C
                dw1.I(setModifier, composer, materialized)
                // The leading field, bits 25-27 (dirty shr 24, masked to 0xe), moves to bits 1-3
                // for the leading lambda's own changed value.
                if (leadingValue == null) {
                    composer.W(579106686)
                } else {
                    composer.W(-1920981789)
                    leadingValue(composer, (dirty shr 24) and 0xe)
                }
                composer.p(false)
                // The sizing argument is q70.s of bp4.l(base, posterWidth) with 0.71428573f, and
                // the shape is the first one from om4.a's nm4.
                ob0.q(
                    item.g, item.c, item.a, q70.s(bp4.l(base, posterWidth), 0.71428573f), (composer.j(om4.a) as nm4).a,
                    xo1.F(16), null, composer, 1572864, 160
                )
                val weight = qf2(1.0f, true)
                val columnPolicy = nc0.a(sn(3.0f, true, j8(16.toByte())), h14.x, composer, 6)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnMaterialized = v9.m0(composer, weight)
                composer.Z()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                dw1.I(setMeasurePolicy, composer, columnPolicy)
                dw1.I(setCompositionLocals, composer, columnLocals)
                kw3.w(columnHash, composer, setCompositeKeyHash, composer)
                dw1.I(setModifier, composer, columnMaterialized)
                val typography = md5.a
                // titleValue's field moves from bits 13-15 to bits 1-3 through shr 12. The
                // subtitle and meta calls below do the same with shr 15 and shr 18 for their
                // fields.
                v55.c(
                    titleValue, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, null,
                    q65.a((composer.j(typography) as kd5).i, 0L, xo1.F(14), xp1.q, null, 0L, null, 0L, null, 16777209),
                    composer, (dirty shr 12) and 0xe, 24960, 241662
                )
                // The subtitle and meta lines are emitted only when non-null, each between its own
                // W and p(false) pair, so an absent part leaves no node.
                if (subtitleValue != null) {
                    composer.W(753789638)
                    val smallStyle = (composer.j(typography) as kd5).l
                    v55.b(
                        subtitleValue, null, (composer.j(xb0.c) as dg).b, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                        smallStyle, composer, (dirty shr 15) and 0xe, 24960, 110586
                    )
                    composer.p(false)
                } else {
                    composer.W(754060113)
                    composer.p(false)
                }
                if (metaValue != null) {
                    composer.W(754116781)
                    val smallStyle = (composer.j(typography) as kd5).l
                    v55.c(
                        metaValue, null, (composer.j(xb0.c) as dg).a, 0L, 0L, null, 0L, 2, false, 1, 0, null, null,
                        smallStyle, composer, (dirty shr 18) and 0xe, 24960, 241658
                    )
                    composer.p(false)
                } else {
                    composer.W(754380529)
                    composer.p(false)
                }
                // AudioBadges gets changed 0 and a null modifier, so it compares both counts
                // itself, and it emits nothing when neither is positive.
                AudioBadges(item.h, item.i, 0, composer, null)
                composer.p(true)
                composer.p(true)
            } else {
                composer.Q()
                resultModifier = modifier
                descriptionValue = contentDescription
                leadingValue = leading
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = l60(item, onClick, resultModifier, posterWidth, titleValue, subtitleValue, metaValue, descriptionValue, leadingValue, changed, defaults)
            }
        }

        // Emits placeholder shapes in InfoCard's arrangement, with the same row spacing and
        // padding values. It holds an optional leading box, an rq0.g block sized from posterWidth,
        // and three bars in a column built with 0.7f, 0.45f and a fixed 72.0f. Bit 4 of defaults
        // sets leadingWidth to 0.
        @JvmStatic
        fun InfoCardSkeleton(modifier: Modifier?, posterWidth: Float, leadingWidth: Float, composer: Composer, changed: Int, defaults: Int) {
            var leadingWidthValue = leadingWidth
            composer.X(-1071902121)
            // posterWidth's field comes only from changed. When the caller leaves it 0, bit 4 of
            // dirty is clear and composer.N always gets true as its second argument.
            var dirty = changed or 6
            val leadingDefault = defaults and 4
            if (leadingDefault != 0) {
                dirty = changed or 0x186
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.c(leadingWidthValue)) 256 else 128)
            }
            val resultModifier: Modifier?
            if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
                if (leadingDefault != 0) {
                    leadingWidthValue = 0.0f
                }
                val base = EmptyModifier.b
                resultModifier = base
                val rowModifier = v9.q0(bp4.c(base, 1.0f), 14.0f, 7.0f)
                val vertical = h14.v
                val rowPolicy = ia4.a(sn(10.0f, true, j8(16.toByte())), vertical, composer, 54)
                val hash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = v9.m0(composer, rowModifier)
                composer.Z()
                val inserting = composer.S
                val factory = ye2.c0
                if (inserting) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = h14.E
                dw1.I(setMeasurePolicy, composer, rowPolicy)
                val setCompositionLocals = h14.D
                dw1.I(setCompositionLocals, composer, locals)
                val setCompositeKeyHash = h14.F
                dw1.I(setCompositeKeyHash, composer, hash)
                dw1.F(composer)
                val setModifier = h14.C
                dw1.I(setModifier, composer, materialized)
                // The leading box exists only when z31.a(leadingWidth, 0.0f) > 0, so the 0
                // fallback from bit 4 removes it.
                if (z31.a(leadingWidthValue, 0.0f) > 0) {
                    composer.W(-1430339116)
                    val leadingModifier = bp4.l(base, leadingWidthValue)
                    val boxPolicy = tz.c(h14.p, false)
                    val boxHash = composer.T.hashCode()
                    val boxLocals = composer.l()
                    val boxMaterialized = v9.m0(composer, leadingModifier)
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    dw1.I(setMeasurePolicy, composer, boxPolicy)
                    dw1.I(setCompositionLocals, composer, boxLocals)
                    kw3.w(boxHash, composer, setCompositeKeyHash, composer)
                    dw1.I(setModifier, composer, boxMaterialized)
                    rq0.g(bp4.i(base, 18.0f, 22.0f), (composer.j(om4.a) as nm4).a, composer, 6, 0)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.W(-1430128657)
                    composer.p(false)
                }
                val poster = q70.s(bp4.l(base, posterWidth), 0.71428573f)
                val shapes = om4.a
                rq0.g(poster, (composer.j(shapes) as nm4).a, composer, 0, 0)
                val weight = qf2(1.0f, true)
                val columnPolicy = nc0.a(sn(7.0f, true, j8(16.toByte())), h14.x, composer, 6)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnMaterialized = v9.m0(composer, weight)
                composer.Z()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                dw1.I(setMeasurePolicy, composer, columnPolicy)
                dw1.I(setCompositionLocals, composer, columnLocals)
                kw3.w(columnHash, composer, setCompositeKeyHash, composer)
                dw1.I(setModifier, composer, columnMaterialized)
                rq0.g(bp4.d(bp4.c(base, 0.7f), 14.0f), (composer.j(shapes) as nm4).a, composer, 6, 0)
                rq0.g(bp4.d(bp4.c(base, 0.45f), 11.0f), (composer.j(shapes) as nm4).a, composer, 6, 0)
                rq0.g(bp4.d(bp4.l(base, 72.0f), 16.0f), (composer.j(shapes) as nm4).a, composer, 6, 0)
                composer.p(true)
                composer.p(true)
            } else {
                composer.Q()
                resultModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = i60(resultModifier, posterWidth, leadingWidthValue, changed, defaults)
            }
        }

        // Emits a column: a bar row, then xp5.V with dg.o. The bar holds an optional xp5.W with
        // vr5.h for onBack, the title in ka4.a(base, 1.0f), and the actions lambda called with
        // la4.a. Bits 4 and 8 of defaults make onBack null and actions vr5.g.
        @JvmStatic
        fun SectionHeader(title: String, modifier: Modifier?, onBack: (() -> Any?)?, actions: ((Any?, Any?, Any?) -> Any?)?, composer: Composer, changed: Int, defaults: Int) {
            composer.X(-869074615)
            val dirtyTitle: Int = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            var dirty = dirtyTitle or 0x30
            val onBackDefault = defaults and 4
            var onBackValue = onBack
            if (onBackDefault != 0) {
                dirty = dirtyTitle or 0x1b0
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 256 else 128)
            }
            val actionsDefault = defaults and 8
            var actionsValue = actions
            if (actionsDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(actions)) 2048 else 1024)
            }
            val resultModifier: Modifier?
            if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
                if (onBackDefault != 0) {
                    onBackValue = null
                }
                actionsValue = if (actionsDefault != 0) vr5.g else actionsValue
                val base = EmptyModifier.b
                val columnModifier = rq0.U(bp4.c(base, 1.0f), rq0.q)
                val columnPolicy = nc0.a(rq0.g, h14.x, composer, 0)
                val hash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = v9.m0(composer, columnModifier)
                composer.Z()
                val inserting = composer.S
                val factory = ye2.c0
                if (inserting) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = h14.E
                dw1.I(setMeasurePolicy, composer, columnPolicy)
                val setCompositionLocals = h14.D
                dw1.I(setCompositionLocals, composer, locals)
                val setCompositeKeyHash = h14.F
                dw1.I(setCompositeKeyHash, composer, hash)
                dw1.F(composer)
                val setModifier = h14.C
                dw1.I(setModifier, composer, materialized)
                // The bar's first padding value is 4.0f when an onBack is present and 14.0f
                // without one.
                val barModifier = v9.t0(
                    bp4.e(bp4.c(base, 1.0f), 56.0f, Float.NaN),
                    if (onBackValue != null) 4.0f else 14.0f, 0.0f, 4.0f, 0.0f, 10
                )
                val vertical = h14.v
                val rowPolicy = ia4.a(rq0.e, vertical, composer, 48)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowMaterialized = v9.m0(composer, barModifier)
                composer.Z()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                dw1.I(setMeasurePolicy, composer, rowPolicy)
                dw1.I(setCompositionLocals, composer, rowLocals)
                kw3.w(rowHash, composer, setCompositeKeyHash, composer)
                dw1.I(setModifier, composer, rowMaterialized)
                if (onBackValue != null) {
                    composer.W(1787209238)
                    // onBack's field shifts from bits 7-9 down by 6 into field 0 of xp5.W's
                    // changed value; 0x180000 is added as a fixed field.
                    xp5.W(onBackValue, null, false, null, null, vr5.h, composer, ((dirty shr 6) and 0xe) or 0x180000, 62)
                    composer.p(false)
                } else {
                    composer.W(1787402399)
                    composer.p(false)
                }
                val titleStyle = q65.a((composer.j(md5.a) as kd5).g, 0L, xo1.F(19), null, null, 0L, null, xo1.F(24), null, 16646141)
                val titleModifier = ka4.a(base, 1.0f)
                // The o1(27) semantics lambda is remembered once and never rebuilt, since it
                // captures nothing from the parameters.
                var semanticsSlot = composer.K()
                if (semanticsSlot === ComposerEmpty.a) {
                    semanticsSlot = o1(27.toByte())
                    composer.g0(semanticsSlot)
                }
                v55.b(
                    title, si4.b(titleModifier, false, semanticsSlot as (Any?) -> Any?), 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composer, dirty and 0xe, 24960, 110588
                )
                // Field 0 gets the fixed 6 for la4.a, and actions' field (bits 10-12, 0x1c00)
                // shifts down by 6 into field 1. actionsValue must be non-null here: a null passed
                // without bit 8 of defaults throws at the !!.
                val actionsChanged = 6 or ((dirty shr 6) and 0x70)
                actionsValue!!(la4.a, composer, actionsChanged)
                composer.p(true)
                xp5.V(null, 0.0f, (composer.j(xb0.c) as dg).o, composer, 0, 3)
                composer.p(true)
                resultModifier = base
            } else {
                composer.Q()
                resultModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = d60(title, resultModifier, onBackValue, actionsValue, changed, defaults)
            }
        }

        // Calls iv3.a with iconRes, count and color, and a modifier built in layers. The inner
        // layer is bp4.e with 20.0f and NaN, then v9.l with 1.0f, ub0.b(0.45f, color) and the
        // first om4.a shape, then v9.q0 with 6.0f and 2.0f. dirty and 0x3fe forwards all three
        // fields. b60 takes iconRes, count, changed and color, an order that differs from this
        // signature.
        @JvmStatic
        fun IconBadge(iconRes: Int, count: Int, color: Long, composer: Composer, changed: Int) {
            composer.X(-1534600101)
            var dirty: Int = if ((changed and 6) == 0) (if (composer.d(iconRes)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(count)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(color)) 256 else 128)
            }
            if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
                iv3.a(
                    iconRes, count, color,
                    v9.q0(v9.l(bp4.e(EmptyModifier.b, 20.0f, Float.NaN), 1.0f, ub0.b(0.45f, color), (composer.j(om4.a) as nm4).a), 6.0f, 2.0f),
                    composer, dirty and 0x3fe, 0
                )
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = b60(iconRes, count, changed, color)
            }
        }

        // Emits one vr5.b per visible back-stack entry. An entry is visible when its entry.u.h
        // state is at least Lifecycle.State.STARTED, or always while v62.a reads true. The visible
        // list is rebuilt only when composer.f reports the back stack. TrackVisibleEntries then
        // gets that list and the full back stack. dialogsToDispose is created once and shared by
        // each entry's ry0 content and by the ty0 effect keyed to the transitions set.
        @JvmStatic
        fun DialogHost(navigator: xy0, composer: Composer, changed: Int) {
            composer.X(294589392)
            val dirty = (if (composer.h(navigator)) 4 else 2) or changed
            if (composer.N(dirty and 1, (dirty and 3) != 2)) {
                val holder = en1.T(composer)
                val backStackFlow = navigator.b().e
                val backStackState = ps1.g(backStackFlow, backStackFlow.k.value, composer, 0, 0)
                val backStack = backStackState.value as List<*>
                val inspecting = composer.j(v62.a) as Boolean
                val changedStack = composer.f(backStack)
                var visibleSlot = composer.K()
                val empty = ComposerEmpty.a
                if (changedStack || visibleSlot === empty) {
                    val visible = ur4()
                    visibleSlot = visible
                    val filtered = ArrayList<Any?>()
                    for (element in backStack) {
                        val entry = element as e43
                        // Only STARTED and RESUMED compare at or above STARTED, so INITIALIZED,
                        // CREATED and DESTROYED entries stay out of the list unless inspecting is
                        // true.
                        if (inspecting || entry.u.h.compareTo(Lifecycle.State.STARTED) >= 0) {
                            filtered.add(element)
                        }
                    }
                    visible.addAll(filtered)
                    composer.g0(visibleSlot)
                }
                val visibleEntries = visibleSlot as ur4
                TrackVisibleEntries(visibleEntries, backStackState.value as List<*>, composer, 0)
                val transitionFlow = navigator.b().f
                val transitionsState = ps1.g(transitionFlow, transitionFlow.k.value, composer, 0, 0)
                var disposeSlot = composer.K()
                if (disposeSlot === empty) {
                    disposeSlot = ur4()
                    composer.g0(disposeSlot)
                }
                val dialogsToDispose = disposeSlot as ur4
                composer.W(-367419233)
                val iterator = visibleEntries.listIterator() as go2
                while (iterator.hasNext()) {
                    val entry = iterator.next() as e43
                    val destination = entry.l as wy0
                    val invalid = composer.h(navigator) or composer.h(entry)
                    var dismissSlot = composer.K()
                    // Each entry keeps its own stored bg dismiss lambda, which is rebuilt when
                    // composer.h reports either the navigator or that entry.
                    if (invalid || dismissSlot === empty) {
                        dismissSlot = bg(navigator, entry, 13.toByte())
                        composer.g0(dismissSlot)
                    }
                    vr5.b(
                        dismissSlot as () -> Any?, destination.d(),
                        ob0.q0(1129586364, ry0(entry, navigator, holder, dialogsToDispose, destination), composer), composer, 384
                    )
                }
                composer.p(false)
                val transitions = transitionsState.value as Set<*>
                val invalid = composer.f(transitionsState) or composer.h(navigator)
                var effectSlot = composer.K()
                // The ty0 effect is rebuilt when composer.f reports the transitions state or
                // composer.h reports the navigator. rc5.s receives the current set,
                // dialogsToDispose and that effect.
                if (invalid || effectSlot === empty) {
                    effectSlot = ty0(transitionsState, navigator, dialogsToDispose, null)
                    composer.g0(effectSlot)
                }
                rc5.s(transitions, dialogsToDispose, effectSlot as (Any?, Any?) -> Any?, composer)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = w(navigator, changed, 7.toByte())
            }
        }

        // Lays out annotated text that has links, inline content or both. With links
        // (dq1.y(text)), a remembered c65 supplies the displayed text through t8 and wraps
        // onTextLayout through vv; without links, s6 supplies the text. With inline content, one
        // remembered MutableState is shared by je, passed as the placeholder-layout callback, and
        // by ie inside the zc measure policy. Without inline content, eo2 is the policy.
        @JvmStatic
        fun InlineTextContent(
            modifier: Modifier, text: zj, onTextLayout: ((Any?) -> Any?)?, hasInlineContent: Boolean, inlineContent: Map<Any?, *>?,
            style: q65, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, resolver: to1,
            onTextChange: ((Any?) -> Any?)?, composer: Composer, changed: Int, changed1: Int
        ) {
            composer.X(-2118572703)
            var dirty: Int = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(text)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onTextLayout)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(hasInlineContent)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(inlineContent)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(style)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.d(overflow)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.g(softWrap)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.d(maxLines)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.d(minLines)) 536870912 else 268435456)
            }
            var dirty1: Int = if ((changed1 and 6) == 0) changed1 or (if (composer.h(resolver)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.h(null)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.h(null)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.h(onTextChange)) 2048 else 1024)
            }
            val dirtyAll1 = if ((changed1 and 0x6000) == 0) {
                dirty1 or (if (if ((0x8000 and changed1) == 0) composer.f(null) else composer.h(null)) 16384 else 8192)
            } else {
                dirty1
            }
            // The body is skipped only when both words are clean: the first over ten fields, the
            // second over fields 0 to 4, with mask 0x2493 compared against 0x2492.
            if (composer.N(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirtyAll1 and 0x2493) != 9362)) {
                val hasLinks = dq1.y(text)
                val empty = ComposerEmpty.a
                val linksState: c65?
                if (hasLinks) {
                    composer.W(145641571)
                    // The c65 is rebuilt only when text's field is 32, the value stored when
                    // composer.f(text) returned true.
                    val invalid = (dirty and 0x70) == 32
                    var slot = composer.K()
                    if (invalid || slot === empty) {
                        slot = c65(text)
                        composer.g0(slot)
                    }
                    linksState = slot as c65
                    composer.p(false)
                } else {
                    composer.W(145707228)
                    composer.p(false)
                    linksState = null
                }
                val textProvider: () -> Any?
                if (dq1.y(text)) {
                    composer.W(145905443)
                    val invalid = ((dirty and 0x70) == 32) or composer.f(linksState)
                    var slot = composer.K()
                    if (invalid || slot === empty) {
                        slot = t8(linksState, text, 7.toByte())
                        composer.g0(slot)
                    }
                    textProvider = slot as () -> Any?
                    composer.p(false)
                } else {
                    composer.W(146002721)
                    val invalid = (dirty and 0x70) == 32
                    var slot = composer.K()
                    if (invalid || slot === empty) {
                        slot = s6(text, 5.toByte())
                        composer.g0(slot)
                    }
                    textProvider = slot as () -> Any?
                    composer.p(false)
                }
                // There are three outcomes. No inline content gives ij3(null, null), so no
                // placeholder list is passed on and ck.a is not composed. Inline content with a
                // null or empty map gives ck.a. A non-empty map gathers the matching ranges
                // through gw4.J and then builds ij3 from two new lists.
                val placeholders: ij3<*, *>
                if (hasInlineContent) {
                    if (inlineContent != null) {
                        val emptyInline = ck.a
                        if (!inlineContent.isEmpty()) {
                            val length = text.l.length
                            val annotations = text.k
                            val inlineRanges: List<*>
                            if (annotations != null) {
                                val ranges = ArrayList<Any?>(annotations.size)
                                inlineRanges = ranges
                                val size = annotations.size
                                for (index in 0 until size) {
                                    val range = annotations[index] as yj
                                    if (range.a is fw4 && ("androidx.compose.foundation.text.inlineContent" == range.d &&
                                            ak.b(0, length, range.b, range.c))
                                    ) {
                                        ranges.add(gw4.J(range))
                                    }
                                }
                            } else {
                                inlineRanges = s91.k
                            }
                            val placeholderList = ArrayList<Any?>()
                            val contentList = ArrayList<Any?>()
                            val size = inlineRanges.size
                            for (index in 0 until size) {
                                kw3.y(inlineContent[(inlineRanges[index] as yj).a])
                            }
                            placeholders = ij3(placeholderList, contentList)
                        } else {
                            placeholders = ck.a
                        }
                    } else {
                        placeholders = ck.a
                    }
                } else {
                    placeholders = ij3(null, null)
                }
                val placeholderList = placeholders.k as List<*>?
                val inlineContents = placeholders.l as List<*>?
                val textState: MutableState?
                if (hasInlineContent) {
                    composer.W(146318828)
                    var slot = composer.K()
                    if (slot === empty) {
                        slot = su1.z(null)
                        composer.g0(slot)
                    }
                    textState = slot as MutableState
                    composer.p(false)
                } else {
                    composer.W(146406588)
                    composer.p(false)
                    textState = null
                }
                val onPlaceholderLayout: ((Any?) -> Any?)?
                if (hasInlineContent) {
                    composer.W(146499837)
                    val changedState = composer.f(textState)
                    var slot = composer.K()
                    if (changedState || slot === empty) {
                        slot = je(textState, 2.toByte())
                        composer.g0(slot)
                    }
                    onPlaceholderLayout = slot as (Any?) -> Any?
                    composer.p(false)
                } else {
                    composer.W(146571260)
                    composer.p(false)
                    onPlaceholderLayout = null
                }
                // textChanged moves text's field from bits 4-6 to bits 1-3, the form ck.a receives
                // below.
                val textChanged = (dirty shr 3) and 0xe
                // aw.a runs with the placeholder list before textProvider is read. The vv layout
                // lambda is rebuilt when composer.h reports linksState or when onTextLayout's
                // field is 256.
                aw.a(text, style, resolver, placeholderList, softWrap, composer)
                val displayed = textProvider() as zj
                val invalidLayout = composer.h(linksState) or ((dirty and 0x380) == 256)
                var layoutSlot = composer.K()
                if (invalidLayout || layoutSlot === empty) {
                    layoutSlot = vv(linksState, onTextLayout, 0.toByte())
                    composer.g0(layoutSlot)
                }
                val textModifier = createTextLayoutModifier(
                    modifier, displayed, style, layoutSlot as (Any?) -> Any?, overflow, softWrap, maxLines, minLines, resolver,
                    placeholderList, onPlaceholderLayout, onTextChange, null
                )
                val measurePolicy: Any
                if (!hasInlineContent) {
                    composer.W(147779703)
                    val changedLinks = composer.h(linksState)
                    var slot = composer.K()
                    if (changedLinks || slot === empty) {
                        slot = wv(linksState, 0.toByte())
                        composer.g0(slot)
                    }
                    val shouldMeasureLinks = slot as () -> Any?
                    measurePolicy = eo2(shouldMeasureLinks)
                    composer.p(false)
                } else {
                    composer.W(147956465)
                    val changedLinks = composer.h(linksState)
                    var slot = composer.K()
                    if (changedLinks || slot === empty) {
                        slot = wv(linksState, 1.toByte())
                        composer.g0(slot)
                    }
                    val shouldMeasureLinks = slot as () -> Any?
                    val changedState = composer.f(textState)
                    var placeholderSlot = composer.K()
                    if (changedState || placeholderSlot === empty) {
                        placeholderSlot = ie(textState, 2.toByte())
                        composer.g0(placeholderSlot)
                    }
                    val placeholderProvider = placeholderSlot as () -> Any?
                    measurePolicy = zc(shouldMeasureLinks, placeholderProvider, 1.toByte())
                    composer.p(false)
                }
                val hash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = v9.m0(composer, textModifier)
                composer.Z()
                if (composer.S) {
                    composer.k(ye2.c0)
                } else {
                    composer.j0()
                }
                dw1.I(h14.E, composer, measurePolicy)
                dw1.I(h14.D, composer, locals)
                dw1.I(h14.F, composer, hash)
                dw1.F(composer)
                dw1.I(h14.C, composer, materialized)
                // Links and inline content are composed inside the text node, after its modifier
                // is written. Each branch keeps its W and p(false) pair.
                if (linksState == null) {
                    composer.W(-433557001)
                } else {
                    composer.W(-291080374)
                    linksState.a(0, composer)
                }
                composer.p(false)
                if (inlineContents == null) {
                    composer.W(-433506223)
                } else {
                    composer.W(-433506222)
                    ck.a(text, inlineContents, composer, textChanged)
                }
                composer.p(false)
                composer.p(true)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = xv(modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap, maxLines, minLines, resolver, onTextChange, changed, changed1)
            }
        }

        // Colors follow variant's ordinal. Ordinal 0 uses cc0.F as container, cc0.A as border and
        // dg.a as content. Ordinal 1 uses dg.e for container and border, with dg.h as content.
        // Ordinal 2 uses cc0.c, cc0.a and cc0.j. Any other ordinal calls ic0.e() and returns.
        // Defaults: bit 4 sets variant to PillStyle.PLAIN, 8 sets selected to null, 0x10 sets
        // horizontalPadding to 10.0f. A non-null selected uses ob0.t0 with l94(4); null uses oi0.x
        // with l94(0).
        @JvmStatic
        fun StyledButton(
            onClick: () -> Any?, modifier: Modifier, variant: PillStyle?, selected: Boolean?, horizontalPadding: Float, content: ComposableLambda,
            composer: Composer, changed: Int, defaults: Int
        ) {
            var paddingValue = horizontalPadding
            composer.X(1695244901)
            var dirty: Int = if ((changed and 6) == 0) (if (composer.h(onClick)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            val variantDefault = defaults and 4
            if (variantDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                // A null variant compares as -1, so it still yields an int. After resolution,
                // variantValue!! throws if null is passed without bit 4.
                dirty = dirty or (if (composer.d(if (variant == null) -1 else variant.ordinal)) 256 else 128)
            }
            val selectedDefault = defaults and 8
            var selectedValue = selected
            if (selectedDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(selected)) 2048 else 1024)
            }
            val paddingDefault = defaults and 0x10
            if (paddingDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.c(paddingValue)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(content)) 131072 else 65536)
            }
            val variantValue: PillStyle?
            if (composer.N(dirty and 1, (0x12493 and dirty) != 74898)) {
                variantValue = if (variantDefault != 0) PillStyle.PLAIN else variant
                if (selectedDefault != 0) {
                    selectedValue = null
                }
                paddingValue = if (paddingDefault != 0) 10.0f else paddingValue
                val colors = composer.j(ec0.a) as cc0
                val palette = composer.j(xb0.c) as dg
                val shape = (composer.j(om4.a) as nm4).b
                val ordinal = variantValue!!.ordinal
                val borderColor: Long
                val containerColor: Long
                val contentColor: Long
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ic0.e()
                            return
                        }
                        containerColor = colors.c
                        borderColor = colors.a
                        contentColor = colors.j
                    } else {
                        containerColor = palette.e
                        contentColor = palette.h
                        borderColor = containerColor
                    }
                } else {
                    containerColor = colors.F
                    borderColor = colors.A
                    contentColor = palette.a
                }
                // The v13 is remembered once, with no keys, and is passed both to the click
                // modifier on the outer node and to p42.a on the inner row.
                var sourceSlot = composer.K()
                if (sourceSlot === ComposerEmpty.a) {
                    sourceSlot = v13()
                    composer.g0(sourceSlot)
                }
                val interactionSource = sourceSlot as v13
                val base = EmptyModifier.b
                val clickModifier: Modifier
                if (selectedValue != null) {
                    clickModifier = ob0.t0(base, selectedValue, interactionSource, null, true, l94(4), onClick)
                } else {
                    clickModifier = oi0.x(base, interactionSource, null, false, l94(0), onClick, 12)
                }
                val boxModifier = bp4.e(modifier, 44.0f, Float.NaN).h(clickModifier)
                val boxPolicy = tz.c(h14.p, false)
                val hash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = v9.m0(composer, boxModifier)
                composer.Z()
                val inserting = composer.S
                val factory = ye2.c0
                if (inserting) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = h14.E
                dw1.I(setMeasurePolicy, composer, boxPolicy)
                val setCompositionLocals = h14.D
                dw1.I(setCompositionLocals, composer, locals)
                val setCompositeKeyHash = h14.F
                dw1.I(setCompositeKeyHash, composer, hash)
                dw1.F(composer)
                val setModifier = h14.C
                dw1.I(setModifier, composer, materialized)
                val rowModifier = v9.r0(
                    p42.a(
                        v9.l(ob0.A(rq0.l(bp4.e(base, 34.0f, Float.NaN), shape), containerColor, xp5.n), 1.0f, borderColor, shape),
                        interactionSource, composer.j(p42.a) as t42
                    ),
                    paddingValue, 0.0f, 2
                )
                val vertical = h14.v
                val rowPolicy = ia4.a(sn(6.0f, true, j8(16.toByte())), vertical, composer, 54)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowMaterialized = v9.m0(composer, rowModifier)
                composer.Z()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                dw1.I(setMeasurePolicy, composer, rowPolicy)
                dw1.I(setCompositionLocals, composer, rowLocals)
                kw3.w(rowHash, composer, setCompositeKeyHash, composer)
                dw1.I(setModifier, composer, rowMaterialized)
                // ck0.a receives ub0(contentColor) around content. TextLabel reads its color from
                // ck0.a, so a TextLabel placed in content picks up the variant's content color.
                oi0.b(ck0.a.a(ub0(contentColor)), ob0.q0(-2097542405, f60(content, 0.toByte()), composer), composer, 56)
                composer.p(true)
                composer.p(true)
            } else {
                composer.Q()
                variantValue = variant
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart lambda gets the resolved variant, selected and padding, but the
                // original defaults, so the fallbacks resolve the same way on a restart.
                scope.d = g60(onClick, modifier, variantValue, selectedValue, paddingValue, content, changed, defaults)
            }
        }

        // Passes count.toString() to v55.b with color and a style built from kd5.c, fontSize,
        // xp1.s, an rw4 made from strokeWidth, and a line height derived from fontSize. The
        // modifier field is fixed at 0x30. The body uses the caller's modifier only when bit 0 of
        // changed is set and composer.x() is false; otherwise it uses EmptyModifier.b.
        @JvmStatic
        fun CountBadge(count: Int, modifier: Modifier?, fontSize: Long, color: Long, composer: Composer, changed: Int) {
            composer.X(-1053144355)
            val dirty = changed or (if (composer.d(count)) 4 else 2) or 0x30 or
                (if (composer.e(fontSize)) 256 else 128) or (if (composer.e(color)) 2048 else 1024)
            val resultModifier: Modifier?
            if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
                composer.S()
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.Q()
                    resultModifier = modifier
                } else {
                    resultModifier = EmptyModifier.b
                }
                composer.q()
                // strokeWidth is what uw0's A returns for 2.0f; it becomes the first rw4 argument.
                val strokeWidth = (composer.j(fh0.h) as uw0).A(2.0f)
                val label = count.toString()
                val baseStyle = (composer.j(md5.a) as kd5).c
                xo1.m(fontSize)
                // The line height is 0.84 times t65.c(fontSize), and the 0xff00000000 mask carries
                // bits 32-39 of fontSize over. When t65.c gives 20, the first argument is 16.8.
                val lineHeight = xo1.N(t65.c(fontSize) * 0.84f, 0xff00000000L and fontSize)
                val style = q65.a(baseStyle, 0L, fontSize, xp1.s, null, 0L, rw4(strokeWidth, 0.0f, 0, 0, 30), lineHeight, null, 16629753)
                var semanticsSlot = composer.K()
                if (semanticsSlot === ComposerEmpty.a) {
                    semanticsSlot = o1(26.toByte())
                    composer.g0(semanticsSlot)
                }
                // (dirty shr 3) and 0x380 moves color's field from bits 10-12 into field 2, which
                // belongs to v55.b's third argument, color.
                v55.b(
                    label, si4.a(resultModifier!!, semanticsSlot as (Any?) -> Any?), color, null, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    null, style, composer, (dirty shr 3) and 0x380, 24576, 114680
                )
            } else {
                composer.Q()
                resultModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = c60(count, resultModifier, fontSize, color, changed)
            }
        }

        // The outer node emits one of three contents. A non-null error wins over loading: it shows
        // iz.H's message, zv1.m with 4.0f, and ob0.v calling onRetry with vr5.i. Loading alone
        // gives iz.i. With neither, the outer node stays empty.
        @JvmStatic
        fun LoadStateFooter(loading: Boolean, error: ErrorResponse?, onRetry: () -> Any?, modifier: Modifier?, composer: Composer, changed: Int) {
            composer.X(490572505)
            val dirty = changed or (if (composer.g(loading)) 4 else 2) or (if (composer.f(error)) 32 else 16) or
                (if (composer.h(onRetry)) 256 else 128) or 0xc00
            val resultModifier: Modifier?
            if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
                val base = EmptyModifier.b
                val boxModifier = v9.p0(bp4.e(bp4.c(base, 1.0f), 72.0f, Float.NaN), 16.0f)
                val boxPolicy = tz.c(h14.p, false)
                val hash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = v9.m0(composer, boxModifier)
                composer.Z()
                val inserting = composer.S
                val factory = ye2.c0
                if (inserting) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = h14.E
                dw1.I(setMeasurePolicy, composer, boxPolicy)
                val setCompositionLocals = h14.D
                dw1.I(setCompositionLocals, composer, locals)
                val setCompositeKeyHash = h14.F
                dw1.I(setCompositeKeyHash, composer, hash)
                dw1.F(composer)
                val setModifier = h14.C
                dw1.I(setModifier, composer, materialized)
                // The error is checked first, so a call with loading true and an error present
                // still shows the error.
                if (error != null) {
                    composer.W(-432429757)
                    val horizontal = h14.y
                    val columnPolicy = nc0.a(rq0.g, horizontal, composer, 48)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = v9.m0(composer, base)
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    dw1.I(setMeasurePolicy, composer, columnPolicy)
                    dw1.I(setCompositionLocals, composer, columnLocals)
                    kw3.w(columnHash, composer, setCompositeKeyHash, composer)
                    dw1.I(setModifier, composer, columnMaterialized)
                    val message = iz.H(error, composer)
                    val bodyStyle = (composer.j(md5.a) as kd5).k
                    var semanticsSlot = composer.K()
                    if (semanticsSlot === ComposerEmpty.a) {
                        semanticsSlot = s2(23.toByte())
                        composer.g0(semanticsSlot)
                    }
                    v55.b(
                        message, si4.b(base, false, semanticsSlot as (Any?) -> Any?), 0L, null, 0L, null, 0L, r25(3), 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 130044
                    )
                    zv1.m(composer, bp4.d(base, 4.0f))
                    // onRetry's field shifts from bits 7-9 down by 6 into field 0 of ob0.v's
                    // changed value.
                    ob0.v(onRetry, bp4.e(base, 48.0f, Float.NaN), false, null, null, null, vr5.i, composer, ((dirty shr 6) and 0xe) or 0x30000030, 508)
                    composer.p(true)
                    composer.p(false)
                } else if (loading) {
                    composer.W(-432407623)
                    iz.i(bp4.h(base, 28.0f), 0L, 0.0f, null, composer, 6, 14)
                    composer.p(false)
                } else {
                    composer.W(-519687985)
                    composer.p(false)
                }
                composer.p(true)
                resultModifier = base
            } else {
                composer.Q()
                resultModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = j60(loading, error, onRetry, resultModifier, changed)
            }
        }

        // Covers every entry in entries, not just the visible ones. For each, it registers an sy0
        // on entry.u through rc5.e. The sy0 captures the entry, visibleEntries and inspecting, and
        // is rebuilt when the composer reports any of them. Elements of entries must be e43; any
        // other type fails the cast.
        @JvmStatic
        fun TrackVisibleEntries(visibleEntries: List<*>, entries: Collection<*>, composer: Composer, changed: Int) {
            composer.X(1537894851)
            val dirty = (if (composer.h(visibleEntries)) 4 else 2) or changed or (if (composer.h(entries)) 32 else 16)
            if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
                val inspecting = composer.j(v62.a) as Boolean
                for (element in entries) {
                    val entry = element as e43
                    val lifecycle = entry.u
                    val invalid = composer.g(inspecting) or composer.h(visibleEntries) or composer.h(entry)
                    var observerSlot = composer.K()
                    if (invalid || observerSlot === ComposerEmpty.a) {
                        observerSlot = sy0(0.toByte(), entry, visibleEntries, inspecting)
                        composer.g0(observerSlot)
                    }
                    rc5.e(lifecycle, observerSlot as (Any?) -> Any?, composer)
                }
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = zf(4.toByte(), changed, visibleEntries, entries)
            }
        }

        // Emits a column of rq0.g shapes separated by zv1.m calls. The first shape is built with
        // q70.s at 0.71428573f. Then come zv1.m with 8.0f, a bar from 0.85f and 12.0f, zv1.m with
        // 6.0f, a bar from 0.5f and 12.0f, and a closing zv1.m with 8.0f. Everything sits on
        // EmptyModifier.b.
        @JvmStatic
        fun SkeletonPlaceholder(modifier: Modifier?, composer: Composer, changed: Int) {
            var resultModifier = modifier
            composer.X(-514555385)
            val dirty = changed or 6
            // dirty is changed | 6, so (dirty and 3) is 2 unless bit 0 of changed is set; only
            // that bit makes composer.N's second argument true.
            if (composer.N(dirty and 1, (dirty and 3) != 2)) {
                val columnPolicy = nc0.a(rq0.g, h14.x, composer, 0)
                val hash = composer.T.hashCode()
                val locals = composer.l()
                val base = EmptyModifier.b
                val materialized = v9.m0(composer, base)
                composer.Z()
                if (composer.S) {
                    composer.k(ye2.c0)
                } else {
                    composer.j0()
                }
                dw1.I(h14.E, composer, columnPolicy)
                dw1.I(h14.D, composer, locals)
                dw1.I(h14.F, composer, hash)
                dw1.F(composer)
                dw1.I(h14.C, composer, materialized)
                rq0.g(q70.s(bp4.c(base, 1.0f), 0.71428573f), null, composer, 6, 2)
                zv1.m(composer, bp4.d(base, 8.0f))
                val titleLine = bp4.d(bp4.c(base, 0.85f), 12.0f)
                val shapes = om4.a
                rq0.g(titleLine, (composer.j(shapes) as nm4).a, composer, 6, 0)
                zv1.m(composer, bp4.d(base, 6.0f))
                rq0.g(bp4.d(bp4.c(base, 0.5f), 12.0f), (composer.j(shapes) as nm4).a, composer, 6, 0)
                zv1.m(composer, bp4.d(base, 8.0f))
                composer.p(true)
                resultModifier = base
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = rz(resultModifier, changed, 1.toByte())
            }
        }

        // Emits a row of exactly four columns. Each column holds a block built from cardWidth and
        // 1.5 times cardWidth (100.0f gives 150.0f), plus two bars. The modifier and cardCount
        // fields are fixed by 0x36, and cardWidth's field comes only from changed.
        @JvmStatic
        fun LoadingRows(modifier: Modifier?, cardCount: Int, cardWidth: Float, composer: Composer, changed: Int) {
            var countValue = cardCount
            val setModifier = h14.C
            val setCompositeKeyHash = h14.F
            val setCompositionLocals = h14.D
            val setMeasurePolicy = h14.E
            composer.X(459285552)
            val dirty = changed or 0x36
            val resultModifier: Modifier?
            if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
                val base = EmptyModifier.b
                resultModifier = base
                val rowModifier = v9.r0(base, 16.0f, 0.0f, 2)
                val rowPolicy = ia4.a(sn(10.0f, true, j8(16.toByte())), h14.u, composer, 6)
                val hash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = v9.m0(composer, rowModifier)
                composer.Z()
                val inserting = composer.S
                val factory = ye2.c0
                if (inserting) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                dw1.I(setMeasurePolicy, composer, rowPolicy)
                dw1.I(setCompositionLocals, composer, locals)
                dw1.I(setCompositeKeyHash, composer, hash)
                dw1.F(composer)
                dw1.I(setModifier, composer, materialized)
                composer.W(-69523649)
                var index = 0
                while (true) {
                    // countValue is set to 4 on each pass, so the restart lambda y50 receives 4
                    // whenever the body ran, and receives cardCount only when it was skipped.
                    countValue = 4
                    if (index >= 4) {
                        break
                    }
                    val cardModifier = bp4.l(base, cardWidth)
                    val columnPolicy = nc0.a(sn(6.0f, true, j8(16.toByte())), h14.x, composer, 6)
                    val cardHash = composer.T.hashCode()
                    val cardLocals = composer.l()
                    val cardMaterialized = v9.m0(composer, cardModifier)
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    dw1.I(setMeasurePolicy, composer, columnPolicy)
                    dw1.I(setCompositionLocals, composer, cardLocals)
                    dw1.I(setCompositeKeyHash, composer, cardHash)
                    dw1.F(composer)
                    dw1.I(setModifier, composer, cardMaterialized)
                    // The block is built from cardWidth and 1.5f * cardWidth, so it scales with
                    // the width passed in.
                    rq0.g(bp4.d(bp4.l(base, cardWidth), 1.5f * cardWidth), null, composer, 0, 2)
                    val titleLine = bp4.d(bp4.c(base, 0.85f), 12.0f)
                    val shapes = om4.a
                    rq0.g(titleLine, (composer.j(shapes) as nm4).a, composer, 6, 0)
                    rq0.g(bp4.d(bp4.c(base, 0.5f), 10.0f), (composer.j(shapes) as nm4).a, composer, 6, 0)
                    composer.p(true)
                    index++
                }
                composer.p(false)
                composer.p(true)
            } else {
                composer.Q()
                resultModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = y50(resultModifier, countValue, cardWidth, changed)
            }
        }

        // Emits a node holding xp5.V aligned through g00.a.a(base, h14.s), followed by a row of
        // chips, one per label in list order. Chip i is selected when i equals selectedIndex, so
        // an index outside the list selects none. A chip gets a test tag when nb0.W0(i, testTags)
        // returns non-null. Its click calls onSelect through e60 with i. Every label must be a
        // String.
        @JvmStatic
        fun ChipRow(labels: ArrayList<*>, selectedIndex: Int, onSelect: (Any?) -> Any?, modifier: Modifier?, testTags: List<*>?, composer: Composer, changed: Int) {
            val setModifier = h14.C
            val setCompositeKeyHash = h14.F
            val setCompositionLocals = h14.D
            val setMeasurePolicy = h14.E
            composer.X(-1018826780)
            val dirty = changed or (if (composer.f(labels)) 4 else 2) or (if (composer.d(selectedIndex)) 32 else 16) or
                (if (composer.h(onSelect)) 256 else 128) or 0xc00 or (if (composer.f(testTags)) 16384 else 8192)
            val resultModifier: Modifier?
            if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
                val colors = composer.j(ec0.a) as cc0
                val base = EmptyModifier.b
                val boxModifier = bp4.c(base, 1.0f)
                val boxPolicy = tz.c(h14.l, false)
                val hash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = v9.m0(composer, boxModifier)
                composer.Z()
                val inserting = composer.S
                val factory = ye2.c0
                if (inserting) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                dw1.I(setMeasurePolicy, composer, boxPolicy)
                dw1.I(setCompositionLocals, composer, locals)
                kw3.w(hash, composer, setCompositeKeyHash, composer)
                dw1.I(setModifier, composer, materialized)
                xp5.V(g00.a.a(base, h14.s), 0.0f, (composer.j(xb0.c) as dg).o, composer, 0, 2)
                val rowModifier = ps1.z(v9.r0(q70.H(composer, bp4.c(base, 1.0f)), 14.0f, 0.0f, 2))
                val rowPolicy = ia4.a(sn(22.0f, true, j8(16.toByte())), h14.u, composer, 6)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowMaterialized = v9.m0(composer, rowModifier)
                composer.Z()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                dw1.I(setMeasurePolicy, composer, rowPolicy)
                dw1.I(setCompositionLocals, composer, rowLocals)
                kw3.w(rowHash, composer, setCompositeKeyHash, composer)
                dw1.I(setModifier, composer, rowMaterialized)
                composer.W(791209598)
                val size = labels.size
                var index = 0
                var position = 0
                while (position < size) {
                    val element = labels[position]
                    position++
                    val nextIndex = index + 1
                    // index counts up from 0 once per label, so this branch runs only if the
                    // counter passes Int.MAX_VALUE.
                    if (index < 0) {
                        ob0.v0()
                    }
                    val label = element as String
                    val selected = index == selectedIndex
                    var chipModifier: Modifier? = null
                    if (testTags != null) {
                        val tag = nb0.W0(index, testTags) as String?
                        if (tag != null) {
                            chipModifier = rq0.N(base, tag)
                        }
                    }
                    if (chipModifier == null) {
                        chipModifier = base
                    }
                    val sized = bp4.e(chipModifier, 44.0f, Float.NaN)
                    val role = l94(4)
                    // The click lambda is rebuilt when onSelect's field is 256 or composer.d
                    // reports the index. The bu draw lambda below is rebuilt when the composer
                    // reports selected or colors.
                    val invalid = ((dirty and 0x380) == 256) or composer.d(index)
                    var clickSlot = composer.K()
                    val empty = ComposerEmpty.a
                    if (invalid || clickSlot === empty) {
                        clickSlot = e60(onSelect, index, 0.toByte())
                        composer.g0(clickSlot)
                    }
                    val selectable = ob0.u0(sized, selected, false, role, clickSlot as () -> Any?, 10)
                    val invalidDraw = composer.g(selected) or composer.f(colors)
                    var drawSlot = composer.K()
                    if (invalidDraw || drawSlot === empty) {
                        drawSlot = bu(selected, colors, 1.toByte())
                        composer.g0(drawSlot)
                    }
                    val chipPadded = v9.r0(ob0.P(selectable, drawSlot as (Any?) -> Any?), 2.0f, 0.0f, 2)
                    val chipPolicy = tz.c(h14.p, false)
                    val chipHash = composer.T.hashCode()
                    val chipLocals = composer.l()
                    val chipMaterialized = v9.m0(composer, chipPadded)
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    dw1.I(setMeasurePolicy, composer, chipPolicy)
                    dw1.I(setCompositionLocals, composer, chipLocals)
                    kw3.w(chipHash, composer, setCompositeKeyHash, composer)
                    dw1.I(setModifier, composer, chipMaterialized)
                    val style = q65.a((composer.j(md5.a) as kd5).m, 0L, 0L, xp1.q, null, 0L, null, 0L, null, 16777211)
                    val textColor: Long
                    if (selected) {
                        composer.W(-1323552765)
                        composer.p(false)
                        textColor = colors.q
                    } else {
                        composer.W(-1323551613)
                        textColor = (composer.j(xb0.c) as dg).a
                        composer.p(false)
                    }
                    v55.b(label, null, textColor, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 0, 24576, 114682)
                    composer.p(true)
                    index = nextIndex
                }
                composer.p(false)
                composer.p(true)
                composer.p(true)
                resultModifier = base
            } else {
                composer.Q()
                resultModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = o4(labels, selectedIndex, onSelect, resultModifier, testTags, changed)
            }
        }

        // Skips the case where both arguments are the same object, which Throwable.addSuppressed
        // rejects with IllegalArgumentException. A null t92.a, or a value of 19 or more, takes the
        // direct call.
        @JvmStatic
        fun addSuppressedSafely(exception: Throwable, suppressed: Throwable) {
            if (exception !== suppressed) {
                val sdkInt = t92.a
                if (sdkInt == null || sdkInt >= 19) {
                    exception.addSuppressed(suppressed)
                    return
                }
                // older platforms: reflective addSuppressed, when available
                val addSuppressed: Method? = on3.a
                // When on3.a is null, the suppressed exception is not recorded anywhere.
                if (addSuppressed != null) {
                    addSuppressed.invoke(exception, suppressed)
                }
            }
        }

        // Passes item.n as the rating, dg.k as its color, and the format label, year and item.o as
        // the trailing list. defaults 4 makes buildRatingText ignore the leading list, so the null
        // passed for it is never touched. The label comes from format.l through
        // uppercase(Locale.ROOT), so "tv" becomes "TV".
        @JvmStatic
        fun buildSubtitleText(item: ListCardItem, composer: Composer): zj? {
            val rating = item.n
            val ratingColor = (composer.j(xb0.c) as dg).k
            val format = item.e
            val formatLabel: String?
            if (format != null) {
                formatLabel = format.l.uppercase(Locale.ROOT)
            } else {
                formatLabel = null
            }
            val year = item.f
            return buildRatingText(rating, ratingColor, null, ob0.j0(arrayOf(formatLabel, if (year != null) year.toString() else null, item.o)), 4)
        }

        // Bit 4 replaces leading with s91.k and bit 8 replaces trailing with it; a list not
        // replaced must be non-null, or the !! throws. Parts that are null, or for which jw4.e0 is
        // true, are dropped. With no rating and no parts left, the result is null.
        @JvmStatic
        fun buildRatingText(rating: Double?, ratingColor: Long, leading: List<*>?, trailing: List<*>?, defaults: Int): zj? {
            val emptyItems = s91.k
            val leadingItems: Iterable<*> = if ((defaults and 4) != 0) emptyItems else leading!!
            val trailingItems: Iterable<*> = if ((defaults and 8) == 0) trailing!! else emptyItems
            val leadingParts = ArrayList<Any?>()
            for (element in leadingItems) {
                val part = element as String?
                if (part != null && !jw4.e0(part)) {
                    leadingParts.add(element)
                }
            }
            val trailingParts = ArrayList<Any?>()
            for (element in trailingItems) {
                val part = element as String?
                if (part != null && !jw4.e0(part)) {
                    trailingParts.add(element)
                }
            }
            if (rating == null && leadingParts.isEmpty() && trailingParts.isEmpty()) {
                return null
            }
            // The builder is filled in this order. First the nb0.a1 output for the leading parts,
            // added even when the list is empty. Then a separator, only if leading parts were
            // kept, followed by the styled rating. Then a separator, only if the builder already
            // holds text, followed by the trailing parts.
            val builder = xj()
            builder.b(nb0.a1(leadingParts, " \u00b7 ", null, null, null, 62))
            if (rating != null) {
                if (!leadingParts.isEmpty()) {
                    builder.b(" \u00b7 ")
                }
                // The ts4 style opened through builder.d covers only the rating text, and the
                // finally block closes it with the same index even if String.format throws.
                // Locale.ENGLISH keeps a decimal point on any device locale, so 7.5 becomes "★
                // 7.5".
                val styleIndex = builder.d(ts4(ratingColor, 0L, xp1.r, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530))
                try {
                    builder.b("\u2605 " + String.format(Locale.ENGLISH, "%.1f", rating))
                } finally {
                    builder.c(styleIndex)
                }
            }
            if (!trailingParts.isEmpty()) {
                if (builder.k.length > 0) {
                    builder.b(" \u00b7 ")
                }
                builder.b(nb0.a1(trailingParts, " \u00b7 ", null, null, null, 62))
            }
            return builder.e()
        }

        // Each pair needs a String key, and the value's runtime type picks the Bundle put. Branch
        // order matters: Bundle comes before Parcelable because a Bundle is Parcelable, and arrays
        // come before Serializable because Java arrays are Serializable. An unsupported value
        // type, or an unsupported array component type, hands a message to j8.i and returns null
        // instead of the partly filled Bundle.
        @JvmStatic
        fun toBundle(vararg pairs: ij3<*, *>): Bundle? {
            val bundle = Bundle(pairs.size)
            for (pair in pairs) {
                val key = pair.k as String
                val value = pair.l
                when (value) {
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // String is checked before CharSequence because String implements
                        // CharSequence, so a String[] reaches putStringArray, not
                        // putCharSequenceArray. An array whose components are only Serializable is
                        // stored as one Serializable.
                        val componentType = value.javaClass.componentType
                        if (Parcelable::class.java.isAssignableFrom(componentType)) {
                            @Suppress("UNCHECKED_CAST")
                            bundle.putParcelableArray(key, value as Array<Parcelable>)
                        } else if (String::class.java.isAssignableFrom(componentType)) {
                            @Suppress("UNCHECKED_CAST")
                            bundle.putStringArray(key, value as Array<String>)
                        } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                            @Suppress("UNCHECKED_CAST")
                            bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                        } else {
                            if (!Serializable::class.java.isAssignableFrom(componentType)) {
                                j8.i(kw3.n("Illegal value array type ", componentType.canonicalName, " for key \"", key, "\""))
                                return null
                            }
                            bundle.putSerializable(key, value as Serializable)
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> bundle.putSize(key, value)
                    is SizeF -> bundle.putSizeF(key, value)
                    else -> {
                        j8.i(kw3.n("Illegal value type ", value.javaClass.canonicalName, " for key \"", key, "\""))
                        return null
                    }
                }
            }
            return bundle
        }

        // Compares the summed offsets between neighbouring items: a larger horizontal spread means a row.
        @JvmStatic
        fun isHorizontallyStacked(items: ArrayList<*>): Boolean {
            // Fewer than two items returns true. Each neighbouring pair adds one ua3 holding |dx|
            // in the high 32 bits and |dy| in the low 32 bits, read from g().b() with the same
            // packing as fitScale. Example: items at x 0, 100 and 200 with equal y give (100, 0)
            // twice. The result is false when the combined low float is not strictly below the
            // high one, so equal spreads count as vertical.
            if (items.size >= 2) {
                val deltas: List<*>
                if (items.size <= 1) {
                    deltas = s91.k
                } else {
                    val offsets = ArrayList<Any?>()
                    var previous = items[0]
                    val last = items.size - 1
                    var index = 0
                    while (index < last) {
                        index++
                        val current = items[index]
                        val node = current as vi4
                        val previousNode = previous as vi4
                        val dx = Math.abs(
                            Float.fromBits((previousNode.g().b() shr 32).toInt()) -
                                Float.fromBits((node.g().b() shr 32).toInt())
                        )
                        val dy = Math.abs(
                            Float.fromBits((previousNode.g().b() and 0xffffffffL).toInt()) -
                                Float.fromBits((node.g().b() and 0xffffffffL).toInt())
                        )
                        val packed = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
                        offsets.add(ua3(packed))
                        previous = current
                    }
                    deltas = offsets
                }
                val total: Long
                // A single delta is used as it is. With more, ua3.e folds them from left to right,
                // starting from the first.
                if (deltas.size == 1) {
                    total = (nb0.T0(deltas) as ua3).a
                } else {
                    if (deltas.isEmpty()) {
                        oo2.c("Empty collection can't be reduced.")
                    }
                    var accumulator = nb0.T0(deltas)
                    val last = deltas.size - 1
                    if (1 <= last) {
                        var index = 1
                        while (true) {
                            val next = (deltas[index] as ua3).a
                            val sum = ua3.e((accumulator as ua3).a, next)
                            accumulator = ua3(sum)
                            if (index == last) {
                                break
                            }
                            index++
                        }
                    }
                    total = (accumulator as ua3).a
                }
                val dxTotal = Float.fromBits((total shr 32).toInt())
                if (!(Float.fromBits((0xffffffffL and total).toInt()) < dxTotal)) {
                    return false
                }
            }
            return true
        }

        // Fills a wh built from 0.0f, whose component count comes from target.b(). Component 0
        // gets spec.a.i(initialValue, initialVelocity), and every other component gets spec.a.i(0,
        // 0). The method returns target.a.
        @JvmStatic
        fun calculateTargetValue(spec: tq0, initialValue: Float, initialVelocity: Float): Float {
            val animation = spec.a
            val target = wh(0.0f)
            val size = target.b()
            for (i in 0 until size) {
                target.e(animation.i(if (i == 0) initialValue else 0.0f, if (i == 0) initialVelocity else 0.0f), i)
            }
            return target.a
        }

        // Turns defaults bits into percentEncode's flags. Bit 1 starts at 0 and bit 2 ends at
        // input.length; bits 8, 0x10, 0x20 and 0x40, when clear, make alreadyEncoded, strict,
        // plusIsSpace and unicodeAllowed true. It passes 128 as percentEncode's defaults, which
        // sets none of the bits percentEncode reads (1, 2, 8, 0x10, 0x40), so every value computed
        // here is used as given. Example: defaults 3 covers the whole input with all four flags
        // true.
        @JvmStatic
        fun encodeUrlComponent(input: String, pos: Int, limit: Int, encodeSet: String, defaults: Int): String {
            val startIndex = if ((defaults and 1) != 0) 0 else pos
            val endIndex = if ((defaults and 2) != 0) input.length else limit
            val alreadyEncoded = (defaults and 8) == 0
            val strict = (defaults and 0x10) == 0
            val plusIsSpace = (defaults and 0x20) == 0
            val unicodeAllowed = (defaults and 0x40) == 0
            return percentEncode(input, startIndex, endIndex, encodeSet, alreadyEncoded, strict, plusIsSpace, unicodeAllowed, 128)
        }

        // A code point passes unchanged when all of these hold: it is at least 32 and not 127; it
        // is below 128 or unicode is on; jw4.X is false for it against encodeSet; if it is '%',
        // alreadyEncoded is on and either strict is off or isEscapedAt confirms two digits; and if
        // it is '+', plusIsSpace is off. If every code point passes, the substring returns with no
        // buffer. Otherwise the prefix goes to buffer.g0 and the inner loop handles the rest.
        @JvmStatic
        fun percentEncode(
            input: String, pos: Int, limit: Int, encodeSet: String, alreadyEncoded: Boolean, strict: Boolean,
            plusIsSpace: Boolean, unicodeAllowed: Boolean, defaults: Int
        ): String {
            var startIndex = pos
            var endIndex = limit
            var encoded = alreadyEncoded
            var strictValue = strict
            var unicode = false
            if ((defaults and 1) != 0) {
                startIndex = 0
            }
            if ((defaults and 2) != 0) {
                endIndex = input.length
            }
            if ((defaults and 8) != 0) {
                encoded = false
            }
            if ((defaults and 0x10) != 0) {
                strictValue = false
            }
            // With bit 0x40 set, unicode stays false, so every code point from 128 up is escaped;
            // with it clear, unicodeAllowed decides.
            if ((defaults and 0x40) == 0) {
                unicode = unicodeAllowed
            }
            var i = startIndex
            while (i < endIndex) {
                val codePoint = input.codePointAt(i)
                if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicode) && !jw4.X(encodeSet, codePoint.toChar()) &&
                    (codePoint != 37 || encoded && (!strictValue || isEscapedAt(i, endIndex, input))) &&
                    (codePoint != 43 || !plusIsSpace)
                ) {
                    i += Character.charCount(codePoint)
                    continue
                }
                val buffer = k10()
                buffer.g0(startIndex, i, input)
                var utf8Buffer: k10? = null
                while (i < endIndex) {
                    val current = input.codePointAt(i)
                    // With alreadyEncoded on, tab, line feed, form feed and carriage return are
                    // skipped entirely: nothing is written, and i still advances.
                    if (!encoded || current != 9 && current != 10 && current != 12 && current != 13) {
                        var plus = "+"
                        // identity check: only the form-encoding set turns spaces into '+'
                        if (current == 32 && encodeSet === " !\"#\$&'()+,/:;<=>?@[\\]^`{|}~") {
                            buffer.h0("+")
                        } else if (current == 43 && plusIsSpace) {
                            if (!encoded) {
                                plus = "%2B"
                            }
                            buffer.h0(plus)
                        } else if (current >= 32 && current != 127 && (current < 128 || unicode) &&
                            !jw4.X(encodeSet, current.toChar()) &&
                            (current != 37 || encoded && (!strictValue || isEscapedAt(i, endIndex, input)))
                        ) {
                            buffer.i0(current)
                        } else {
                            // Rejected code points go into a second k10 through i0; that k10 is
                            // created on first need and reused. Its bytes are drained one at a
                            // time while p() is false. Each byte b becomes '%', then HEX_DIGITS[(b
                            // and 0xff) shr 4], then HEX_DIGITS[b and 0xf]. The 0xff mask turns
                            // the negative Byte -61 into 195, so it becomes %C3, and 0x2F becomes
                            // %2F.
                            if (utf8Buffer == null) {
                                utf8Buffer = k10()
                            }
                            utf8Buffer.i0(current)
                            while (!utf8Buffer.p()) {
                                val b = utf8Buffer.z()
                                buffer.b0(37)
                                val digits = HEX_DIGITS
                                buffer.b0(digits[((b.toInt() and 0xff) shr 4) and 0xf].code)
                                buffer.b0(digits[b.toInt() and 0xf].code)
                            }
                        }
                    }
                    i += Character.charCount(current)
                }
                return buffer.U()
            }
            return input.substring(startIndex, endIndex)
        }
    }
}
