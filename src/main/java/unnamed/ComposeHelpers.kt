/*
 * Static helpers in one companion object: Compose screens for a detail view and for settings,
 * shared loading, info and error states, column-major 3x3 color-space math, AndroidX saved-state
 * and view-model wiring, HTTP request conversion and JSON token names. The larger composables
 * share one pattern. Each opens a restart group and packs every argument's change state into
 * three-bit slots of a dirty mask. It then runs or skips its body and stores a block built from
 * its arguments in the scope returned by endRestartGroup. ShowTopScreenContent feeds
 * ShowPlayerBody, ShowErrorState and ShowTopBar, which build on ContentBox, MessageState and
 * TopBarButton. createSavedStateHandle needs enableSavedStateHandles to have run first on the same
 * registry owner.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import com.anihoshi.app.R
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.reflect.KFunction

abstract class ComposeHelpers {

    abstract fun positionChild(first: Int, second: Int, direction: LayoutDirection): Int

    companion object {
        const val VERSION_CODE = 0

        @JvmField
        val DefaultSharedLambda = SharedLambda(0.toByte())

        @JvmField
        val ResumeToken = aw3("RESUME_TOKEN", 16.toByte())

        @JvmField
        val SharedContent = ComposableLambda(-1759434350, false, UpdaterLambda(7.toByte()))

        @JvmField
        val SharedTaggedLambda = TaggedLambda(2.toByte())

        @JvmField
        val Primary = ColorRole.Primary

        @JvmField
        val OnSurface = ColorRole.OnSurface

        @JvmField
        val DisabledAlpha = 0.1f

        @JvmField
        val OnSurfaceVariant = ColorRole.OnSurfaceVariant

        @JvmField
        val MediumAlpha = 0.38f

        @JvmField
        val FullAlpha = 1.0f

        @JvmField
        val OnPrimary = ColorRole.OnPrimary

        /**
         * Each of these holds an (x, y) chromaticity. adaptWhitePoint uses WhitePointC as its
         * target, and chromaticityEquals compares such pairs with a 0.001 tolerance per
         * coordinate.
         */
        @JvmField
        val WhitePointD65 = Chromaticity(0.31006f, 0.31616f)

        @JvmField
        val WhitePointC = Chromaticity(0.34567f, 0.35850f)

        @JvmField
        val WhitePointD50 = Chromaticity(0.32168f, 0.33767f)

        @JvmField
        val WhitePointA = Chromaticity(0.31271f, 0.32902f)

        @JvmField
        val D65Xyz = floatArrayOf(0.964212f, 1.0f, 0.825188f)

        @JvmField
        val Lock = Any()

        /**
         * These three keys are read from CreationExtras by createSavedStateHandle. The registry
         * owner and the store owner are required, and a missing one ends that function with an
         * argument failure. The default-args bundle may be absent, in which case the handle starts
         * empty unless restored state exists.
         */
        @JvmField
        val SavedStateRegistryOwnerKey = ExtrasKey(29.toByte())

        @JvmField
        val ViewModelStoreOwnerKey = ExtrasKey(0.toByte())

        @JvmField
        val DefaultArgsKey = ExtrasKey(1.toByte())

        @JvmField
        val ZeroOffsetPair = OffsetPair(0, 0)

        /**
         * Reads a composition local through the owner of a Modifier node. The attached check comes
         * first, so the owner is requested only for an attached node; a detached node goes to
         * Preconditions.fail with the message. The value then comes from the owner's
         * compositionLocals map through CompositionLocals.read.
         */
        @JvmStatic
        fun readLocalOrFail(node: ModifierNode, local: CompositionLocal): Any? {
            if (!(node as ModifierNode).node.isAttached) {
                Preconditions.fail("Cannot read CompositionLocal because the Modifier node is not currently attached.")
            }
            val locals = Nodes.requireOwner(node).compositionLocals as LocalMap
            return CompositionLocals.read(locals, local)
        }

        /**
         * A ThrowingCollector carries an error and is never handed to the flow; its stored error
         * is rethrown at once. Any other collector is passed to flow.collect, and this call stays
         * suspended while that collection runs.
         */
        @JvmStatic
        suspend fun runSuspendingCall(collector: ValueCollector, flow: ValueFlow) {
            if (collector is ThrowingCollector) {
                throw collector.error
            }
            flow.collect(collector)
        }

        /**
         * Installs the saved-state provider that createSavedStateHandle later looks up. This is
         * allowed only while the lifecycle is INITIALIZED or CREATED. In any later state the
         * problem is logged and nothing is registered. The owner must also be a
         * ViewModelStoreOwner, or the cast when the provider is built throws ClassCastException.
         */
        @JvmStatic
        fun enableSavedStateHandles(owner: SavedStateRegistryOwner) {
            val currentState = owner.lifecycle.currentState
            if (currentState != Lifecycle.State.INITIALIZED && currentState != Lifecycle.State.CREATED) {
                Log.error(
                    "Failed to enable `SavedStateHandle` for `", owner, "`. The `Lifecycle.State` must " +
                        "be `INITIALIZED` or `CREATED`, but was `", currentState, "`. You must call " +
                        "`enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.",
                )
                return
            }

            // The lookup uses the same key string as the registration below, so a second call for
            // the same owner returns here. SavedStateRegistry rejects registering an existing key,
            // so this check is what makes repeated calls harmless. Keep both strings identical.
            val alreadyEnabled = owner.savedStateRegistry.getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") != null
            if (alreadyEnabled) return

            val provider = SavedStateHandlesProvider(owner.savedStateRegistry, owner as ViewModelStoreOwner)
            owner.savedStateRegistry.registerSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider)
            // Recreator is given the provider and attached to the owner's lifecycle, so it
            // observes the lifecycle events that follow this call.
            owner.lifecycle.addObserver(Recreator(provider, 2.toByte()))
        }

        /**
         * Finds the Application behind a context and asks Factories.fromApplication for an
         * instance of modelClass. Usually applicationContext already is the Application. Otherwise
         * the loop peels ContextWrapper layers through baseContext. Example: a wrapper whose
         * baseContext is the Application takes one step, then creation proceeds. Reaching anything
         * that is not a wrapper, including a null base, logs the starting context and returns null
         * without creating anything.
         */
        @JvmStatic
        fun findApplicationAndCreate(context: Context, modelClass: Class<*>): Any? {
            val applicationContext = context.applicationContext
            val application: Application
            if (applicationContext is Application) {
                application = applicationContext
            } else {
                // Walk the wrapper chain until an Application is found
                var current: Context? = applicationContext
                // The check at the top of each pass tests the current context before stepping into
                // its base, so the first pass examines applicationContext itself.
                do {
                    if (current !is ContextWrapper) {
                        Log.errorWith(applicationContext, "Could not find an Application in the given context: ")
                        return null
                    }
                    current = current.baseContext
                } while (current !is Application)
                application = current as Application
            }
            return Factories.fromApplication(application, modelClass)
        }

        /**
         * Returns the SavedStateHandlesVM kept in the owner's ViewModelStore under a fixed key.
         * ViewModelProvider returns the stored instance when one exists and otherwise creates it
         * with SavedStateHandlesVMFactory. Its handles map lets createSavedStateHandle give each
         * view-model key exactly one SavedStateHandle across repeated requests.
         */
        @JvmStatic
        fun savedStateHandlesVm(owner: ViewModelStoreOwner): SavedStateHandlesVM {
            val factory = SavedStateHandlesVMFactory()
            val extras = CoroutineUtils.defaultCreationExtras(owner)
            val store = owner.viewModelStore
            return ViewModelProvider.create(store, factory, extras).get(
                "androidx.lifecycle.internal.SavedStateHandlesVM",
                Reflections.of(SavedStateHandlesVM::class.java),
            ) as SavedStateHandlesVM
        }

        /**
         * Inverts a 3x3 matrix stored column-major, where index = column * 3 + row, so matrix[1]
         * is row 1, column 0. The result is the adjugate divided by the determinant. Example: the
         * identity gives det 1 and returns the identity. A singular matrix gives det 0; float
         * division does not throw, so its entries become infinite or NaN. The input needs at least
         * 9 entries. A longer input yields a result of the same length, with zeros past index 8.
         */
        @JvmStatic
        fun invertMatrix3(matrix: FloatArray): FloatArray {
            val m00 = matrix[0]
            val m10 = matrix[1]
            val m20 = matrix[2]
            val m01 = matrix[3]
            val m11 = matrix[4]
            val m21 = matrix[5]
            val m02 = matrix[6]
            val m12 = matrix[7]
            val m22 = matrix[8]

            val cofactor0 = m11 * m22 - m12 * m21
            val cofactor1 = m12 * m20 - m10 * m22
            val cofactor2 = m10 * m21 - m11 * m20

            // This is the expansion along row 0: m00·C00 + m01·C01 + m02·C02. The three cofactors
            // above are those terms and also form column 0 of the result.
            val det = m02 * cofactor2 + (m01 * cofactor1 + m00 * cofactor0)
            val inverted = FloatArray(matrix.size)
            inverted[0] = cofactor0 / det
            inverted[1] = cofactor1 / det
            inverted[2] = cofactor2 / det
            // The remaining entries are cofactors of rows 1 and 2, placed transposed. For example,
            // entry [3] (row 0, column 1) is the cofactor of row 1, column 0, which is m02·m21 −
            // m01·m22.
            inverted[3] = (m02 * m21 - m01 * m22) / det
            inverted[4] = (m22 * m00 - m02 * m20) / det
            inverted[5] = (m20 * m01 - m21 * m00) / det
            inverted[6] = (m01 * m12 - m02 * m11) / det
            inverted[7] = (m02 * m10 - m12 * m00) / det
            inverted[8] = (m00 * m11 - m01 * m10) / det
            return inverted
        }

        @JvmStatic
        fun rememberBoundsModifier(owner: BoundsOwner, offset: Offset, corners: CornerSpec): Modifier =
            CornerRadius(owner, offset, corners)

        /**
         * Picks a localized message for an error response during composition. NetworkError and
         * NotFoundError are matched by equality, the other kinds by type. Each branch that gives a
         * resource id also gives its own group key, and both go to the single
         * Strings.stringResource call at the end. RateLimitedError builds its own text and returns
         * from inside the when. Any other kind returns null after opening and closing an empty
         * group.
         */
        @JvmStatic
        fun errorMessage(kind: ErrorResponse, composer: Composer): String? {
            val resourceId: Int
            val groupKey = when {
                kind == NetworkError -> {
                    resourceId = R.string.error_network
                    213811675
                }
                kind == NotFoundError -> {
                    resourceId = R.string.error_not_found
                    213813725
                }
                kind is NotAvailableError -> {
                    resourceId = R.string.error_not_available
                    213816065
                }
                kind is RateLimitedError -> {
                    composer.startReplaceGroup(-1961548783)
                    // Only a wait between 1 and 120 seconds is shown to the user
                    var seconds: Number? = kind.retryAfterSeconds()
                    if (seconds != null) {
                        val longValue = seconds.toLong()
                        // Example: a wait of 30 stays 30 and is formatted into
                        // error_rate_limited_seconds. A wait of 0, a negative value or 121 becomes
                        // null and falls back to the plain error_rate_limited text.
                        if (1L > longValue || longValue >= 121L) {
                            seconds = null
                        }
                    }
                    var message: String? = null
                    // The two branches open different group keys. When a usable wait switches to
                    // an unusable one, the slots are swapped instead of state from the other
                    // branch being reused.
                    if (seconds == null) {
                        composer.startReplaceGroup(-1961494875)
                    } else {
                        composer.startReplaceGroup(-1961494874)
                        // The Number is converted through toLong and then toInt, so a fractional
                        // wait such as 12.7 is shown as 12.
                        message = StringResources.getString(
                            R.string.error_rate_limited_seconds,
                            arrayOf<Any?>(seconds.toLong().toInt()),
                            composer,
                        )
                    }
                    composer.end(false)
                    // Without seconds text, the fallback string is read in its own stringResource
                    // group. With seconds text, an empty group with another key is opened and
                    // closed in its place, so both paths record one group here.
                    if (message == null) {
                        message = Strings.stringResource(composer, 213823392, R.string.error_rate_limited, composer, false)
                    } else {
                        composer.startReplaceGroup(213818897)
                        composer.end(false)
                    }
                    // This closes the outer group opened for RateLimitedError before returning.
                    composer.end(false)
                    return message
                }
                kind is MaintenanceError -> {
                    resourceId = R.string.error_maintenance
                    213825791
                }
                // Three distinct kinds share the generic message and a single group key.
                kind is GenericError || kind is ServerError || kind is UnexpectedError -> {
                    resourceId = R.string.error_generic
                    213829499
                }
                else -> {
                    composer.startReplaceGroup(213811056)
                    composer.end(false)
                    Trace.end()
                    return null
                }
            }
            return Strings.stringResource(composer, groupKey, resourceId, composer, false)
        }

        /**
         * Multiplies two column-major 3x3 matrices into a new array, result = first × second.
         * Entry [col * 3 + row] is the dot product of row `row` of first with column `col` of
         * second. If either input has fewer than 9 entries, the zero matrix is returned instead of
         * throwing. The inputs are not modified. Example: an identity first argument returns a
         * copy of second's first nine entries.
         */
        @JvmStatic
        fun multiplyMatrix3(first: FloatArray, second: FloatArray): FloatArray {
            val matrix = FloatArray(9)
            if (first.size < 9 || second.size < 9) return matrix

            matrix[0] = first[0] * second[0] + first[3] * second[1] + first[6] * second[2]
            matrix[1] = first[1] * second[0] + first[4] * second[1] + first[7] * second[2]
            matrix[2] = first[2] * second[0] + first[5] * second[1] + first[8] * second[2]
            matrix[3] = first[0] * second[3] + first[3] * second[4] + first[6] * second[5]
            matrix[4] = first[1] * second[3] + first[4] * second[4] + first[7] * second[5]
            matrix[5] = first[2] * second[3] + first[5] * second[4] + first[8] * second[5]
            matrix[6] = first[0] * second[6] + first[3] * second[7] + first[6] * second[8]
            matrix[7] = first[1] * second[6] + first[4] * second[7] + first[7] * second[8]
            matrix[8] = first[2] * second[6] + first[5] * second[7] + first[8] * second[8]
            return matrix
        }

        /**
         * Overwrites vector with matrix × vector, treating matrix as column-major, and returns the
         * same array rather than a copy. x, y and z are read before any write, so rows 1 and 2
         * still use the original components. Arguments that are too short leave vector untouched.
         * Example: with the identity, [0.5, 1, 2] comes back unchanged.
         */
        @JvmStatic
        fun multiplyVector3(matrix: FloatArray, vector: FloatArray): FloatArray {
            if (matrix.size < 9 || vector.size < 3) return vector

            val x = vector[0]
            val y = vector[1]
            val z = vector[2]
            vector[0] = matrix[0] * x + matrix[3] * y + matrix[6] * z
            vector[1] = matrix[1] * x + matrix[4] * y + matrix[7] * z
            vector[2] = matrix[2] * x + matrix[5] * y + matrix[8] * z
            return vector
        }

        /**
         * Appends a PainterElement for painter to modifier, always centered. Bit 0x10 of
         * defaultsMask replaces the passed alpha with 1.0. Example: mask 0x10 with alpha 0.3 draws
         * at 1.0, while mask 0 with alpha 0.3 draws at 0.3.
         */
        @JvmStatic
        fun rememberGraphicsPainter(
            modifier: Modifier,
            painter: Painter,
            alpha: Float,
            tint: TintFilter,
            defaultsMask: Int,
        ): Modifier {
            val alignment = Alignment.Center
            val resolvedAlpha = if ((defaultsMask and 0x10) != 0) 1.0f else alpha
            return modifier.then(PainterElement(painter, alignment, resolvedAlpha, tint))
        }

        /**
         * Follows the same attached-first rule as readLocalOrFail, then asks ViewLookup for a View
         * from the node's owner and casts the result to View.
         */
        @JvmStatic
        fun requireViewFor(node: ViewNode): View {
            if (!(node as ModifierNode).node.isAttached) {
                Preconditions.fail("Cannot get View because the Modifier node is not currently attached.")
            }
            return ViewLookup.requireView(Nodes.requireOwner(node)) as View
        }

        /**
         * Converts a builder into a RequestState holding the status code, the sent and received
         * timestamps, the grouped headers, a wrapper for the body's source if any, and the builder
         * itself. Header names are lowercased with Locale.ROOT, so a device locale such as Turkish
         * cannot change how 'I' is lowered. Example: pairs (Content-Type, a), (content-type, b)
         * and (ETag, x) give {content-type: [a, b], etag: [x]}, with first-seen order kept by the
         * LinkedHashMap.
         */
        @JvmStatic
        fun Builder.toRequestState(): RequestState {
            val statusCode = code
            val sentAt = sentAtMillis
            val receivedAt = receivedAtMillis
            val headerPairs = headers
            // Header values are grouped under their lower-cased names
            val headerMap = LinkedHashMap<String, Any?>()
            val iterator = headerPairs.iterator()
            // The loop ends only when the iterator is exhausted. Each step expects a String name
            // and a String value, and entries of any other type fail the casts.
            while (true) {
                val pairs = iterator as PairIterator
                if (!pairs.hasNext()) {
                    break
                }
                val pair = pairs.next() as kotlin.Pair<*, *>
                val name = pair.first as String
                val value = pair.second as String
                val key = name.lowercase(Locale.ROOT)
                var values = headerMap[key]
                if (values == null) {
                    values = ArrayList<Any?>()
                    headerMap[key] = values
                }
                @Suppress("UNCHECKED_CAST")
                (values as MutableList<Any?>).add(value)
            }
            val requestHeaders = Headers(Maps.toImmutableMap(headerMap))
            val source = body?.source()
            // A missing body, or a body whose source is null, leaves the wrapped body null rather
            // than producing an empty wrapper.
            val wrappedBody = if (source != null) BodyWrapper(source) else null
            return RequestState(statusCode, sentAt, receivedAt, requestHeaders, wrappedBody, this)
        }

        /**
         * Builds an HttpRequest from a RequestSpec. It rewrites a WebSocket URL to HTTP(S), parses
         * it with UrlBuilder, copies the method, and flattens the multi-valued header map. Each
         * value is trimmed, and its name is checked by UiHelpers.checkHeaderName before being
         * added, so the check runs once per value. A name whose value list is empty adds nothing.
         */
        @JvmStatic
        suspend fun buildRequest(spec: RequestSpec): HttpRequest {
            val builder = RequestBuilder(6.toByte())
            var url = spec.url
            // WebSocket schemes are mapped to their HTTP counterparts
            if (StringUtils.startsWith(url, "ws:", true)) {
                url = "http:" + url.substring(3)
            } else if (StringUtils.startsWith(url, "wss:", true)) {
                url = "https:" + url.substring(4)
            }
            val urlBuilder = UrlBuilder()
            urlBuilder.parse(null, url)
            builder.url = urlBuilder.build()
            builder.method(spec.method, null)
            val headers = spec.headers
            // Names and values alternate in one flat list, so index 2k is a name and 2k + 1 is its
            // value. HeaderPairs receives the array in that layout. A header with three values
            // appears as three name/value pairs.
            val namesAndValues = ArrayList<String>(20)
            for (entry in (headers.values as Map<*, *>).entries) {
                val key = entry.key as String
                @Suppress("UNCHECKED_CAST")
                for (value in entry.value as List<String>) {
                    UiHelpers.checkHeaderName(key)
                    namesAndValues.add(key)
                    namesAndValues.add(TextUtils.trim(value).toString())
                }
            }
            val pairs = HeaderPairs(namesAndValues.toTypedArray())
            builder.headers = UiHelpers.newHeadersBuilder(pairs)
            return HttpRequest(builder)
        }

        /**
         * Turns a token class byte into text for error messages. Example: 4 gives "comma ','" and
         * 127 gives "invalid token". Any byte without a case, such as 0 or 3, reads "valid token".
         */
        @JvmStatic
        fun errorName(token: Byte): String = when (token.toInt()) {
            1 -> "quotation mark '\"'"
            4 -> "comma ','"
            6 -> "start of the object '{'"
            7 -> "end of the object '}'"
            8 -> "start of the array '['"
            9 -> "end of the array ']'"
            10 -> "end of the input"
            2 -> "string escape sequence '\\'"
            5 -> "colon ':'"
            127 -> "invalid token"
            else -> "valid token"
        }

        /**
         * Top-level detail screen. It resolves the view model, collects its state, and inside a
         * full-size background Box shows a loading state, an error state with retry, or
         * ShowPlayerBody for loaded data. ShowTopBar is emitted last in the same Box, so it is
         * drawn above the content. onBack goes straight to the top bar, while onSelect and onOpen
         * are bundled into a remembered ChildContentProvider for the body.
         */
        @JvmStatic
        fun ShowTopScreenContent(
            onBack: ChildContent,
            onSelect: (Any?) -> Any?,
            onOpen: (Any?) -> Any?,
            viewModel: AnimeDetailViewModel?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1499248650)
            // onBack uses bits 1–3, onSelect bits 4–6 and onOpen bits 7–9. Each gets 4 when
            // changedInstance reports a new instance and 2 otherwise. 0x2c00 always sets bits 10,
            // 11 and 13, so the skip test (mask 0x2493, compared with 9362 = 0x2492) is decided
            // only by bit 0 and the three callback slots. Example: all unchanged with bit 0 clear
            // gives 2|16|128|0x2c00, which masks to 0x2492, so the body is skipped.
            val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or
                (if (composer.changedInstance(onSelect)) 32 else 16) or
                (if (composer.changedInstance(onOpen)) 256 else 128) or 0x2c00
            val currentViewModel: AnimeDetailViewModel?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                composer.startDefaults()
                val dirtyDefaults: Int
                val model: AnimeDetailViewModel?
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    dirtyDefaults = dirty and 0xe000.inv()
                    model = viewModel
                } else {
                    val owner = LocalViewModelStoreOwner.current(composer)
                    // When no ViewModelStoreOwner is provided, Errors.fail reports it and the
                    // function returns, so nothing of the screen is composed.
                    if (owner == null) {
                        Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val factory = CreationExtras.create(CoroutineUtils.defaultFactory(owner), composer)
                    val extras = CoroutineUtils.defaultCreationExtras(owner)
                    model = ViewModelUp.viewModel(
                        Reflections.of(AnimeDetailViewModel::class.java), owner, factory, extras, composer,
                    ) as AnimeDetailViewModel
                    // dirtyDefaults clears bits 13–15 (0xe000). Later code reads only the three
                    // callback slots (bits 1–9) from it.
                    dirtyDefaults = dirty and 0xe000.inv()
                }
                composer.endDefaults()
                // model!! relies on one of the two branches above having set it. The returned
                // state reflects model.state as it changes.
                val state = Scaffolds.collectAsState(model!!.state, composer)
                val context = composer.consume(AndroidLocals.LocalContext) as Context
                val listState = LazyLists.rememberListState(composer)
                val uiState = (state.value as DetailState).status
                val density = composer.consume(CompositionLocals.LocalDensity) as uw0
                val thresholdPx = density.toPx(94.0f)
                val thresholdChanged = composer.changedFloat(thresholdPx)
                var scrolled = composer.rememberedValue()
                val empty = ComposerDefaults.Empty
                // The scroll test is a derived state remembered across recompositions. It is
                // rebuilt only on first composition, when rememberedValue returns the Empty
                // marker, or when thresholdPx differs from the previous value, for example after a
                // density change.
                if (thresholdChanged || scrolled === empty) {
                    scrolled = Snapshots.derivedStateOf(ScrollThreshold(listState, thresholdPx))
                    composer.updateRememberedValue(scrolled)
                }
                // The top bar gets a solid background once scrolled or on error
                val solid = (scrolled as ObservedState).value as Boolean || uiState is ErrorState
                // Composables.Surface receives true only while content is loaded and the bar is
                // still transparent. The loading and error states pass false.
                val loaded = uiState is LoadedStatus<*>
                Composables.Surface(loaded && !solid, composer, 0)
                val background = ComposeUi.background(
                    Sizes.FillMaxSize,
                    (composer.consume(ColorSchemes.LocalScheme) as ColorScheme).background,
                    Scaffolds.RectangleShape,
                )
                // The Box node is emitted by hand in this order: start a reusable node, create it
                // when inserting or reuse the existing one, then set the measure policy, local
                // map, key hash and modifier. composer.end(true) near the end of the function
                // closes it.
                val measurePolicy = Boxes.measurePolicy(Alignment.TopStart, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = Nodes.materializeModifier(composer, background)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.LayoutNodeConstructor)
                } else {
                    composer.useNode()
                }
                UiHelpers.set(Alignment.SetMeasurePolicy, composer, measurePolicy)
                UiHelpers.set(Alignment.SetLocalMap, composer, localMap)
                UiHelpers.set(Alignment.SetKeyHash, composer, keyHash)
                UiHelpers.finishNodeSetup(composer)
                UiHelpers.set(Alignment.SetModifier, composer, materialized)
                // Each status branch opens its own replace-group key, so a switch from loading to
                // error to loaded replaces the previous branch's slots instead of reusing them.
                if (Extensions.areEqual(uiState, Loading)) {
                    composer.startReplaceGroup(1917424244)
                    LoadingStates.LoadingState(null, composer, 0)
                    composer.end(false)
                } else if (uiState is ErrorState) {
                    composer.startReplaceGroup(1917426506)
                    val error = uiState.error
                    val modelChanged = composer.changedInstance(model)
                    var retry = composer.rememberedValue()
                    // The retry reference is remembered per view model instance. A different model
                    // creates a new ActionAdapter, so retry always targets the current model.
                    if (modelChanged || retry === empty) {
                        retry = ActionAdapter(model)
                        composer.updateRememberedValue(retry)
                    }
                    val onRetry = retry as KFunction<*> as () -> Any?
                    val insets = rq0.q
                    ShowErrorState(
                        error,
                        onRetry,
                        Nodes.padding(rq0.U(EmptyModifier.Instance, insets), 0.0f, 56.0f, 0.0f, 0.0f, 13),
                        composer,
                        0,
                        0,
                    )
                    composer.end(false)
                } else {
                    // A status that is none of Loading, ErrorState or LoadedStatus closes an empty
                    // group and returns, so neither the body nor the top bar is composed for it.
                    if (!loaded) {
                        composer.startReplaceGroup(1917423975)
                        composer.end(false)
                        Trace.end()
                        return
                    }
                    composer.startReplaceGroup(1917435156)
                    val details = (uiState as LoadedStatus<*>).value as AnimeHolder
                    val detailState = state.value as DetailState
                    // The callback bundle is rebuilt when onSelect's slot reads 32 (changed), when
                    // onOpen's slot reads 256 (changed), or when the model differs. Otherwise the
                    // remembered bundle stays the same instance, so ShowPlayerBody's
                    // changed(callbacks) check sees no change.
                    val callbacksChanged = ((dirtyDefaults and 0x70) == 32) or composer.changed(model) or
                        ((dirtyDefaults and 0x380) == 256)
                    var callbacks = composer.rememberedValue()
                    if (callbacksChanged || callbacks === empty) {
                        // Each SuspendAction or ActionAdapter wraps a named method of model
                        // together with its JVM signature string. For example, selectRange takes
                        // an Int and setListStatus takes a LibraryStatus.
                        callbacks = ChildContentProvider(
                            onSelect,
                            onOpen,
                            SuspendAction(1, model, AnimeDetailViewModel::class.java, "selectRange", "selectRange(I)V", 0, 1.toByte()),
                            ActionAdapter(0, model, AnimeDetailViewModel::class.java, "retryEpisodes", "retryEpisodes()V", 0, 1.toByte()),
                            SuspendAction(1, model, AnimeDetailViewModel::class.java, "setCompactEpisodes", "setCompactEpisodes(Z)V", 0, 2.toByte()),
                            SuspendAction(
                                1, model, AnimeDetailViewModel::class.java, "setListStatus",
                                "setListStatus(Lcom/anihoshi/app/domain/model/LibraryStatus;)V", 0, 3.toByte(),
                            ),
                            SuspendAction(
                                1, model, AnimeDetailViewModel::class.java, "selectAudio",
                                "selectAudio(Lcom/anihoshi/app/domain/model/Audio;)V", 0, 4.toByte(),
                            ),
                        )
                        composer.updateRememberedValue(callbacks)
                    }
                    ShowPlayerBody(details, detailState, listState, callbacks as ChildContentProvider, composer, 0)
                    composer.end(false)
                }
                // The title, favourite toggle and share action come from the loaded data. In the
                // loading and error states info is null, so the bar gets a null title and null
                // callbacks and hides those buttons.
                val success = if (loaded) uiState as LoadedStatus<*> else null
                val info: AnimeDetail? = (success?.value as AnimeHolder?)?.anime
                val title = info?.title
                val entry = (state.value as DetailState).libraryEntry
                // A null libraryEntry counts as not favourite.
                val isFavourite = entry != null && entry.isFavourite()
                val favouriteRef: KFunction<*>?
                if (info == null) {
                    composer.startReplaceGroup(-687878213)
                    composer.end(false)
                    favouriteRef = null
                } else {
                    composer.startReplaceGroup(-687878212)
                    val modelChanged = composer.changedInstance(model)
                    var toggle = composer.rememberedValue()
                    if (modelChanged || toggle === empty) {
                        val action = ActionAdapter(0, model, AnimeDetailViewModel::class.java, "toggleFavourite", "toggleFavourite()V", 0, 2.toByte())
                        composer.updateRememberedValue(action)
                        toggle = action
                    }
                    favouriteRef = toggle as KFunction<*>
                    composer.end(false)
                }
                val onFavourite = favouriteRef as (() -> Any?)?
                val onShare: (() -> Any?)?
                if (info == null) {
                    composer.startReplaceGroup(-687814694)
                    composer.end(false)
                    onShare = null
                } else {
                    composer.startReplaceGroup(-687814693)
                    // The share action is rebuilt when the context instance or the info value
                    // changes, so it always captures the current pair.
                    val shareChanged = composer.changedInstance(context) or composer.changed(info)
                    var share = composer.rememberedValue()
                    if (shareChanged || share === empty) {
                        share = ShareAction(context, info, 2.toByte())
                        composer.updateRememberedValue(share)
                    }
                    onShare = share as () -> Any?
                    composer.end(false)
                }
                // (dirtyDefaults shl 6) and 0x380 moves onBack's slot from bits 1–3 into bits 7–9,
                // which is onBack's position in ShowTopBar. Example: an unchanged onBack is 2 here
                // and arrives as 128, so ShowTopBar trusts it instead of calling changedInstance
                // again.
                ShowTopBar(title, solid, onBack, isFavourite, onFavourite, onShare, composer, (dirtyDefaults shl 6) and 0x380)
                composer.end(true)
                currentViewModel = model
            } else {
                composer.skipToGroupEnd()
                currentViewModel = viewModel
            }
            // A scope is returned only when this group can be restarted on its own. The stored
            // block carries the original changed value and the view model that was resolved on
            // this run.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DetailRecompose(onBack, onSelect, onOpen, currentViewModel, changed, 0.toByte())
            }
        }

        /**
         * Turns an ImageModel into an ImageRequest suited to this layout and emits one layout node
         * carrying an AsyncImageElement. A request that already has a size resolver is used as is.
         * Otherwise a copy with a resolver derived from contentScale is remembered, and data that
         * is not a request is wrapped in a new request built with the current Context. The request
         * is then validated, and in inspection mode a preview handler is attached.
         */
        @JvmStatic
        fun AsyncImageContent(
            image: ImageModel,
            modifier: Modifier,
            transform: ((Any?) -> Any?)?,
            onState: ((Any?) -> Any?)?,
            alignment: ax,
            contentScale: ContentScale,
            alpha: Float,
            filterQuality: Int,
            composer: Composer,
            changed: Int,
            changed1: Int,
        ) {
            composer.startRestartGroup(1236588022)
            // image uses bits 1–3 and modifier bits 7–9. The slots at bits 4–6 and 25–27 are
            // filled from changed(null). A slot that is already non-zero in changed is trusted and
            // not compared again.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(image)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(null)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(transform)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onState)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(alignment)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(contentScale)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedFloat(alpha)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(null)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInt(filterQuality)) 536870912 else 268435456)
            }
            val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (!composer.changedBoolean(true)) 2 else 4) else changed1
            // 0x12492493 keeps bit 0 and the low bit of each of ten slots. The body is skipped
            // only when that masked value equals 306783378 (0x12492492), meaning every slot reads
            // 'same' and bit 0 is clear, and the first slot of dirty1 also reads 2.
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 3) != 2)) {
                val data = image.model
                composer.startReplaceGroup(-329318062)
                val isRequest = data is ImageRequest
                val empty = ComposerDefaults.Empty
                var request: ImageRequest
                // Every path closes exactly the groups it opened, including the one started at the
                // top of this block. The request path closes that group after its inner branches,
                // and the other path closes it inside its own branch.
                if (isRequest) {
                    composer.startReplaceGroup(-1008942344)
                    request = data as ImageRequest
                    // A caller-supplied size resolver wins. Only requests without one get the
                    // remembered resolver derived from contentScale.
                    if (request.defined.sizeResolver != null) {
                        composer.startReplaceGroup(-1008902292)
                        composer.end(false)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1008854118)
                        val sizeResolver = ImageUtils.rememberSizeResolver(contentScale, composer)
                        val requestChanged = composer.changed(data) or composer.changed(sizeResolver)
                        var remembered = composer.rememberedValue()
                        // The rebuilt request is remembered and replaced only when the source data
                        // or the resolver changes, so recompositions keep the same ImageRequest
                        // instance.
                        if (requestChanged || remembered === empty) {
                            val builder = ImageRequest.newBuilder(request)
                            builder.sizeResolver = sizeResolver
                            remembered = builder.build()
                            composer.updateRememberedValue(remembered)
                        }
                        request = remembered as ImageRequest
                        composer.end(false)
                        composer.end(false)
                    }
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1008595950)
                    val context = composer.consume(AndroidLocals.LocalContext) as Context
                    val sizeResolver = ImageUtils.rememberSizeResolver(contentScale, composer)
                    val requestChanged = composer.changed(context) or composer.changed(data) or composer.changed(sizeResolver)
                    var remembered = composer.rememberedValue()
                    // The request is keyed on context, data and resolver, and a change to any of
                    // them builds a fresh request.
                    if (requestChanged || remembered === empty) {
                        val builder = ImageRequestBuilder(context)
                        builder.data = data
                        builder.sizeResolver = sizeResolver
                        remembered = builder.build()
                        composer.updateRememberedValue(remembered)
                    }
                    request = remembered as ImageRequest
                    composer.end(false)
                    composer.end(false)
                }
                val requestData = request.data
                // These checks reject an unbuilt builder, ImageBitmap, ImageVector and Painter
                // data, a request with a target, and a request carrying a lifecycle extra. For the
                // three image types, unsupportedType is followed by a thrown NullPointerException,
                // so control never continues past them.
                if (requestData is ImageRequestBuilder) {
                    Errors.failArgument("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?")
                    return
                }
                if (requestData is BitmapImage) {
                    ImageUtils.unsupportedType("ImageBitmap")
                    throw NullPointerException()
                }
                if (requestData is VectorImage) {
                    ImageUtils.unsupportedType("ImageVector")
                    throw NullPointerException()
                }
                if (requestData is Painter) {
                    ImageUtils.unsupportedType("Painter")
                    throw NullPointerException()
                }
                if (request.target != null) {
                    Errors.failArgument("request.target must be null.")
                    return
                }
                if ((ImageUtils.extra(request, ImageExtras.Lifecycle) as LifecycleRef?) != null) {
                    Errors.failArgument("request.lifecycle must be null.")
                    return
                }
                val stateHolder = image.stateHolder
                val loader = image.loader
                val previewHandler: PreviewHandler?
                if (composer.consume(InspectionLocals.LocalInspectionMode) as Boolean) {
                    composer.startReplaceGroup(2019030948)
                    previewHandler = composer.consume(PreviewLocals.localPreviewHandler()) as PreviewHandler?
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(2019088453)
                    composer.end(false)
                    previewHandler = null
                }
                val element = modifier.then(
                    AsyncImageElement(request, stateHolder, loader, transform, onState, filterQuality, alignment, contentScale, alpha, previewHandler),
                )
                // The element carries every drawing parameter, while the node itself measures with
                // ContentPolicy.Instance.
                val policy = ContentPolicy.Instance
                val keyHash = composer.compoundKeyHash.hashCode()
                val materialized = Nodes.materializeModifier(composer, element)
                val localMap = composer.currentLocalMap()
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.LayoutNodeConstructor)
                } else {
                    composer.useNode()
                }
                UiHelpers.set(Alignment.SetMeasurePolicy, composer, policy)
                UiHelpers.set(Alignment.SetLocalMap, composer, localMap)
                UiHelpers.finishNodeSetup(composer)
                UiHelpers.set(Alignment.SetModifier, composer, materialized)
                UiHelpers.set(Alignment.SetKeyHash, composer, keyHash)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = AsyncImageRecompose(
                    image, modifier, transform, onState, alignment, contentScale, alpha, filterQuality, changed, changed1,
                )
            }
        }

        /**
         * Lays out content anchored top-start, with the measure lambda remembered per measure
         * policy. 0x1b0 writes the fixed value 3 into the alignment slot (bits 4–6) and the
         * content slot (bits 7–9), so those two never trigger the body. The body replaces
         * alignment with TopStart, and that value is what the recompose block receives.
         */
        @JvmStatic
        fun ContentBox(
            modifier: Modifier,
            alignment: ax?,
            content: ComposableLambda,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(380139498)
            val dirty = (if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed) or 0x1b0
            var currentAlignment = alignment
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val topStart = Alignment.TopStart
                currentAlignment = topStart
                val measurePolicy = Boxes.measurePolicy(topStart, false)
                val policyChanged = composer.changed(measurePolicy)
                var measure = composer.rememberedValue()
                if (policyChanged || measure === ComposerDefaults.Empty) {
                    measure = BoxMeasureLambda(measurePolicy, content, 2.toByte())
                    composer.updateRememberedValue(measure)
                }
                // dirty and 0xe passes modifier's slot on to Factories.layout unchanged.
                Factories.layout(modifier, measure as (Any?, Any?) -> Any?, composer, dirty and 0xe, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = BoxRecompose(modifier, currentAlignment, content, changed)
            }
        }

        /**
         * Reads display density and font scale from the current configuration.
         * FontScaleConverters.forScale may return null for a scale. In that case a LinearConverter
         * over the same scale is used: fontScale 1.3 with no converter falls back to
         * LinearConverter(1.3).
         */
        @JvmStatic
        fun createDensity(context: Context): DensityImpl {
            val fontScale = context.resources.configuration.fontScale
            return DensityImpl(
                context.resources.displayMetrics.density,
                fontScale,
                FontScaleConverters.forScale(fontScale) ?: LinearConverter(fontScale),
            )
        }

        /**
         * Renders loaded details inside ContentBox through a composable lambda. The lambda
         * captures the status-bar top inset, the list state, the details, the state, the
         * callbacks, the title info and a saveable flag. The flag's initializer is remembered once
         * with no keys, and rememberSaveable with no inputs keeps the flag across recreation.
         */
        @JvmStatic
        fun ShowPlayerBody(
            details: AnimeHolder,
            state: DetailState,
            listState: ScrollListState,
            callbacks: ChildContentProvider,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(106387269)
            // All four parameters are compared on every call, because the slots from changed are
            // ORed with fresh comparison bits rather than trusted. The skip test then reads bits
            // 0, 1, 4, 7 and 10.
            val dirty = (if (composer.changed(details)) 4 else 2) or changed or
                (if (composer.changed(state)) 32 else 16) or
                (if (composer.changed(listState)) 256 else 128) or
                (if (composer.changed(callbacks)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val info = details.anime
                val topInset = toInsetsPadding(ViewModelUp.windowInsets(composer).statusBars, composer).top()
                val inputs = arrayOfNulls<Any>(0)
                var init = composer.rememberedValue()
                if (init === ComposerDefaults.Empty) {
                    init = SaveableInit(13.toByte())
                    composer.updateRememberedValue(init)
                }
                val savedFlag = ComposeResources.rememberSaveable(inputs, init as () -> Any?, composer, 48) as MutableState
                ContentBox(
                    Sizes.FillMaxSize,
                    null,
                    ComposeUi.composableLambda(
                        1200619311,
                        DetailBodyContent(topInset, listState, details, state, callbacks, info, savedFlag),
                        composer,
                    ),
                    composer,
                    3078,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DetailRecompose(details, state, listState, callbacks, changed, 1.toByte())
            }
        }

        /**
         * Draws the detail top bar row in order: a back button, a title shown only when the bar is
         * solid, then optional favourite and share buttons. The background animates between the
         * scheme background and transparent as solid flips. A null onFavourite or onShare hides
         * that button, which is how ShowTopScreenContent keeps them away before data is loaded.
         */
        @JvmStatic
        fun ShowTopBar(
            title: String?,
            solid: Boolean,
            onBack: ChildContent,
            isFavourite: Boolean,
            onFavourite: (() -> Any?)?,
            onShare: (() -> Any?)?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-690642671)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(solid)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBack)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isFavourite)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onFavourite)) 16384 else 8192)
            }
            // dirty1 adds onShare's slot at bits 16–18. The skip mask 0x12493 covers bit 0 and the
            // six slots and is compared against 74898 (0x12492).
            val dirty1 = if ((0x30000 and changed) == 0) dirty or (if (composer.changedInstance(onShare)) 131072 else 65536) else dirty
            if (composer.shouldExecute(dirty1 and 1, (dirty1 and 0x12493) != 74898)) {
                val targetColor: Long
                if (solid) {
                    composer.startReplaceGroup(2012332507)
                    targetColor = (composer.consume(ColorSchemes.LocalScheme) as ColorScheme).background
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(2012333212)
                    composer.end(false)
                    targetColor = ColorValue.Transparent
                }
                val background = ColorAnimations.animate(targetColor, null, "detail_top_bar", composer, 384, 10)
                val base = EmptyModifier.Instance
                // The row modifier gives full width, the animated background color, a minimum
                // height of 56 with no maximum (NaN), then horizontal padding of 8.
                val barModifier = Nodes.paddingHorizontal(
                    Sizes.heightIn(
                        rq0.U(
                            ComposeUi.background(Sizes.fillMaxWidth(base, 1.0f), (background.value as ColorValue).value, Scaffolds.RectangleShape),
                            rq0.q,
                        ),
                        56.0f,
                        Float.NaN,
                    ),
                    8.0f,
                    0.0f,
                    2,
                )
                // The semantics lambda has no keys, so it is created once for this position and
                // reused.
                var semantics = composer.rememberedValue()
                if (semantics === ComposerDefaults.Empty) {
                    semantics = SharedLambda(12.toByte())
                    composer.updateRememberedValue(semantics)
                }
                val rowModifier = Semantics.semantics(barModifier, false, semantics as (Any?) -> Any?)
                val verticalAlignment = Alignment.CenterVertically
                val rowPolicy = Rows.measurePolicy(rq0.e, verticalAlignment, composer, 48)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = Nodes.materializeModifier(composer, rowModifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val constructor = NodeFactories.LayoutNodeConstructor
                if (inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = Alignment.SetMeasurePolicy
                UiHelpers.set(setMeasurePolicy, composer, rowPolicy)
                val setLocalMap = Alignment.SetLocalMap
                UiHelpers.set(setLocalMap, composer, localMap)
                val setKeyHash = Alignment.SetKeyHash
                UiHelpers.set(setKeyHash, composer, keyHash)
                UiHelpers.finishNodeSetup(composer)
                val setModifier = Alignment.SetModifier
                UiHelpers.set(setModifier, composer, materialized)
                val backLabel = StringResources.stringResource(R.string.action_back, composer)
                val backModifier = rq0.N(base, "detail_back")
                // buttonFlags carries solid's slot from bits 4–6 into bits 7–9 and fixes the
                // modifier slot (0xc00) for every TopBarButton. For the back button, (dirty1 shl
                // 15) and 0x1c00000 moves onBack from bits 7–9 to 22–24, which is onClick's place.
                // Defaults 112 (0x70) sets the tint, checked and stateDescription default bits.
                val buttonFlags = ((dirty1 shl 3) and 0x380) or 0xc00
                TopBarButton(
                    R.drawable.ic_back, backLabel, solid, backModifier, null, null, null, onBack, composer,
                    buttonFlags or ((dirty1 shl 15) and 0x1c00000), 112,
                )
                val titleModifier = Nodes.paddingHorizontal(qf2(1.0f, true), 8.0f, 0.0f, 2)
                val titlePolicy = Boxes.measurePolicy(Alignment.TopStart, false)
                val titleKeyHash = composer.compoundKeyHash.hashCode()
                val titleLocalMap = composer.currentLocalMap()
                val titleMaterialized = Nodes.materializeModifier(composer, titleModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                UiHelpers.set(setMeasurePolicy, composer, titlePolicy)
                UiHelpers.set(setLocalMap, composer, titleLocalMap)
                Strings.setKeyHash(titleKeyHash, composer, setKeyHash, composer)
                UiHelpers.set(setModifier, composer, titleMaterialized)
                // The title is composed only on a solid bar with a non-null title. Over the
                // transparent state the row keeps only its buttons, with an empty Box between
                // them.
                if (solid && title != null) {
                    composer.startReplaceGroup(-1038840933)
                    val style = (composer.consume(TypographyLocals.LocalTypography) as Typography).titleStyle
                    Texts.text(
                        title, null, (composer.consume(ColorSchemes.LocalScheme) as ColorScheme).onBackground, null, 0L, null, 0L,
                        null, 0L, 2, false, 1, 0, null, style, composer, dirty1 and 0xe, 24960, 110586,
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1038569497)
                    composer.end(false)
                }
                composer.end(true)
                // (dirty1 shl 6) and 0x70000 moves isFavourite from bits 10–12 to 16–18, the
                // checked slot. (dirty1 shl 9) and 0x1c00000 moves onFavourite from 13–15 to
                // 22–24. Defaults 0 means tint, checked and state description are taken as passed:
                // the favourite color only when favourited, plus an on or off state description.
                if (onFavourite != null) {
                    composer.startReplaceGroup(1615985361)
                    val icon = if (isFavourite) R.drawable.ic_detail_favorite_filled else R.drawable.ic_detail_favorite
                    val label = StringResources.stringResource(R.string.detail_favourite, composer)
                    val favouriteModifier = rq0.N(base, "detail_favourite")
                    val favouriteColor = (composer.consume(AppColorLocals.LocalAppColors) as AppColors).favourite
                    val tint = ColorValue(favouriteColor)
                    TopBarButton(
                        icon, label, solid, favouriteModifier, if (!isFavourite) null else tint, isFavourite,
                        StringResources.stringResource(if (isFavourite) R.string.a11y_favourite_on else R.string.a11y_favourite_off, composer),
                        onFavourite, composer,
                        buttonFlags or ((dirty1 shl 6) and 0x70000) or ((dirty1 shl 9) and 0x1c00000), 0,
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1616535053)
                    composer.end(false)
                }
                // (dirty1 shl 6) and 0x1c00000 moves onShare from bits 16–18 to 22–24. Defaults
                // 112 again marks tint, checked and state description as defaulted, so all three
                // become null.
                if (onShare != null) {
                    composer.startReplaceGroup(1616572780)
                    TopBarButton(
                        R.drawable.ic_detail_share, StringResources.stringResource(R.string.detail_share, composer), solid,
                        rq0.N(base, "detail_share"), null, null, null, onShare, composer,
                        buttonFlags or ((dirty1 shl 6) and 0x1c00000), 112,
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1616819757)
                    composer.end(false)
                }
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TopBarRecompose(title, solid, onBack, isFavourite, onFavourite, onShare, changed)
            }
        }

        /**
         * Shows a message with an icon and an optional action by delegating to MessageState, with
         * heading left at its default. The defaults bits mark omitted parameters: 2 is the
         * modifier (EmptyModifier), 4 the icon (R.drawable.ic_info), 8 the action label (null) and
         * 0x10 the action (null). An omitted parameter's slot is forced to a fixed value, so it
         * cannot mark the call dirty.
         */
        @JvmStatic
        fun InfoState(
            message: String,
            modifier: Modifier?,
            icon: Int,
            actionLabel: String?,
            onAction: (() -> Any?)?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(-1633170248)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(message)) 4 else 2) or changed else changed
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // The icon is compared only when the caller supplied it. With bit 4 set, the slot
                // gets 128 and is cleared again once the default is applied.
                dirty = dirty or (if ((defaults and 4) == 0 && composer.changedInt(icon)) 256 else 128)
            }
            val labelDefault = defaults and 8
            if (labelDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(actionLabel)) 2048 else 1024)
            }
            val actionDefault = defaults and 0x10
            if (actionDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAction)) 16384 else 8192)
            }
            var currentIcon = icon
            val currentModifier: Modifier?
            val currentAction: (() -> Any?)?
            val currentLabel: String?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                    currentModifier = modifier
                    currentLabel = actionLabel
                    currentAction = onAction
                } else {
                    var resolvedModifier = modifier
                    if (modifierDefault != 0) {
                        resolvedModifier = EmptyModifier.Instance
                    }
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                        currentIcon = R.drawable.ic_info
                    }
                    currentLabel = if (labelDefault != 0) null else actionLabel
                    currentModifier = resolvedModifier
                    currentAction = if (actionDefault != 0) null else onAction
                }
                composer.endDefaults()
                // The slots are rearranged into MessageState's order. The icon moves from bits 7–9
                // down to 1–3 through shr 6. The message moves from 1–3 to 4–6 and the modifier
                // from 4–6 to 7–9 through shl 3. The label (10–12) and action (13–15) already
                // match. Example: an unchanged message, slot value 2, arrives as 16. Defaults 32
                // (0x20) lets MessageState pick its own heading default.
                val shifted = dirty shl 3
                MessageState(
                    currentIcon, message, currentModifier, currentLabel, currentAction, false, composer,
                    ((dirty shr 6) and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (dirty and 0x1c00) or (dirty and 0xe000),
                    32,
                )
            } else {
                composer.skipToGroupEnd()
                currentModifier = modifier
                currentLabel = actionLabel
                currentAction = onAction
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The block receives the resolved modifier, icon, label and action together with
                // the original changed and defaults values.
                scope.block = InfoStateRecompose(message, currentModifier, currentIcon, currentLabel, currentAction, changed, defaults)
            }
        }

        /**
         * Presents an error through MessageState as a heading. It uses the cloud-off icon for
         * NetworkError and the generic error icon otherwise, the text from errorMessage, and a
         * retry button labelled by state_retry. The button appears only when onRetry is non-null,
         * because MessageState needs both a label and an action. Defaults bit 4 replaces modifier
         * with EmptyModifier.
         */
        @JvmStatic
        fun ShowErrorState(
            error: ErrorResponse,
            onRetry: (() -> Any?)?,
            modifier: Modifier?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(1898844803)
            // error is always compared, whatever its bits in changed say. The skip test masks with
            // 0x93 (bits 0, 1, 4 and 7) and compares with 146.
            var dirty = (if (composer.changed(error)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRetry)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            val currentModifier: Modifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                currentModifier = if (modifierDefault != 0) EmptyModifier.Instance else modifier
                // modifier's slot stays at bits 7–9, and 0x30000 fixes the heading slot. (dirty
                // shl 9) and 0xe000 moves onRetry from bits 4–6 to MessageState's action slot at
                // 13–15. The icon, message and label slots stay 0, so MessageState compares those
                // itself.
                MessageState(
                    if (error == NetworkError) R.drawable.ic_cloud_off else R.drawable.ic_error,
                    errorMessage(error, composer),
                    currentModifier,
                    StringResources.stringResource(R.string.state_retry, composer),
                    onRetry,
                    true,
                    composer,
                    (dirty and 0x380) or 0x30000 or ((dirty shl 9) and 0xe000),
                    0,
                )
            } else {
                composer.skipToGroupEnd()
                currentModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ErrorStateRecompose(error, onRetry, currentModifier, changed, defaults)
            }
        }

        /**
         * Shows a progress indicator with an accessibility description. The defaults bits are 1
         * for the modifier (EmptyModifier), 2 for the color (ProgressDefaults.color), 4 for the
         * stroke width (4.0) and 8 for the description (the state_loading string). A defaulted
         * argument's slot is cleared once its value is resolved, so the computed value is compared
         * fresh where it is used.
         */
        @JvmStatic
        fun LoadingIndicator(
            modifier: Modifier?,
            color: Long,
            strokeWidth: Float,
            description: String?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(-116905208)
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier: Modifier?
            if (modifierDefault != 0) {
                // An omitted modifier gets slot value 6, so it never counts as changed. The
                // EmptyModifier replacement is assigned only inside the body.
                dirty = changed or 6
                currentModifier = modifier
            } else if ((changed and 6) == 0) {
                currentModifier = modifier
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                currentModifier = modifier
                dirty = changed
            }
            var currentColor = color
            var currentStroke = strokeWidth
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composer.changedLong(color)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if ((defaults and 4) == 0 && composer.changedFloat(strokeWidth)) 256 else 128)
            }
            val descriptionFlag: Int
            var currentDescription: String?
            if ((defaults and 8) == 0) {
                currentDescription = description
                descriptionFlag = if (composer.changed(description)) 2048 else 1024
            } else {
                currentDescription = description
                descriptionFlag = 1024
            }
            var dirty1 = dirty or descriptionFlag
            if (composer.shouldExecute(dirty1 and 1, (dirty1 and 0x493) != 1170)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 2) != 0) {
                        dirty1 = dirty1 and 0x70.inv()
                    }
                    if ((defaults and 4) != 0) {
                        dirty1 = dirty1 and 0x380.inv()
                    }
                    dirty1 = if ((defaults and 8) != 0) dirty1 and 0x1c00.inv() else dirty1
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = EmptyModifier.Instance
                    }
                    if ((defaults and 2) != 0) {
                        currentColor = ProgressDefaults.color(composer)
                        dirty1 = dirty1 and 0x70.inv()
                    }
                    if ((defaults and 4) != 0) {
                        dirty1 = dirty1 and 0x380.inv()
                        currentStroke = 4.0f
                    }
                    if ((defaults and 8) != 0) {
                        currentDescription = StringResources.stringResource(R.string.state_loading, composer)
                        dirty1 = dirty1 and 0x1c00.inv()
                    }
                }
                composer.endDefaults()
                // The result is 1 when the description slot reads 2048 (changed), or when the slot
                // is neither 1024 nor 3072 and changed(currentDescription) reports a change.
                // Example: slot 1024 gives 1024 xor 3072 = 2048 ≤ 2048, not 2048, so the
                // remembered semantics is reused. A slot cleared to 0 by a default gives 3072 >
                // 2048, so the composer is asked.
                val descriptionChanged =
                    if ((((dirty1 and 0x1c00) xor 0xc00) <= 2048 || !composer.changed(currentDescription)) && (dirty1 and 0xc00) != 2048) 0 else 1
                var semantics = composer.rememberedValue()
                if (descriptionChanged != 0 || semantics === ComposerDefaults.Empty) {
                    semantics = LoadingSemantics(currentDescription, 25.toByte())
                    composer.updateRememberedValue(semantics)
                }
                iz.i(
                    Semantics.semantics(currentModifier, false, semantics as (Any?) -> Any?),
                    currentColor, currentStroke, 0L, 0, 0.0f, composer, dirty1 and 0x3f0, 56,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LoadingRecompose(currentModifier, currentColor, currentStroke, currentDescription, changed, defaults)
            }
        }

        /**
         * Builds a full-size column with 32 padding, centered horizontally. It holds a tinted icon
         * of size 40, a 14 spacer, the message text and, only when actionLabel and onAction are
         * both non-null, an 18 spacer and a button at least 44 high. modifier must be non-null
         * because it is dereferenced with !!. asHeading, which defaults to false through bit 0x20,
         * adds a remembered semantics lambda to the text.
         */
        @JvmStatic
        fun MessageState(
            icon: Int,
            message: String?,
            modifier: Modifier?,
            actionLabel: String?,
            onAction: (() -> Any?)?,
            asHeading: Boolean,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(1043380194)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInt(icon)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(message)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(actionLabel)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAction)) 16384 else 8192)
            }
            val headingDefault = defaults and 0x20
            if (headingDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(asHeading)) 131072 else 65536)
            }
            var currentHeading = asHeading
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                if (headingDefault != 0) {
                    currentHeading = false
                }
                val columnModifier = Nodes.paddingAll(modifier!!.then(Sizes.FillMaxSize), 32.0f)
                val columnPolicy = Columns.measurePolicy(rq0.h, Alignment.CenterHorizontally, composer, 54)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = Nodes.materializeModifier(composer, columnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.LayoutNodeConstructor)
                } else {
                    composer.useNode()
                }
                UiHelpers.set(Alignment.SetMeasurePolicy, composer, columnPolicy)
                UiHelpers.set(Alignment.SetLocalMap, composer, localMap)
                UiHelpers.set(Alignment.SetKeyHash, composer, keyHash)
                UiHelpers.finishNodeSetup(composer)
                UiHelpers.set(Alignment.SetModifier, composer, materialized)
                val painter = ComposeResources.painterResource(icon, composer, dirty and 0xe)
                val appColors = AppColorLocals.LocalAppColors
                val iconTint = (composer.consume(appColors) as AppColors).iconTint
                val base = EmptyModifier.Instance
                Icons.icon(painter, null, Sizes.size(base, 40.0f), iconTint, composer, 440, 0)
                SettingsUi.spacer(composer, Sizes.height(base, 14.0f))
                val style = (composer.consume(TypographyLocals.LocalTypography) as Typography).bodyStyle
                val textColor = (composer.consume(appColors) as AppColors).text
                val textModifier: Modifier
                if (currentHeading) {
                    composer.startReplaceGroup(-1406240804)
                    var semantics = composer.rememberedValue()
                    if (semantics === ComposerDefaults.Empty) {
                        semantics = MappingFunction(7.toByte())
                        composer.updateRememberedValue(semantics)
                    }
                    textModifier = Semantics.semantics(base, false, semantics as (Any?) -> Any?)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1406239116)
                    composer.end(false)
                    textModifier = base
                }
                // (dirty shr 3) and 0xe moves message's slot from bits 4–6 into the first slot of
                // the text call.
                Texts.text(
                    message, textModifier, textColor, null, 0L, null, 0L, r25(3), 0L, 0, false, 0, 0, null, style,
                    composer, (dirty shr 3) and 0xe, 0, 130040,
                )
                if (actionLabel != null && onAction != null) {
                    composer.startReplaceGroup(-643657949)
                    SettingsUi.spacer(composer, Sizes.height(base, 18.0f))
                    val shape = (composer.consume(ShapeLocals.LocalShapes) as Shapes).medium
                    // ((dirty shr 12) and 0xe) moves onAction's slot from bits 13–15 into the
                    // button's first slot. The label is drawn by a composable lambda wrapping
                    // actionLabel.
                    ComposeUi.button(
                        onAction, Sizes.heightIn(base, 44.0f, Float.NaN), false, shape, null, null, null, null,
                        ComposeUi.composableLambda(256611073, ButtonLabel(actionLabel, 2.toByte()), composer),
                        composer, ((dirty shr 12) and 0xe) or 0x30000030, 500,
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-643332170)
                    composer.end(false)
                }
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The block receives the icon, modifier and label as passed, along with the
                // resolved heading flag.
                scope.block = MessageRecompose(icon, message, modifier, actionLabel, onAction, currentHeading, changed, defaults)
            }
        }

        /**
         * A horizontal lazy row whose item content is a remembered ItemsLambda over items and
         * onSelect. 0x180 fixes modifier's slot. The content lambda is rebuilt only when items'
         * slot reads 4 or onSelect's slot reads 32, that is, when the composer saw a change, so
         * scrolling recompositions reuse it.
         */
        @JvmStatic
        fun RecommendedRow(
            items: ArrayList<*>,
            onSelect: (Any?) -> Any?,
            modifier: Modifier?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1518678200)
            val dirty = changed or (if (composer.changed(items)) 4 else 2) or (if (composer.changedInstance(onSelect)) 32 else 16) or 0x180
            val currentModifier: Modifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val listState = LazyLists.rememberListState(composer)
                val base = EmptyModifier.Instance
                val rowModifier = rq0.N(Extensions.withListState(base, listState), "detail_recommended")
                val contentPadding = Nodes.paddingValues(16.0f, 2)
                val arrangement = sn(10.0f, true, j8(16.toByte()))
                val itemsChanged = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0x70) == 32) 1 else 0)
                var content = composer.rememberedValue()
                if (itemsChanged != 0 || content === ComposerDefaults.Empty) {
                    content = ItemsLambda(items, onSelect, 1.toByte())
                    composer.updateRememberedValue(content)
                }
                LazyLists.row(
                    rowModifier, listState, contentPadding, arrangement, null, null, false, null, content as (Any?) -> Any?,
                    composer, 24576, 488,
                )
                currentModifier = base
            } else {
                composer.skipToGroupEnd()
                currentModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RecommendedRecompose(items, onSelect, currentModifier, changed, 0.toByte())
            }
        }

        /**
         * Settings screen. It resolves SettingsViewModel the same way ShowTopScreenContent
         * resolves its model, collects the settings, and lays out a Box. The Box holds a
         * vertically scrolling column of titled sections, a status bar scrim at the top and a
         * snackbar host at the bottom. A launched effect receives the snackbar state and four
         * localized result messages. A saveable flag decides whether the confirmation dialog after
         * the Box is shown.
         */
        @JvmStatic
        fun SettingsScreen(
            onBack: ChildContent,
            onAbout: () -> Any?,
            onSource: () -> Any?,
            viewModel: SettingsViewModel?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1046290857)
            // onBack, onAbout and onSource fill bits 1–9. 0x400 sets only the low bit of
            // viewModel's slot (bits 10–12), and dirtyDefaults clears that slot again later.
            val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or
                (if (composer.changedInstance(onAbout)) 32 else 16) or
                (if (composer.changedInstance(onSource)) 256 else 128) or 0x400
            val currentViewModel: SettingsViewModel?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                composer.startDefaults()
                val dirtyDefaults: Int
                val model: SettingsViewModel?
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    dirtyDefaults = dirty and 0x1c00.inv()
                    model = viewModel
                } else {
                    val owner = LocalViewModelStoreOwner.current(composer)
                    if (owner == null) {
                        Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val factory = CreationExtras.create(CoroutineUtils.defaultFactory(owner), composer)
                    val extras = CoroutineUtils.defaultCreationExtras(owner)
                    model = ViewModelUp.viewModel(
                        Reflections.of(SettingsViewModel::class.java), owner, factory, extras, composer,
                    ) as SettingsViewModel
                    dirtyDefaults = dirty and 0x1c00.inv()
                }
                composer.endDefaults()
                val settings: MutableState = Scaffolds.collectAsState(model!!.settingsState(), composer)
                val empty = ComposerDefaults.Empty
                var snackbar = composer.rememberedValue()
                // The snackbar state has no keys, so one instance lives as long as this position
                // in the composition. The effect and the snackbar host share it.
                if (snackbar === empty) {
                    snackbar = jq4()
                    composer.updateRememberedValue(snackbar)
                }
                val snackbarState = snackbar as jq4
                val inputs = arrayOfNulls<Any>(0)
                var dialogInit = composer.rememberedValue()
                if (dialogInit === empty) {
                    dialogInit = DialogFlagInit(2.toByte())
                    composer.updateRememberedValue(dialogInit)
                }
                val showDialog = ComposeResources.rememberSaveable(inputs, dialogInit as () -> Any?, composer, 48) as MutableState
                val historyCleared = StringResources.stringResource(R.string.settings_history_cleared, composer)
                val historyClearFailed = StringResources.stringResource(R.string.settings_history_clear_failed, composer)
                val cacheCleared = StringResources.stringResource(R.string.settings_cache_cleared, composer)
                val cacheClearFailed = StringResources.stringResource(R.string.settings_cache_clear_failed, composer)
                // The effect block is rebuilt whenever the model or any message string changes, so
                // the texts it holds always match the current resources.
                val messagesChanged = composer.changedInstance(model) or composer.changed(historyCleared) or
                    composer.changed(historyClearFailed) or composer.changed(cacheCleared) or composer.changed(cacheClearFailed)
                var effect = composer.rememberedValue()
                if (messagesChanged || effect === empty) {
                    val messages = SettingsMessages(model, snackbarState, historyCleared, historyClearFailed, cacheCleared, cacheClearFailed, null)
                    composer.updateRememberedValue(messages)
                    effect = messages
                }
                Effects.launched(effect as (Any?, Any?) -> Any?, composer, model)
                val fillMaxSize = Sizes.FillMaxSize
                val background = ComposeUi.background(
                    fillMaxSize,
                    (composer.consume(ColorSchemes.LocalScheme) as ColorScheme).background,
                    Scaffolds.RectangleShape,
                )
                val boxPolicy = Boxes.measurePolicy(Alignment.TopStart, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = Nodes.materializeModifier(composer, background)
                composer.startReusableNode()
                val inserting = composer.inserting
                val constructor = NodeFactories.LayoutNodeConstructor
                if (inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = Alignment.SetMeasurePolicy
                UiHelpers.set(setMeasurePolicy, composer, boxPolicy)
                val setLocalMap = Alignment.SetLocalMap
                UiHelpers.set(setLocalMap, composer, localMap)
                val setKeyHash = Alignment.SetKeyHash
                UiHelpers.set(setKeyHash, composer, keyHash)
                UiHelpers.finishNodeSetup(composer)
                val setModifier = Alignment.SetModifier
                UiHelpers.set(setModifier, composer, materialized)
                val listModifier = rq0.N(
                    Nodes.padding(
                        Scrolls.verticalScroll(fillMaxSize, Scrolls.rememberScrollState(composer), true),
                        0.0f, 0.0f, 0.0f, 32.0f, 7,
                    ),
                    "settings_list",
                )
                val columnPolicy = Columns.measurePolicy(rq0.g, Alignment.Start, composer, 0)
                val columnKeyHash = composer.compoundKeyHash.hashCode()
                val columnLocalMap = composer.currentLocalMap()
                val columnMaterialized = Nodes.materializeModifier(composer, listModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                UiHelpers.set(setMeasurePolicy, composer, columnPolicy)
                UiHelpers.set(setLocalMap, composer, columnLocalMap)
                Strings.setKeyHash(columnKeyHash, composer, setKeyHash, composer)
                UiHelpers.set(setModifier, composer, columnMaterialized)
                // (dirtyDefaults shl 3) and 0x70 moves onBack's slot from bits 1–3 to 4–6, which
                // is onBack's position as the second argument of SettingsUi.header.
                SettingsUi.header(
                    StringResources.stringResource(R.string.settings_title, composer), onBack, null, composer,
                    (dirtyDefaults shl 3) and 0x70,
                )
                SettingsUi.sectionTitle(R.string.settings_section_playback, 0, composer, null)
                // Each section is a separate composable lambda with its own key. The two
                // SettingsSection instances differ only in their selector byte.
                SettingsUi.section(null, ComposeUi.composableLambda(-333761691, SettingsSection(model, settings, 0.toByte()), composer), composer, 48, 1)
                SettingsUi.sectionTitle(R.string.settings_section_appearance, 0, composer, null)
                SettingsUi.section(null, ComposeUi.composableLambda(-1543373540, SettingsSection(model, settings, 1.toByte()), composer), composer, 48, 1)
                SettingsUi.sectionTitle(R.string.settings_section_data, 0, composer, null)
                SettingsUi.section(
                    null, ComposeUi.composableLambda(-616618787, SettingsContentRenderer(showDialog, model, settings, 4.toByte()), composer),
                    composer, 48, 1,
                )
                SettingsUi.sectionTitle(R.string.settings_section_info, 0, composer, null)
                SettingsUi.section(null, ComposeUi.composableLambda(310135966, InfoSection(onSource, onAbout, 1.toByte()), composer), composer, 48, 1)
                composer.end(true)
                // The scrim and the snackbar host follow the column inside the same Box, so they
                // are drawn over it. align places them at top-center and bottom-center.
                val topCenter = Alignment.TopCenter
                val boxScope = BoxScopeImpl.Instance
                val base = EmptyModifier.Instance
                StatusBarScrim(boxScope.align(base, topCenter), composer, 0)
                UiHelpers.snackbarHost(snackbarState, Nodes.paddingAll(boxScope.align(base, Alignment.BottomCenter), 16.0f), null, composer, 6, 4)
                composer.end(true)
                // The dialog sits after the Box node. DismissDialog, ConfirmButton and
                // DismissButton all receive showDialog, and only ConfirmButton also receives
                // model.
                if (showDialog.value as Boolean) {
                    composer.startReplaceGroup(1480268559)
                    val dialogChanged = composer.changed(showDialog)
                    var dismiss = composer.rememberedValue()
                    // dismiss is rebuilt only when the showDialog state object itself changes.
                    if (dialogChanged || dismiss === empty) {
                        dismiss = DismissDialog(showDialog, 18.toByte())
                        composer.updateRememberedValue(dismiss)
                    }
                    Dialogs.alert(
                        dismiss as () -> Any?,
                        ComposeUi.composableLambda(-1773539076, ConfirmButton(model, showDialog, 21.toByte()), composer),
                        null,
                        ComposeUi.composableLambda(-792584262, DismissButton(showDialog, 2.toByte()), composer),
                        SettingsComposables.dialogTitle,
                        SettingsComposables.dialogText,
                        null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276,
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1481046969)
                    composer.end(false)
                }
                currentViewModel = model
            } else {
                composer.skipToGroupEnd()
                currentViewModel = viewModel
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SettingsRecompose(onBack, onAbout, onSource, currentViewModel, changed, 13.toByte())
            }
        }

        /**
         * A full-width spacer painted in the scheme background. It has no content or size of its
         * own beyond full width, so its height comes only from the safeDrawing insets padding.
         */
        @JvmStatic
        fun StatusBarScrim(modifier: Modifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1205074505)
            val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val fullWidth = Sizes.fillMaxWidth(modifier, 1.0f)
                SettingsUi.spacer(
                    composer,
                    ComposeUi.background(
                        Extensions.insetsPadding(fullWidth, ViewModelUp.windowInsets(composer).safeDrawing),
                        (composer.consume(ColorSchemes.LocalScheme) as ColorScheme).background,
                        Scaffolds.RectangleShape,
                    ),
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ScrimRecompose(modifier, changed, 6.toByte())
            }
        }

        /**
         * A round icon button for the detail top bar. The container, border and icon colors each
         * animate toward a target chosen by solid. When solid they are surfaceContainer,
         * outlineVariant and onBackground; otherwise 50% black, 22% white and white. A non-null
         * tint overrides the icon color in both modes. A non-null checked makes the button
         * toggleable; a null one makes it clickable.
         */
        @JvmStatic
        fun TopBarButton(
            icon: Int,
            description: String,
            solid: Boolean,
            modifier: Modifier,
            tint: ColorValue?,
            checked: Boolean?,
            stateDescription: String?,
            onClick: () -> Any?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(1022206880)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInt(icon)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(description)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(solid)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            val tintDefault = defaults and 0x10
            var currentTint = tint
            if (tintDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(tint)) 16384 else 8192)
            }
            val checkedDefault = defaults and 0x20
            var currentChecked = checked
            if (checkedDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(checked)) 131072 else 65536)
            }
            val stateDefault = defaults and 0x40
            val givenState = stateDescription
            if (stateDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changed(stateDescription)) 1048576 else 524288)
            }
            // onClick's slot is bits 22–24. The skip mask 0x492493 covers bit 0 and the low bit of
            // the slots starting at bits 1, 4, 7, 10, 13, 16, 19 and 22, and is compared with
            // 4793490 (0x492492).
            val dirty1 = if ((changed and 0xc00000) == 0) dirty or (if (composer.changedInstance(onClick)) 8388608 else 4194304) else dirty
            var currentState: String?
            if (composer.shouldExecute(dirty1 and 1, (dirty1 and 0x492493) != 4793490)) {
                // An omitted tint or checked value becomes null, and an omitted state description
                // stays null. A supplied state description is used as given.
                currentState = null
                if (tintDefault != 0) {
                    currentTint = null
                }
                if (checkedDefault != 0) {
                    currentChecked = null
                }
                if (stateDefault == 0) {
                    currentState = givenState
                }
                val shape = (composer.consume(ShapeLocals.LocalShapes) as Shapes).medium
                val containerTarget: Long
                if (solid) {
                    composer.startReplaceGroup(-1206687532)
                    containerTarget = (composer.consume(ColorSchemes.LocalScheme) as ColorScheme).surfaceContainer
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1206686309)
                    composer.end(false)
                    containerTarget = ColorValue.withAlpha(0.5f, ColorValue.Black)
                }
                val container = ColorAnimations.animate(containerTarget, null, "detail_top_bar_button", composer, 384, 10)
                val edgeTarget: Long
                if (solid) {
                    composer.startReplaceGroup(-1206681305)
                    edgeTarget = (composer.consume(ColorSchemes.LocalScheme) as ColorScheme).outlineVariant
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1206680480)
                    composer.end(false)
                    edgeTarget = ColorValue.withAlpha(0.22f, ColorValue.White)
                }
                val edge = ColorAnimations.animate(edgeTarget, null, "detail_top_bar_edge", composer, 384, 10)
                val iconTarget: Long
                if (currentTint != null) {
                    iconTarget = currentTint.value
                } else if (solid) {
                    composer.startReplaceGroup(-1206675159)
                    iconTarget = (composer.consume(ColorSchemes.LocalScheme) as ColorScheme).onBackground
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1206674491)
                    composer.end(false)
                    iconTarget = ColorValue.White
                }
                val iconColor = ColorAnimations.animate(iconTarget, null, "detail_top_bar_icon", composer, 384, 10)
                val base = EmptyModifier.Instance
                val empty = ComposerDefaults.Empty
                val interaction: Modifier
                if (currentChecked != null) {
                    composer.startReplaceGroup(1247900915)
                    val isChecked: Boolean = currentChecked
                    val role = l94(2)
                    // ToggleLambda is rebuilt only when onClick's slot reads 8388608 (changed).
                    // Otherwise the remembered instance is reused.
                    val clickChanged = if ((dirty1 and 0x1c00000) == 8388608) 1 else 0
                    var toggle = composer.rememberedValue()
                    if (clickChanged != 0 || toggle === empty) {
                        toggle = ToggleLambda(onClick, 3.toByte())
                        composer.updateRememberedValue(toggle)
                    }
                    interaction = BundleUtils.toggleable(base, isChecked, role, toggle as (Any?) -> Any?)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1248016049)
                    composer.end(false)
                    interaction = Factories.clickable(base, false, null, l94(0), onClick, 11)
                }
                // The 48-size box is clipped to the shape before the interaction modifier is
                // added, so the interaction applies to the clipped area.
                val clipped = rq0.l(Sizes.size(modifier, 48.0f), shape).then(interaction)
                // The semantics are rebuilt when description's slot (bits 4–6) reads 32 or
                // stateDescription's slot (bits 19–21) reads 1048576; both values mean changed.
                val semanticsChanged = (if ((dirty1 and 0x70) == 32) 1 else 0) or (if ((dirty1 and 0x380000) == 1048576) 1 else 0)
                var semantics = composer.rememberedValue()
                if (semanticsChanged != 0 || semantics === empty) {
                    semantics = ItemsLambda(description, currentState, 2.toByte())
                    composer.updateRememberedValue(semantics)
                }
                val buttonModifier = Semantics.semantics(clipped, false, semantics as (Any?) -> Any?)
                val center = Alignment.Center
                val outerPolicy = Boxes.measurePolicy(center, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = Nodes.materializeModifier(composer, buttonModifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val constructor = NodeFactories.LayoutNodeConstructor
                if (inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = Alignment.SetMeasurePolicy
                UiHelpers.set(setMeasurePolicy, composer, outerPolicy)
                val setLocalMap = Alignment.SetLocalMap
                UiHelpers.set(setLocalMap, composer, localMap)
                val setKeyHash = Alignment.SetKeyHash
                UiHelpers.set(setKeyHash, composer, keyHash)
                UiHelpers.finishNodeSetup(composer)
                val setModifier = Alignment.SetModifier
                UiHelpers.set(setModifier, composer, materialized)
                // The inner box is size 38. It has a background in the animated container color
                // and a border of width 1 in the animated edge color, both drawn with the medium
                // shape. The 20-size icon is centered inside it.
                val circle = Nodes.border(
                    ComposeUi.background(Sizes.size(base, 38.0f), (container.value as ColorValue).value, shape),
                    1.0f,
                    (edge.value as ColorValue).value,
                    shape,
                )
                val innerPolicy = Boxes.measurePolicy(center, false)
                val innerKeyHash = composer.compoundKeyHash.hashCode()
                val innerLocalMap = composer.currentLocalMap()
                val innerMaterialized = Nodes.materializeModifier(composer, circle)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                UiHelpers.set(setMeasurePolicy, composer, innerPolicy)
                UiHelpers.set(setLocalMap, composer, innerLocalMap)
                Strings.setKeyHash(innerKeyHash, composer, setKeyHash, composer)
                UiHelpers.set(setModifier, composer, innerMaterialized)
                val painter = ComposeResources.painterResource(icon, composer, dirty1 and 0xe)
                val tintColor = (iconColor.value as ColorValue).value
                Icons.icon(painter, null, Sizes.size(base, 20.0f), tintColor, composer, 440, 0)
                // These two ends close the inner box node and then the outer one, the reverse of
                // the order they were opened.
                composer.end(true)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
                currentState = givenState
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TopBarButtonRecompose(
                    icon, description, solid, modifier, currentTint, currentChecked, currentState, onClick, changed, defaults,
                )
            }
        }

        /**
         * The first value is always 0. Bit 2 of mask forces the second value to 0 as well.
         * Example: offsetPair(5, 0) gives (0, 5), and offsetPair(5, 2) gives (0, 0).
         */
        @JvmStatic
        fun offsetPair(value: Int, mask: Int): OffsetPair {
            val second = if ((mask and 2) != 0) 0 else value
            return OffsetPair(0, second)
        }

        /**
         * For an RGB color space whose white point differs from WhitePointC by 0.001 or more in x
         * or y, returns a new RgbColorSpace with that target white point. Its transform is
         * premultiplied by a Bradford adaptation matrix, and the name, primaries, transfer
         * functions and range are carried over. Any other model, or a white point within
         * tolerance, is returned unchanged.
         */
        @JvmStatic
        fun adaptWhitePoint(colorSpace: ColorSpace): ColorSpace {
            // 12884901888 is the packed id of the RGB color model
            if (Nodes.hasModel(colorSpace.model, 12884901888L)) {
                val rgb = colorSpace as RgbColorSpace
                val whitePoint = rgb.whitePoint
                val target = WhitePointC
                if (!chromaticityEquals(whitePoint, target)) {
                    // chromaticAdaptation writes into both white-point arrays passed to it. The
                    // adaptation matrix is applied on the left, so it acts after rgb.transform.
                    val targetXyz = target.toXyz()
                    val transform = multiplyMatrix3(
                        chromaticAdaptation(Adaptation.Bradford.matrix, whitePoint.toXyz(), targetXyz),
                        rgb.transform,
                    )
                    return RgbColorSpace(
                        rgb.name, rgb.primaries, target, transform, rgb.oetf, rgb.eotf, rgb.min, rgb.max, rgb.transferParameters, -1,
                    )
                }
            }
            return colorSpace
        }

        @JvmStatic
        fun toInsetsPadding(insets: android.graphics.Insets, composer: Composer): InsetsPadding =
            InsetsPadding(insets, composer.consume(CompositionLocals.LocalDensity) as uw0)

        @JvmStatic
        fun tokenClass(c: Char): Byte {
            if (c < '~') {
                // Indexes CharTokens.table by char code, so the table needs at least 126 entries.
                // Every character from '~' upward, including '~' itself and all non-ASCII
                // characters, gets class 0.
                return CharTokens.table[c.code]
            }
            return 0
        }

        @JvmStatic
        fun withLambdaModifier(modifier: Modifier): Modifier {
            // Each call creates a new SharedLambda and a new LambdaModifierElement around it.
            val lambda = SharedLambda(28.toByte())
            return modifier.then(LambdaModifierElement(lambda))
        }

        /**
         * Builds the von Kries adaptation M⁻¹ · diag(dst / src) · M, where M is the given
         * column-major cone matrix. Row i of M is scaled by the i-th ratio before multiplying by
         * the inverse. Example: equal white points give ratios of 1 and return M⁻¹·M, the identity
         * up to float rounding. matrix itself is not modified.
         */
        @JvmStatic
        fun chromaticAdaptation(matrix: FloatArray, srcWhitePoint: FloatArray, dstWhitePoint: FloatArray): FloatArray {
            // Both white points are transformed in place, so the arrays passed in hold their
            // cone-space values afterwards.
            multiplyVector3(matrix, srcWhitePoint)
            multiplyVector3(matrix, dstWhitePoint)
            val ratio = floatArrayOf(
                dstWhitePoint[0] / srcWhitePoint[0],
                dstWhitePoint[1] / srcWhitePoint[1],
                dstWhitePoint[2] / srcWhitePoint[2],
            )
            val inverse = invertMatrix3(matrix)
            val ratio0 = ratio[0]
            val scaled0 = matrix[0] * ratio0
            val ratio1 = ratio[1]
            val scaled1 = matrix[1] * ratio1
            val ratio2 = ratio[2]
            return multiplyMatrix3(
                inverse,
                floatArrayOf(
                    scaled0, scaled1, matrix[2] * ratio2,
                    matrix[3] * ratio0, matrix[4] * ratio1, matrix[5] * ratio2,
                    ratio0 * matrix[6], ratio1 * matrix[7], ratio2 * matrix[8],
                ),
            )
        }

        @JvmStatic
        suspend fun collectLatest(flow: ValueFlow, action: (Any?, Any?) -> Any?) {
            // Wraps action in LatestTransform, passes it to FlowOps.mapLatest, buffers the result
            // with capacity 0 and collects it with Collectors.Nop. The call stays suspended until
            // that collection completes.
            Factories.buffered(FlowOps.mapLatest(flow, LatestTransform(action, null, 0.toByte())), 0).collect(Collectors.Nop)
        }

        @JvmStatic
        fun chromaticityEquals(first: Chromaticity, second: Chromaticity): Boolean {
            if (first === second) {
                return true
            }
            // Identical instances return at once; otherwise both coordinates must differ by less
            // than 0.001. Example: (0.3127, 0.3290) against (0.3457, 0.3585) returns false.
            return Math.abs(first.x - second.x) < 0.001f && Math.abs(first.y - second.y) < 0.001f
        }

        @JvmStatic
        fun copyVector(vector: AnimationVector): AnimationVector {
            // The loop bound is the copy's size, so vector must have at least that many
            // components. Each component is read from vector and written into the copy.
            val copy = vector.newInstance()
            val size = copy.size
            for (index in 0 until size) {
                copy.set(vector.get(index), index)
            }
            return copy
        }

        /**
         * Picks the connector type. The same instance short-circuits to an identity connector over
         * source. Two RGB color spaces get an RgbConnector. Any other pair gets the general
         * ColorConnector.
         */
        @JvmStatic
        fun connect(source: ColorSpace, destination: ColorSpace): ColorConnector {
            if (source === destination) {
                return IdentityConnector(source, source, 1)
            }
            if (Nodes.hasModel(source.model, 12884901888L) && Nodes.hasModel(destination.model, 12884901888L)) {
                return RgbConnector(source as RgbColorSpace, destination as RgbColorSpace)
            }
            return ColorConnector(source, destination, 0)
        }

        /**
         * Creates or reuses the SavedStateHandle for one view model. It needs the registry owner,
         * the store owner and the view-model key from extras, plus the provider installed by
         * enableSavedStateHandles. Each missing piece is reported through Errors and null is
         * returned. Handles are cached in SavedStateHandlesVM by key, so a repeat request returns
         * the first handle. A new handle starts from restored state for the key, else from the
         * default args, else empty.
         */
        @JvmStatic
        fun createSavedStateHandle(extras: androidx.lifecycle.viewmodel.CreationExtras): SavedStateHandle? {
            val registryOwner = extras.get(SavedStateRegistryOwnerKey) as SavedStateRegistryOwner?
            var restored: Bundle? = null
            if (registryOwner != null) {
                val storeOwner = extras.get(ViewModelStoreOwnerKey) as ViewModelStoreOwner?
                if (storeOwner != null) {
                    var defaultArgs = extras.get(DefaultArgsKey) as Bundle?
                    val key = extras.get(Nodes.ViewModelKey) as String?
                    if (key != null) {
                        val savedProvider = registryOwner.savedStateRegistry.getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider")
                        val provider = if (savedProvider is SavedStateHandlesProvider) savedProvider else null
                        if (provider != null) {
                            val handles = savedStateHandlesVm(storeOwner).handles
                            val existing = handles[key] as SavedStateHandle?
                            if (existing == null) {
                                provider.performRestore()
                                // State restored for this key takes precedence over the default arguments
                                val restoredState = provider.restoredState
                                if (restoredState != null && restoredState.containsKey(key)) {
                                    restored = restoredState.getBundle(key)
                                    if (restored == null) {
                                        // A key that is present with a null bundle still yields an
                                        // empty bundle, so the default arguments are not used for
                                        // it.
                                        restored = BundleUtils.bundleOf(Arrays.copyOf(arrayOf<kotlin.Pair<*, *>>(), 0))
                                    }
                                    // The entry is removed once consumed, so it seeds only one
                                    // handle. When the last key is taken, restoredState is set to
                                    // null.
                                    restoredState.remove(key)
                                    if (restoredState.isEmpty()) {
                                        provider.restoredState = null
                                    }
                                }
                                if (restored != null) {
                                    defaultArgs = restored
                                }
                                val handle: SavedStateHandle
                                if (defaultArgs == null) {
                                    handle = SavedStateHandle()
                                } else {
                                    // setClassLoader makes the bundle's values unparcel with
                                    // SavedStateHandle's class loader before they are read out.
                                    val classLoader = SavedStateHandle::class.java.classLoader!!
                                    defaultArgs.setClassLoader(classLoader)
                                    val size = defaultArgs.size()
                                    // The entries are copied into an ArrayMapBuilder sized to the
                                    // bundle, so the handle is built from a map rather than from
                                    // the Bundle.
                                    val values = ArrayMapBuilder(size)
                                    for (name in defaultArgs.keySet()) {
                                        values.put(name, defaultArgs.get(name))
                                    }
                                    val built = values.build()
                                    handle = SavedStateHandle(built)
                                }
                                // The handle is cached before returning, so later calls with this
                                // key get the same instance.
                                handles[key] = handle
                                return handle
                            }
                            return existing
                        }
                        Errors.fail("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call")
                        return null
                    }
                    Errors.failArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`")
                    return null
                }
                Errors.failArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`")
                return null
            }
            Errors.failArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`")
            return null
        }

        /** ShowErrorState (h), InfoState (g), LoadingIndicator (CircularProgress) and errorMessage (messageOf) under the names the explore screen and the player panel call them by. */
        @JvmStatic
        fun h(error: ErrorResponse, onRetry: (() -> Any?)?, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
            ShowErrorState(error, onRetry, modifier, composer, changed, defaults)

        @JvmStatic
        fun g(message: String, modifier: Modifier?, icon: Int, actionLabel: String?, onAction: (() -> Any?)?, composer: Composer, changed: Int, defaults: Int) =
            InfoState(message, modifier, icon, actionLabel, onAction, composer, changed, defaults)

        @JvmStatic
        fun CircularProgress(modifier: Modifier?, color: Long, strokeWidth: Float, description: String?, composer: Composer, changed: Int, defaults: Int) =
            LoadingIndicator(modifier, color, strokeWidth, description, composer, changed, defaults)

        @JvmStatic
        fun messageOf(kind: ErrorResponse, composer: Composer): String? = errorMessage(kind, composer)

        /** A one-line error banner: the message, dismissed by a click (default bit 4: no modifier). */
        @JvmStatic
        fun ErrorBanner(message: String?, onDismiss: () -> Any?, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
            // A null modifier falls back to EmptyModifier just as the defaults bit does. A null
            // message is emitted as empty text, and the click modifier is appended after the
            // caller's modifier.
            val base = if (defaults and 4 != 0 || modifier == null) EmptyModifier.Instance else modifier
            composer.emit(LayoutNode.text(message ?: "", base.then(ClickableModifier(true, onDismiss))))
        }
    }
}
