package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Rational;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.SerializationException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.RoundingMode;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;

/**
 * Every member is static, so nothing here depends on an instance; the class only groups tables,
 * parsers, profile codecs and composition functions under one name.
 */
public abstract class MediaUtils implements il0
{
    /**
     * Public and mutable, and no method in this class reads or writes it, so its contents are
     * managed entirely by outside callers; compare EMPTY_ENTRY, which is a fixed instance built
     * once in the static block.
     */
    public static pp3 cachedEntry;
    /**
     * Each sign exists once as a shared xw and once as a shared ww below, built with factors -1
     * and 1, so callers can reuse them instead of building new ones.
     */
    public static final xw NEGATIVE_BIAS = new xw(-1.0F);
    public static final xw POSITIVE_BIAS = new xw(1.0F);
    public static final ww NEGATIVE_CROSS_BIAS = new ww(-1.0F);
    public static final ww POSITIVE_CROSS_BIAS = new ww(1.0F);
    /**
     * Single instances created at class initialization; every reader of these fields gets the same
     * object, so any state they hold is shared by all callers.
     */
    public static final jf SHARED_DEFAULTS = new jf();
    public static final kz3 SHARED_STATE = new kz3();
    /**
     * Thirteen te0 wrappers, each pairing its own fixed int key and a false flag with a body
     * object built in the static block.
     */
    public static final ComposableLambda COMPOSABLE_LAMBDA_1;
    public static final ComposableLambda COMPOSABLE_LAMBDA_2;
    public static final ComposableLambda COMPOSABLE_LAMBDA_3;
    public static final ComposableLambda COMPOSABLE_LAMBDA_4;
    public static final ComposableLambda COMPOSABLE_LAMBDA_5;
    public static final ComposableLambda COMPOSABLE_LAMBDA_6;
    public static final ComposableLambda COMPOSABLE_LAMBDA_7;
    public static final ComposableLambda COMPOSABLE_LAMBDA_8;
    public static final ComposableLambda COMPOSABLE_LAMBDA_9;
    public static final ComposableLambda COMPOSABLE_LAMBDA_10;
    public static final ComposableLambda COMPOSABLE_LAMBDA_11;
    public static final ComposableLambda COMPOSABLE_LAMBDA_12;
    public static final ComposableLambda COMPOSABLE_LAMBDA_13;
    /**
     * Sixteen entries, so any index from 0 to 15 is in range; values rise from 1 to 8.
     */
    public static final int[] CHANNELS_BY_MODE;
    /**
     * Entries of -1 mark index values that have no rate, so a reader must reject -1 instead of
     * using it as a rate; sixteen entries cover every 4-bit index.
     */
    public static final int[] CORE_SAMPLE_RATES;
    /**
     * Twenty-nine ascending values; an index of 29 or more falls outside the table, so any lookup
     * needs a range check first.
     */
    public static final int[] CORE_BITRATES;
    /**
     * Indexed directly by a 4-bit field in parseDtsHeader; with sixteen entries every value 0 to
     * 15 yields a rate, so no range check is needed there. The values fall into three families:
     * multiples of 8000, of 11025 and of 12000.
     */
    public static final int[] HD_SAMPLE_RATES;
    /**
     * Width tables for readVarLength: entry k is the field width used after a prefix of k
     * one-bits, so each table needs exactly four entries. With {5, 8, 10, 12}, prefix 0 reads 5
     * bits for values 0 to 31 and prefix 1 reads 8 bits offset by 32.
     */
    public static final int[] VAR_LENGTH_WIDTHS_SMALL;
    public static final int[] VAR_LENGTH_WIDTHS_MEDIUM;
    public static final int[] VAR_LENGTH_WIDTHS_TINY;
    /**
     * Same contents as VAR_LENGTH_WIDTHS_SMALL but a separate array, so a write into one does not
     * change the other.
     */
    public static final int[] VAR_LENGTH_WIDTHS_LARGE;
    public static final int[] VAR_LENGTH_WIDTHS_SMALL_ALT;
    /**
     * 10^0 through 10^9; 10^9 is the largest power of ten that fits in an int, so an index of 10
     * or more is out of range.
     */
    public static final int[] POWERS_OF_TEN;
    /**
     * No entry is a multiple of three; MULTIPLES_OF_THREE holds the multiples from 1 to 6 that are
     * missing here, and SHORT_NOT_DIVISIBLE_BY_THREE is this array cut after 8.
     */
    public static final int[] NOT_DIVISIBLE_BY_THREE;
    public static final int[] MULTIPLES_OF_THREE;
    public static final int[] SHORT_NOT_DIVISIBLE_BY_THREE;
    /**
     * Built from three null arguments and byte 7; one fixed instance shared by every reader.
     */
    public static final pp3 EMPTY_ENTRY;
    /**
     * Tokens copied from dc0, lm4 and ld5 constants; the COMPACT_, MESSAGE_ and TOGGLE_ groups
     * each gather the colors, shapes, fonts and sizes for one component so they can be read as
     * plain fields.
     */
    public static final dc0 COMPACT_INVERSE_SURFACE_COLOR;
    public static final lm4 COMPACT_EXTRA_SMALL_CORNER;
    public static final dc0 COMPACT_INVERSE_ON_SURFACE_COLOR;
    public static final ld5 COMPACT_BODY_SMALL_FONT;
    /**
     * Four-byte constants that both end in a zero byte and differ only in their third byte, so one
     * byte comparison tells them apart.
     */
    public static final byte[] PROFILE_MAGIC;
    public static final byte[] PROFILE_METADATA_MAGIC;
    /**
     * Five p8 values, each pairing an xe3 key with an mq3 value and the same byte 24; keys run
     * from 4 to 8 and values from 17 to 21 in step.
     */
    public static final p8 PAIR_FOUR;
    public static final p8 PAIR_FIVE;
    public static final p8 PAIR_SIX;
    public static final p8 PAIR_SEVEN;
    public static final p8 PAIR_EIGHT;
    public static final dc0 MESSAGE_INVERSE_PRIMARY_COLOR;
    public static final ld5 MESSAGE_LABEL_LARGE_FONT;
    public static final dc0 MESSAGE_INVERSE_SURFACE_COLOR;
    public static final float MESSAGE_ELEVATION;
    public static final lm4 MESSAGE_EXTRA_SMALL_CORNER;
    public static final dc0 MESSAGE_INVERSE_ON_SURFACE_COLOR;
    public static final dc0 MESSAGE_SECONDARY_INVERSE_ON_SURFACE_COLOR;
    public static final ld5 MESSAGE_BODY_MEDIUM_FONT;
    /**
     * Two fixed heights, 48 and 68, with MESSAGE_ELEVATION at 6 as the only other plain number in
     * the message group.
     */
    public static final float MESSAGE_SHORT_HEIGHT;
    public static final float MESSAGE_TALL_HEIGHT;
    public static final dc0 TOGGLE_SURFACE_COLOR;
    public static final float TOGGLE_SURFACE_OPACITY;
    public static final dc0 TOGGLE_ON_SURFACE_COLOR;
    public static final float TOGGLE_ON_SURFACE_OPACITY;
    public static final dc0 TOGGLE_TRACK_COLOR;
    public static final float TOGGLE_TRACK_OPACITY;
    public static final dc0 TOGGLE_HANDLE_COLOR;
    public static final float TOGGLE_HANDLE_OPACITY;
    public static final dc0 TOGGLE_CONTAINER_HIGHEST_COLOR;
    public static final float TOGGLE_CONTAINER_HIGHEST_OPACITY;
    public static final dc0 TOGGLE_ICON_COLOR;
    public static final dc0 TOGGLE_BORDER_COLOR;
    public static final lm4 TOGGLE_FULL_CORNER;
    public static final float TOGGLE_PRESSED_SIZE;
    public static final dc0 TOGGLE_ON_PRIMARY_COLOR;
    public static final float TOGGLE_SELECTED_SIZE;
    public static final dc0 TOGGLE_ON_PRIMARY_CONTAINER_COLOR;
    public static final float TOGGLE_STATE_LAYER_SIZE;
    public static final float TOGGLE_TRACK_HEIGHT;
    public static final float TOGGLE_OUTLINE_WIDTH;
    public static final lm4 TOGGLE_TRACK_SHAPE;
    public static final float TOGGLE_TRACK_WIDTH;
    public static final dc0 TOGGLE_OUTLINE_COLOR;
    public static final dc0 TOGGLE_UNSELECTED_OUTLINE_COLOR;
    public static final float TOGGLE_UNSELECTED_SIZE;
    public static final dc0 TOGGLE_UNSELECTED_TRACK_COLOR;
    public static final dc0 TOGGLE_HOVER_TRACK_COLOR;
    /**
     * Distinct plain objects with no state; their only useful property is identity, so they must
     * be compared with == and never swapped for equal objects.
     */
    public static final Object MARKER_ONE;
    public static final Object MARKER_TWO;
    public static final Object MARKER_THREE;
    public static final Object MARKER_FOUR;
    public static final Object MARKER_FIVE;
    /**
     * Fourteen-byte constants not read anywhere in this class; both arrays are public and mutable,
     * so a caller writing into them changes the value for every reader.
     */
    public static final byte[] FORMAT_GUID_SUFFIX;
    public static final byte[] ALTERNATE_FORMAT_GUID_SUFFIX;

    static {
        // Order matters in this block: several fields further down copy fields assigned earlier
        // here (MESSAGE_SECONDARY_INVERSE_ON_SURFACE_COLOR and the TOGGLE_ aliases), and Java's
        // definite assignment rules reject reading a blank static final before its assignment, so
        // moving a line above its source does not compile.
        mf lambdaBody1 = new mf((byte) 10);
        COMPOSABLE_LAMBDA_1 = new ComposableLambda(-1131826196, false, lambdaBody1);
        ve0 lambdaBody2 = new ve0();
        COMPOSABLE_LAMBDA_2 = new ComposableLambda(-1571120048, false, lambdaBody2);
        r2 lambdaBody3 = new r2((byte) 8);
        COMPOSABLE_LAMBDA_3 = new ComposableLambda(-1455401925, false, lambdaBody3);
        r2 lambdaBody4 = new r2((byte) 10);
        COMPOSABLE_LAMBDA_4 = new ComposableLambda(-1249223301, false, lambdaBody4);
        r2 lambdaBody5 = new r2((byte) 11);
        COMPOSABLE_LAMBDA_5 = new ComposableLambda(-897572012, false, lambdaBody5);
        r2 lambdaBody6 = new r2((byte) 12);
        COMPOSABLE_LAMBDA_6 = new ComposableLambda(1208327569, false, lambdaBody6);
        r2 lambdaBody7 = new r2((byte) 13);
        COMPOSABLE_LAMBDA_7 = new ComposableLambda(1618937935, false, lambdaBody7);
        ue0 lambdaBody8 = new ue0((byte) 1);
        COMPOSABLE_LAMBDA_8 = new ComposableLambda(1095253720, false, lambdaBody8);
        mf lambdaBody9 = new mf((byte) 18);
        COMPOSABLE_LAMBDA_9 = new ComposableLambda(1917682922, false, lambdaBody9);
        r2 lambdaBody10 = new r2((byte) 25);
        COMPOSABLE_LAMBDA_10 = new ComposableLambda(-1570445473, false, lambdaBody10);
        r2 lambdaBody11 = new r2((byte) 26);
        COMPOSABLE_LAMBDA_11 = new ComposableLambda(-589490659, false, lambdaBody11);
        mf lambdaBody12 = new mf((byte) 23);
        COMPOSABLE_LAMBDA_12 = new ComposableLambda(188370552, false, lambdaBody12);
        mf lambdaBody13 = new mf((byte) 24);
        COMPOSABLE_LAMBDA_13 = new ComposableLambda(-1468635689, false, lambdaBody13);
        CHANNELS_BY_MODE = new int[]{1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};
        CORE_SAMPLE_RATES = new int[]{-1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000, 48000, -1, -1};
        CORE_BITRATES = new int[]{64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152, 1280, 1536, 1920, 2048,
                2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680};
        HD_SAMPLE_RATES = new int[]{8000, 16000, 32000, 64000, 128000, 22050, 44100, 88200, 176400, 352800, 12000, 24000, 48000,
                96000, 192000, 384000};
        VAR_LENGTH_WIDTHS_SMALL = new int[]{5, 8, 10, 12};
        VAR_LENGTH_WIDTHS_MEDIUM = new int[]{6, 9, 12, 15};
        VAR_LENGTH_WIDTHS_TINY = new int[]{2, 4, 6, 8};
        VAR_LENGTH_WIDTHS_LARGE = new int[]{9, 11, 13, 16};
        VAR_LENGTH_WIDTHS_SMALL_ALT = new int[]{5, 8, 10, 12};
        POWERS_OF_TEN = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
        NOT_DIVISIBLE_BY_THREE = new int[]{1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
        MULTIPLES_OF_THREE = new int[]{3, 6};
        SHORT_NOT_DIVISIBLE_BY_THREE = new int[]{1, 2, 4, 5, 7, 8};
        EMPTY_ENTRY = new pp3(null, null, null, (byte) 7);
        COMPACT_INVERSE_SURFACE_COLOR = dc0.InverseSurface;
        COMPACT_EXTRA_SMALL_CORNER = lm4.CornerExtraSmall;
        COMPACT_INVERSE_ON_SURFACE_COLOR = dc0.InverseOnSurface;
        COMPACT_BODY_SMALL_FONT = ld5.BodySmall;
        PROFILE_MAGIC = new byte[]{112, 114, 111, 0};
        PROFILE_METADATA_MAGIC = new byte[]{112, 114, 109, 0};
        xe3 pairKeyFour = new xe3((byte) 4);
        mq3 pairValueFour = new mq3((byte) 17);
        PAIR_FOUR = new p8(pairKeyFour, pairValueFour, (byte) 24);
        xe3 pairKeyFive = new xe3((byte) 5);
        mq3 pairValueFive = new mq3((byte) 18);
        PAIR_FIVE = new p8(pairKeyFive, pairValueFive, (byte) 24);
        xe3 pairKeySix = new xe3((byte) 6);
        mq3 pairValueSix = new mq3((byte) 19);
        PAIR_SIX = new p8(pairKeySix, pairValueSix, (byte) 24);
        xe3 pairKeySeven = new xe3((byte) 7);
        mq3 pairValueSeven = new mq3((byte) 20);
        PAIR_SEVEN = new p8(pairKeySeven, pairValueSeven, (byte) 24);
        xe3 pairKeyEight = new xe3((byte) 8);
        mq3 pairValueEight = new mq3((byte) 21);
        PAIR_EIGHT = new p8(pairKeyEight, pairValueEight, (byte) 24);
        MESSAGE_INVERSE_PRIMARY_COLOR = dc0.InversePrimary;
        MESSAGE_LABEL_LARGE_FONT = ld5.LabelLarge;
        MESSAGE_INVERSE_SURFACE_COLOR = dc0.InverseSurface;
        MESSAGE_ELEVATION = 6.0F;
        MESSAGE_EXTRA_SMALL_CORNER = lm4.CornerExtraSmall;
        MESSAGE_INVERSE_ON_SURFACE_COLOR = dc0.InverseOnSurface;
        // Copies the value set on the previous line instead of reading dc0 again, so both message
        // fields always hold the same token.
        MESSAGE_SECONDARY_INVERSE_ON_SURFACE_COLOR = MESSAGE_INVERSE_ON_SURFACE_COLOR;
        MESSAGE_BODY_MEDIUM_FONT = ld5.BodyMedium;
        MESSAGE_SHORT_HEIGHT = 48.0F;
        MESSAGE_TALL_HEIGHT = 68.0F;
        TOGGLE_SURFACE_COLOR = dc0.Surface;
        TOGGLE_SURFACE_OPACITY = 1.0F;
        TOGGLE_ON_SURFACE_COLOR = dc0.OnSurface;
        TOGGLE_ON_SURFACE_OPACITY = 0.38F;
        // TOGGLE_TRACK_COLOR, TOGGLE_HANDLE_COLOR and TOGGLE_BORDER_COLOR form a chain back to
        // dc0.OnSurface, so all four fields hold the same token even though each has its own name.
        TOGGLE_TRACK_COLOR = TOGGLE_ON_SURFACE_COLOR;
        TOGGLE_TRACK_OPACITY = 0.12F;
        TOGGLE_HANDLE_COLOR = TOGGLE_TRACK_COLOR;
        TOGGLE_HANDLE_OPACITY = 0.38F;
        TOGGLE_CONTAINER_HIGHEST_COLOR = dc0.SurfaceContainerHighest;
        TOGGLE_CONTAINER_HIGHEST_OPACITY = 0.38F;
        // TOGGLE_ICON_COLOR, TOGGLE_UNSELECTED_TRACK_COLOR and TOGGLE_HOVER_TRACK_COLOR all
        // resolve to dc0.SurfaceContainerHighest through this chain of assignments.
        TOGGLE_ICON_COLOR = TOGGLE_CONTAINER_HIGHEST_COLOR;
        TOGGLE_BORDER_COLOR = TOGGLE_HANDLE_COLOR;
        TOGGLE_FULL_CORNER = lm4.CornerFull;
        TOGGLE_PRESSED_SIZE = 28.0F;
        TOGGLE_ON_PRIMARY_COLOR = dc0.OnPrimary;
        TOGGLE_SELECTED_SIZE = 24.0F;
        TOGGLE_ON_PRIMARY_CONTAINER_COLOR = dc0.OnPrimaryContainer;
        TOGGLE_STATE_LAYER_SIZE = 40.0F;
        TOGGLE_TRACK_HEIGHT = 32.0F;
        TOGGLE_OUTLINE_WIDTH = 2.0F;
        TOGGLE_TRACK_SHAPE = TOGGLE_FULL_CORNER;
        TOGGLE_TRACK_WIDTH = 52.0F;
        TOGGLE_OUTLINE_COLOR = dc0.Outline;
        TOGGLE_UNSELECTED_OUTLINE_COLOR = TOGGLE_OUTLINE_COLOR;
        TOGGLE_UNSELECTED_SIZE = 16.0F;
        TOGGLE_UNSELECTED_TRACK_COLOR = TOGGLE_ICON_COLOR;
        TOGGLE_HOVER_TRACK_COLOR = TOGGLE_UNSELECTED_TRACK_COLOR;
        MARKER_ONE = new Object();
        MARKER_TWO = new Object();
        MARKER_THREE = new Object();
        MARKER_FOUR = new Object();
        MARKER_FIVE = new Object();
        FORMAT_GUID_SUFFIX = new byte[]{0, 0, 0, 0, 16, 0, -128, 0, 0, -86, 0, 56, -101, 113};
        ALTERNATE_FORMAT_GUID_SUFFIX = new byte[]{0, 0, 33, 7, -45, 17, -122, 68, -56, -63, -54, 0, 0, 0};
    }

    /**
     * Sends a "download" event through UsageAnalytics.b, packing itemId, amount and label into a EventParams whose
     * other slots are null; 2028 is a fixed int passed along unchanged.
     */
    public static final void logDownload(UsageAnalytics analytics, Long itemId, long amount, String label) {
        // A null analytics fails here with NullPointerException before any event object is built.
        analytics.getClass();
        analytics.b("download", new EventParams(itemId, amount, null, null, label, null, null, null, null, 2028));
    }

    /**
     * Writes a two-digit number split over two builders: the pad goes to padTarget and the digits
     * to valueTarget, so passing the same builder twice gives "07" for 7 and "42" for 42. Values
     * of 100 or more get no pad and print all digits, while negatives are below 10 and get one, so
     * -5 becomes "0-5".
     */
    public static final void appendTwoDigits(StringBuilder padTarget, StringBuilder valueTarget, int value) {
        try {
            if (value < 10) {
                ((Appendable) padTarget).append('0');
            }
            valueTarget.append(value);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the key that pairs an apk name with a dex name in a profile. Versions equal to v82.T
     * or v82.U use ':' and every other version uses '!', and a separator already inside dexName is
     * rewritten to the chosen one. Examples: ("base.apk", "classes.dex") gives "base.apk";
     * ("base.apk", "classes2.dex") with a ':' version passes "base.apk", ":" and "classes2.dex" to
     * kw3.p; ("", "a.apk!classes2.dex") with a ':' version gives "a.apk:classes2.dex".
     */
    public static String resolveProfileKey(String apkName, String dexName, byte[] version) {
        byte[] firstColonVersion = v82.T;
        byte[] secondColonVersion = v82.U;
        boolean equals = Arrays.equals(version, secondColonVersion);
        String bang = "!";
        String separator;
        // The same version test is repeated inside the kw3.p call further down, so the separator
        // computed here and the one passed there always agree.
        if (equals || Arrays.equals(version, firstColonVersion)) {
            separator = ":";
        } else {
            separator = "!";
        }
        // With an empty apkName the dex name is taken as already qualified and only its separator
        // is normalised; because separator is always ':' or '!', one of the two replace calls
        // always returns from this branch.
        if (apkName.length() <= 0) {
            if ("!".equals(separator)) {
                return dexName.replace(":", "!");
            }
            if (":".equals(separator)) {
                return dexName.replace("!", ":");
            }
        } else {
            // The primary dex collapses to the bare apk name, so its key carries no separator at
            // all.
            if (dexName.equals("classes.dex")) {
                return apkName;
            }
            if (!dexName.contains("!") && !dexName.contains(":")) {
                // A dex name ending in .apk with no separator skips the prefixing and reaches the
                // final return unchanged.
                if (!dexName.endsWith(".apk")) {
                    return kw3.p(new StringBuilder(apkName),
                            Arrays.equals(version, secondColonVersion) || Arrays.equals(version, firstColonVersion) ? ":" : bang,
                            dexName);
                }
            } else {
                if ("!".equals(separator)) {
                    return dexName.replace(":", "!");
                }
                if (":".equals(separator)) {
                    return dexName.replace("!", ":");
                }
            }
        }
        return dexName;
    }

    /**
     * Reads a frame size from the first bytes of a header; the first byte picks which of four byte
     * layouts holds the 14-bit size field, because the field sits at different offsets once words
     * are byte-swapped or packed into 14 bits. In every layout the field is built from 2 high
     * bits, 8 middle bits and 4 low bits, and 1 is added. The array must reach the highest index
     * the chosen layout reads (up to 9), or an ArrayIndexOutOfBoundsException is thrown.
     */
    public static int parseDtsFrameSize(byte[] header) {
        int fourteenBit = 0;
        byte sync = header[0];
        int highBits;
        byte lowByte;
        int frameSize;
        if (sync != -2) {
            int packedHighBits;
            byte packedLowByte;
            if (sync != -1) {
                if (sync != 31) {
                    // Layout for any first byte other than -2, -1 and 31, using bytes 5, 6 and 7.
                    // Example: header[5] & 3 = 1, header[6] = 0x2F and a high nibble of 0xA in
                    // header[7] give (4096 + 752 + 10) + 1 = 4859.
                    highBits = (header[5] & 3) << 12 | (header[6] & 0xff) << 4;
                    lowByte = header[7];
                    frameSize = ((lowByte & 0xf0) >> 4 | highBits) + 1;
                } else {
                    // First byte 31: the field sits in bytes 6, 7 and 8 with the low part in bits
                    // 2 to 5 of byte 8, and fourteenBit selects the 16/14 scaling at the end.
                    packedHighBits = (header[6] & 3) << 12 | (header[7] & 0xff) << 4;
                    packedLowByte = header[8];
                    frameSize = ((packedLowByte & 0x3c) >> 2 | packedHighBits) + 1;
                    fourteenBit = 1;
                }
            } else {
                // First byte -1: the same fields as the 31 case with bytes 6 and 7 exchanged and
                // the low part in byte 9 instead of 8, which is the order the pairwise swap in
                // getNormalizedBitArray undoes.
                packedHighBits = (header[7] & 3) << 12 | (header[6] & 0xff) << 4;
                packedLowByte = header[9];
                frameSize = ((packedLowByte & 0x3c) >> 2 | packedHighBits) + 1;
                fourteenBit = 1;
            }
        } else {
            // First byte -2: the plain layout with each byte pair exchanged, so bytes 4, 7 and 6
            // take the place of bytes 5, 6 and 7.
            highBits = (header[4] & 3) << 12 | (header[7] & 0xff) << 4;
            lowByte = header[6];
            frameSize = ((lowByte & 0xf0) >> 4 | highBits) + 1;
        }
        // 14-bit streams carry 14 payload bits in every 16-bit word
        return fourteenBit != 0 ? frameSize * 16 / 14 : frameSize;
    }

    /**
     * Classifies a 32-bit word into variant 1 to 4, or 0 when it matches none; variant 1 accepts
     * four distinct values and the others two each. updateDtsFormat acts on variants 1 and 2 only.
     */
    public static int getDtsVariant(final int syncWord) {
        if (syncWord == 2147385345 || syncWord == -25230976 || syncWord == 536864768 || syncWord == -14745368) {
            return 1;
        }
        if (syncWord == 1683496997 || syncWord == 622876772) {
            return 2;
        }
        if (syncWord == 1078008818 || syncWord == -233094848) {
            return 3;
        }
        if (syncWord == 1908687592 || syncWord == -398277519) {
            return 4;
        }
        return 0;
    }

    /**
     * Creates the d2 instance with byte 2 on first call and stores it in d2.g, so later calls
     * return that same object; a non-null d2.g set elsewhere is returned as it is.
     */
    public static d2 getInstance() {
        d2 instance = d2.g;
        if (instance == null) {
            instance = new d2((byte) 2);
            d2.g = instance;
        }
        return instance;
    }

    /**
     * The cast throws ClassCastException when holder.m holds anything other than a MotionEvent; a
     * null m is returned as null.
     */
    public static final MotionEvent getMotionEvent(lb holder) {
        return (MotionEvent) holder.m;
    }

    /**
     * Returns a j70 over a normalised form of a frame: frames whose first byte is 127, 100, 64 or
     * 113 are wrapped as they are; any other frame is copied, swapped pairwise when its first byte
     * is -2, -1, 37, -14 or -24, and repacked from 14-bit words when its first byte is then 31.
     */
    public static j70 getNormalizedBitArray(byte[] frame) {
        byte first = frame[0];
        if (first != 127 && first != 100 && first != 64 && first != 113) {
            // Working on a copy keeps the swap and the repacking away from the caller's frame.
            byte[] data = Arrays.copyOf(frame, frame.length);
            byte marker = data[0];
            if (marker == -2 || marker == -1 || marker == 37 || marker == -14 || marker == -24) {
                // little-endian words: swap each byte pair
                for (int i = 0; i < data.length - 1; i += 2) {
                    byte swapped = data[i];
                    int next = i + 1;
                    data[i] = data[next];
                    data[next] = swapped;
                }
            }
            // Both j70 objects are constructed on data; output advances 14 bits for every 16 bits
            // input consumes, so the write position always stays behind the read position.
            j70 output = new j70(data.length, data);
            if (data[0] == 31) {
                // pack the 14-bit words into a contiguous bit stream
                j70 input = new j70(data.length, data);
                // One pass per 16-bit word while b() reports at least 16; a trailing partial word
                // is not repacked.
                while (input.b() >= 16) {
                    // Drops the top two bits of each 16-bit word; the following 14 bits are the
                    // payload.
                    input.o(2);
                    int word = input.g(14) & 0x3fff;
                    // Splits the 14 payload bits between the current partial byte and the bytes
                    // after it. At bit offset 0: firstBits = 8 and shift = 0, so the top 8 payload
                    // bits fill the byte, remaining = 6 skips the inner loop, and lowShift = 2
                    // puts the low 6 bits at the top of the next byte while that byte's lowest 2
                    // bits are kept.
                    int firstBits = Math.min(8 - output.d, 14);
                    int bitOffset = output.d;
                    int shift = 8 - bitOffset - firstBits;
                    byte[] bytes = output.b;
                    int byteOffset = output.c;
                    // Clears the firstBits bits about to be written and keeps the rest: 65280 >>
                    // bitOffset keeps the bits before the offset once the byte cast drops the high
                    // bits, and (1 << shift) - 1 keeps the bits after the field. At offset 6,
                    // firstBits = 2 and shift = 0 give 0x3FC, whose low byte 0xFC keeps the first
                    // six bits.
                    byte masked = bytes[byteOffset] = (byte) ((65280 >> bitOffset | (1 << shift) - 1) & bytes[byteOffset]);
                    int remaining = 14 - firstBits;
                    bytes[byteOffset] = (byte) (masked | word >>> remaining << shift);
                    int index = byteOffset + 1;
                    byte[] target;
                    // Whole middle bytes are needed only when more than 8 bits remain after the
                    // first byte, i.e. when the write starts past bit 2: at offset 4, 10 bits
                    // remain, one full byte takes 8 and 2 go to the last byte.
                    while (true) {
                        target = output.b;
                        if (remaining <= 8) {
                            break;
                        }
                        target[index] = (byte) (word >>> remaining - 8);
                        remaining -= 8;
                        index++;
                    }
                    int lowShift = 8 - remaining;
                    // Places the last remaining bits at the top of the final byte and keeps its
                    // lower lowShift bits, so bits not yet written there survive.
                    target[index] = (byte) ((word & (1 << remaining) - 1) << lowShift | (target[index] &= (1 << lowShift) - 1));
                    output.o(14);
                    output.a();
                }
            }
            output.k(data.length, data);
            return output;
        }
        return new j70(frame.length, frame);
    }

    /**
     * Adds a weight of 1 or 2 for each of the low 16 bits set in mask: bits 1, 2, 5, 6, 9, 10, 11,
     * 13 and 15 weigh 2, the other low bits weigh 1, and bits above 15 are ignored. Example:
     * 0x000F gives 1 + 2 + 2 + 1 = 6 and 0xFFFF gives 25. parseDtsHeader uses the result as a
     * speaker count when sizing per-speaker fields.
     */
    public static int countFlagBits(int mask) {
        int count;
        if ((mask & 1) != 0) {
            count = 1;
        } else {
            count = 0;
        }
        if ((mask & 2) != 0) {
            count += 2;
        }
        if ((mask & 4) != 0) {
            count += 2;
        }
        if ((mask & 8) != 0) {
            count++;
        }
        if ((mask & 0x10) != 0) {
            count++;
        }
        if ((mask & 0x20) != 0) {
            count += 2;
        }
        if ((mask & 0x40) != 0) {
            count += 2;
        }
        if ((mask & 0x80) != 0) {
            count++;
        }
        if ((mask & 0x100) != 0) {
            count++;
        }
        if ((mask & 0x200) != 0) {
            count += 2;
        }
        if ((mask & 0x400) != 0) {
            count += 2;
        }
        if ((mask & 0x800) != 0) {
            count += 2;
        }
        if ((mask & 0x1000) != 0) {
            count++;
        }
        if ((mask & 0x2000) != 0) {
            count += 2;
        }
        if ((mask & 0x4000) != 0) {
            count++;
        }
        return (mask & 0x8000) != 0 ? count + 2 : count;
    }

    public static void checkDebugFlag() {
        boolean enabled = qc.e;
    }

    /**
     * Sends a "heartbeat" event through UsageAnalytics.c with no extra fields.
     */
    public static final void logHeartbeat(UsageAnalytics analytics) {
        UsageAnalytics.c(analytics, "heartbeat");
    }

    /**
     * Chooses which axis of a touch navigation pad to follow: 1 for x, 2 for y, 0 when neither
     * clearly wins. A device reporting only one motion range gets that axis; with both, the longer
     * side wins only when it is at least five times the shorter or the shorter is zero.
     */
    public static final int getNavigationAxis(MotionEvent event) {
        // 2097152 is 0x200000, the touch navigation input source flag named in the message at the
        // end.
        if (event.isFromSource(2097152)) {
            InputDevice device = event.getDevice();
            if (device != null) {
                InputDevice.MotionRange xRange = device.getMotionRange(0);
                InputDevice.MotionRange yRange = device.getMotionRange(1);
                if (xRange == null || yRange != null) {
                    if (yRange == null || xRange != null) {
                        if (xRange == null || yRange == null) {
                            return 0;
                        }
                        float width = xRange.getRange();
                        float height = yRange.getRange();
                        // Example: an x range of 1000 and a y range of 150 give a ratio of 6.67,
                        // so 1; 1000 and 400 give 2.5, which fails here and returns 0 at the next
                        // test.
                        if (width > height && (height == 0.0F || width / height >= 5.0F)) {
                            return 1;
                        }
                        // Mirror test for a tall pad: reaching return 2 needs height greater than
                        // width and either width 0 or height / width of at least 5.
                        if (!(height > width) || width != 0.0F && !(height / width >= 5.0F)) {
                            return 0;
                        }
                    }
                    return 2;
                }
                return 1;
            }
            return 0;
        }
        // Events from any other source go to j8.i with this message; if that returns, 0 is the
        // result.
        j8.i("MotionEvent must be a touch navigation source");
        return 0;
    }

    /**
     * Exact string match only: a type with parameters, such as the ";profile=lbr" form produced in
     * parseDtsHeader, returns false, and Objects.equals makes a null argument return false instead
     * of throwing.
     */
    public static boolean isDtsMimeType(final String mimeType) {
        return Objects.equals(mimeType, "audio/vnd.dts") || Objects.equals(mimeType, "audio/vnd.dts.hd");
    }

    public static boolean isDebugEnabled() {
        return qc.e;
    }

    /**
     * Lays view out at a position held as two floats packed into one long, x in the high 32 bits
     * and y in the low 32, each rounded to the nearest pixel, with the view keeping its measured
     * size. Example: packed 10.4 and 20.6 give layout(10, 21, 10 + measured width, 21 + measured
     * height).
     */
    public static final void layoutAtPosition(View view, ye2 node) {
        long position = node.P.c.R(0L);
        int left = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int top = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
        view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
    }

    /**
     * Wraps handler in hn1 and chains it onto modifier through h, returning the combined value.
     */
    public static final Modifier thenHandler(Modifier modifier, Function1 handler) {
        return modifier.h(new hn1(handler));
    }

    /**
     * Parses a DTS HD header into an a71 holding mime type, channel count, sample rate, frame size
     * and duration. Fields are read in stream order, so every skip must match the layout exactly:
     * one wrong skip shifts every later field. When the static-fields block is absent, only
     * frameSize is real and the rest are sentinels (null mime type, -1 channels, -2147483647 rate,
     * a duration one above Long.MIN_VALUE). Unsupported layouts throw qk3.
     */
    public static a71 parseDtsHeader(byte[] header) throws qk3 {
        j70 bits = getNormalizedBitArray(header);
        // The first 40 bits precede everything this method reads.
        bits.o(40);
        // This 2-bit index later sets the width of the active-asset mask to index + 1 bits.
        int extensionIndex = bits.g(2);
        int sizeBits;
        int skipBits;
        // One flag picks the narrow or wide form: narrow skips 8 bits and uses 16-bit size fields,
        // wide skips 12 and uses 20-bit ones; sizeBits is reused further down to skip a second
        // size field of the same width.
        if (!bits.f()) {
            sizeBits = 16;
            skipBits = 8;
        } else {
            sizeBits = 20;
            skipBits = 12;
        }
        bits.o(skipBits);
        // The stored field is one less than the size: a field value of 2047 gives a frameSize of
        // 2048.
        int frameSize = bits.g(sizeBits) + 1;
        boolean staticFields = bits.f();
        int clockCode;
        int frameDuration;
        boolean mixMetadata;
        int[] mixMasks;
        if (staticFields) {
            clockCode = bits.g(2);
            // Frame duration in clock ticks is a multiple of 512: a 3-bit value of 3 gives (3 + 1)
            // × 512 = 2048.
            frameDuration = (bits.g(3) + 1) * 512;
            if (bits.f()) {
                bits.o(36);
            }
            int presentations = bits.g(3) + 1;
            int assets = bits.g(3) + 1;
            // Only one presentation with one asset is handled; anything else is rejected here
            // before the per-asset fields, which would each need separate parsing.
            if (presentations != 1 || assets != 1) {
                throw qk3.b("Multiple audio presentations or assets not supported");
            }
            // Each set bit of the (extensionIndex + 1)-bit mask is followed by an 8-bit field that
            // is skipped: extensionIndex 2 with mask 0b101 skips two such fields.
            int maskBits = extensionIndex + 1;
            int activeMask = bits.g(maskBits);
            for (int i = 0; i < maskBits; i++) {
                if ((activeMask >> i & 1) == 1) {
                    bits.o(8);
                }
            }
            mixMetadata = bits.f();
            if (mixMetadata) {
                bits.o(2);
                // Operator precedence makes this (g(2) + 1) << 2, so mask widths are 4, 8, 12 or
                // 16; each of up to four masks is then reduced to a speaker count by
                // countFlagBits.
                int maskWidth = bits.g(2) + 1 << 2;
                int configCount = bits.g(2) + 1;
                mixMasks = new int[configCount];
                for (int i = 0; i < configCount; i++) {
                    mixMasks[i] = countFlagBits(bits.g(maskWidth));
                }
            } else {
                mixMasks = null;
            }
        } else {
            // Without static fields no timing, mix or channel data is present, so every later
            // block guarded by staticFields is passed over.
            mixMetadata = false;
            frameDuration = 0;
            clockCode = -1;
            mixMasks = null;
        }
        // Skips the second size field, which has the same width as the first, and 12 more bits to
        // reach the fields read next.
        bits.o(sizeBits);
        bits.o(12);
        int channelCount;
        String mimeType;
        int sampleRate;
        if (staticFields) {
            // Three optional blocks guarded by flags: 4 bits, 24 bits, and a block whose length
            // g(10) + 1 is passed to p rather than o.
            if (bits.f()) {
                bits.o(4);
            }
            if (bits.f()) {
                bits.o(24);
            }
            if (bits.f()) {
                bits.p(bits.g(10) + 1);
            }
            bits.o(5);
            // A 4-bit index into HD_SAMPLE_RATES where all 16 values are valid; for example 12
            // gives 48000.
            sampleRate = HD_SAMPLE_RATES[bits.g(4)];
            // Channel count is stored minus one, so the range is 1 to 256.
            channelCount = bits.g(8) + 1;
            boolean hasStereoLayout;
            boolean hasSixChannelLayout;
            if (bits.f()) {
                // The stereo layout flag exists only above 2 channels and the six-channel flag
                // only above 6; otherwise the flag is absent from the stream and false is used.
                if (channelCount > 2) {
                    hasStereoLayout = bits.f();
                } else {
                    hasStereoLayout = false;
                }
                hasSixChannelLayout = channelCount > 6 ? bits.f() : false;
                int speakerMaskWidth;
                if (bits.f()) {
                    // Speaker mask width is 4, 8, 12 or 16, read as (g(2) + 1) << 2; the mask
                    // itself is skipped.
                    speakerMaskWidth = bits.g(2) + 1 << 2;
                    bits.o(speakerMaskWidth);
                } else {
                    speakerMaskWidth = 0;
                }
                // Up to 7 remap masks are read first; then, for each one, a code width and, for
                // every speaker countFlagBits finds in that mask, a code whose set bits each cover
                // 5 more bits to skip.
                int remapCount = bits.g(3);
                int[] remapMasks = new int[remapCount];
                for (int i = 0; i < remapCount; i++) {
                    remapMasks[i] = bits.g(speakerMaskWidth);
                }
                for (int i = 0; i < remapCount; i++) {
                    int speakers = countFlagBits(remapMasks[i]);
                    int codeWidth = bits.g(5) + 1;
                    for (int k = 0; k < speakers; k++) {
                        // Example: a code width of 4 and a code of 0b1011 skip 3 × 5 = 15 bits.
                        bits.o(Integer.bitCount(bits.g(codeWidth)) * 5);
                    }
                }
            } else {
                // Without the layout block a fixed 3 bits are skipped and both extra layouts are
                // off.
                bits.o(3);
                hasStereoLayout = false;
                hasSixChannelLayout = false;
            }
            boolean hasControl = bits.f();
            if (hasControl) {
                bits.o(8);
            }
            if (bits.f()) {
                bits.o(5);
            }
            // This 8-bit field is present only when both the control flag and the stereo layout
            // flag are set.
            if (hasControl && hasStereoLayout) {
                bits.o(8);
            }
            if (mixMetadata && bits.f()) {
                // mixMasks is always set when mixMetadata is true, since both come from the same
                // branch above; getClass() turns a null here into an immediate
                // NullPointerException.
                mixMasks.getClass();
                bits.o(7);
                // A 2-bit selector below 3 is followed by 3 bits and the value 3 by 8 bits.
                if (bits.g(2) < 3) {
                    bits.o(3);
                } else {
                    bits.o(8);
                }
                // perChannel decides whether each mix config costs 6 bits per speaker or a single
                // 6 bits: a config of 6 speakers costs 36 bits or 6.
                boolean perChannel = bits.f();
                int length = mixMasks.length;
                for (int i = 0; i < length; i++) {
                    int speakers = mixMasks[i];
                    if (perChannel) {
                        bits.o(speakers * 6);
                    } else {
                        bits.o(6);
                    }
                }
                // Collects the speaker layouts present: channelCount always, then 6 and 2 when
                // their flags were set. Example: 8 channels with both flags give {8, 6, 2}, so
                // each mix config reads 8 + 6 + 2 = 16 masks of mixMasks[i] bits and skips 6 bits
                // per set bit in each.
                int[] layouts = new int[3];
                layouts[0] = channelCount;
                int layoutCount;
                if (hasSixChannelLayout) {
                    layouts[1] = 6;
                    layoutCount = 2;
                } else {
                    layoutCount = 1;
                }
                if (hasStereoLayout) {
                    layouts[layoutCount] = 2;
                    layoutCount++;
                }
                int configCount = mixMasks.length;
                for (int i = 0; i < configCount; i++) {
                    int width = mixMasks[i];
                    for (int k = 0; k < layoutCount; k++) {
                        int count = layouts[k];
                        for (int m = 0; m < count; m++) {
                            bits.o(Integer.bitCount(bits.g(width)) * 6);
                        }
                    }
                }
            }
            // Coding mode 0 checks bit 0x100 of the next 12 bits, mode 1 keeps plain DTS HD, mode
            // 2 always picks the lbr profile, and mode 3 is rejected. Example: mode 0 with a
            // 12-bit value of 0x1A0 has 0x100 set, so the lbr type is used.
            int codingMode = bits.g(2);
            mimeType = "audio/vnd.dts.hd";
            if (codingMode != 0) {
                if (codingMode != 1) {
                    if (codingMode != 2) {
                        throw qk3.a(null, "Unsupported coding mode in DTS HD header: " + codingMode);
                    }
                    mimeType = "audio/vnd.dts.hd;profile=lbr";
                }
            } else if ((bits.g(12) & 0x100) != 0) {
                mimeType = "audio/vnd.dts.hd;profile=lbr";
            }
        } else {
            // -2147483647 is one above Integer.MIN_VALUE; with a null mime type and -1 channels it
            // marks values this header did not carry.
            sampleRate = -2147483647;
            mimeType = null;
            channelCount = -1;
        }
        long durationUs;
        if (staticFields) {
            int clockRate;
            // Clock codes 0, 1 and 2 map to 32000, 44100 and 48000 ticks per second and code 3
            // throws; the -1 default cannot reach here because staticFields is true on this path.
            if (clockCode != 0) {
                if (clockCode != 1) {
                    if (clockCode != 2) {
                        throw qk3.a(null, "Unsupported reference clock code in DTS HD header: " + clockCode);
                    }
                    clockRate = 48000;
                } else {
                    clockRate = 44100;
                }
            } else {
                clockRate = 32000;
            }
            long duration = frameDuration;
            long rate = clockRate;
            String tag = PlayerVersion.DEVICE_DEBUG_INFO;
            // Duration is frameDuration × 1000000 / clockRate rounded down: 1024 ticks at 48000
            // give 21333.33, kept as 21333 microseconds.
            durationUs = PlayerVersion.scaleLargeValue(duration, 1000000L, rate, RoundingMode.DOWN);
        } else {
            // One above Long.MIN_VALUE, returned whenever the header carries no timing.
            durationUs = -9223372036854775807L;
        }
        return new a71(mimeType, channelCount, sampleRate, frameSize, durationUs);
    }

    /**
     * Tests one character with predicate and returns null when it passes, or an e62 describing the
     * mismatch when it fails; the predicate's Boolean is unboxed, so a null result throws.
     * position must lie inside input, or charAt throws before any error object is built.
     */
    public static final e62 expectCharacter(String input, String expected, int position, Function1 predicate) {
        char charAt = input.charAt(position);
        if ((Boolean) predicate.invoke(charAt)) {
            return null;
        }
        return parseFailure(input, "Expected " + expected + ", but got '" + charAt + "' at position " + position);
    }

    /**
     * Builds an e62 whose message quotes the input cut to 64 characters by truncate, so a huge
     * input cannot flood the message, while the full input is kept as the second argument.
     * Example: input "abc" yields a message ending with: when parsing an Instant from "abc".
     */
    public static final e62 parseFailure(String input, String message) {
        return new e62(new StringBuilder(message).append(" when parsing an Instant from \"").append(truncate(input, 64)).append('"')
                .toString(), input);
    }

    /**
     * Reads the characters at position and position + 1 as decimal digits by subtracting 48, the
     * code of '0', with no digit check: "07" gives 7 and "42" gives 42, while "1a" gives 59, so
     * callers must check both characters first.
     */
    public static final int parseTwoDigits(String input, int position) {
        int tens = (input.charAt(position) - 48) * 10;
        return input.charAt(position + 1) - 48 + tens;
    }

    /**
     * Reads a number with a unary size prefix: up to three leading one-bits choose the width from
     * widths, and the full range 1 << width of every shorter class is added as an offset. With {5,
     * 8, 10, 12}: prefix 0 reads 5 bits for 0 to 31; 1 then 0 reads 8 bits plus 32 for 32 to 287;
     * 1 1 1 reads 12 bits plus 32 + 256 + 1024 = 1312.
     */
    public static int readVarLength(j70 bits, int[] widths) {
        int i = 0;
        int prefixLength = 0;
        // The loop stops on the first zero bit, which it consumes, or after three ones with no
        // terminator, so widths must have four entries.
        for (int k = 0; k < 3 && bits.f(); k++) {
            prefixLength++;
        }
        int offset = 0;
        for (; i < prefixLength; i++) {
            offset += 1 << widths[i];
        }
        return bits.g(widths[prefixLength]) + offset;
    }

    /**
     * Reads count gap-coded values and returns their running sums: gaps 3, 2, 5 give 3, 5, 10. The
     * writers in writeProfileBinary and writeProfileFlags store classId - last to match, and count
     * 0 returns an empty array.
     */
    public static int[] readDexOffsets(ByteArrayInputStream stream, int count) throws IOException {
        int[] offsets = new int[count];
        int last = 0;
        for (int i = 0; i < count; i++) {
            last += (int) jo.V(stream, 2);
            offsets[i] = last;
        }
        return offsets;
    }

    /**
     * Reads the metadata block that follows a profile and merges it into profiles. Two metadata
     * versions are handled, v82.V (refused when the profile version is v82.Q) and v82.W; both use
     * the same envelope of a dex count, an expected data size and a stored block that jo.T turns
     * into contents, followed by a check that nothing follows. Each failure goes to j8.l and, if
     * that returns, null is the result.
     */
    public static my0[] readProfileMetadata(FileInputStream stream, byte[] metadataVersion, byte[] profileVersion, my0[] profiles)
            throws IOException {
        byte[] firstMetadataVersion = v82.V;
        if (Arrays.equals(metadataVersion, firstMetadataVersion)) {
            if (!Arrays.equals(v82.Q, profileVersion)) {
                if (Arrays.equals(metadataVersion, firstMetadataVersion)) {
                    // The dex count is read with width 1 here but width 2 in the v82.W branch, so
                    // the two envelopes differ in their first field.
                    int dexCount = (int) jo.V(stream, 1);
                    long dataSize = jo.V(stream, 4);
                    byte[] contents = jo.T(stream, (int) jo.V(stream, 4), (int) dataSize);
                    // read() returns -1 at end of stream; a further byte with a positive value
                    // counts as trailing content, while a trailing zero byte is accepted.
                    if (stream.read() <= 0) {
                        try (ByteArrayInputStream contentStream = new ByteArrayInputStream(contents)) {
                            return parseMetadataV1(contentStream, dexCount, profiles);
                        }
                    }
                    j8.l("Content found after the end of file");
                    return null;
                }
                j8.l("Unsupported meta version");
                return null;
            }
            j8.l("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
            return null;
        }
        if (Arrays.equals(metadataVersion, v82.W)) {
            int dexCount = (int) jo.V(stream, 2);
            long dataSize = jo.V(stream, 4);
            byte[] contents = jo.T(stream, (int) jo.V(stream, 4), (int) dataSize);
            if (stream.read() <= 0) {
                try (ByteArrayInputStream contentStream = new ByteArrayInputStream(contents)) {
                    return parseMetadataV2(contentStream, profileVersion, dexCount, profiles);
                }
            }
            j8.l("Content found after the end of file");
            return null;
        }
        j8.l("Unsupported meta version");
        return null;
    }

    /**
     * Fills class lists into profiles from a v1 metadata body. All dex headers (name length, class
     * count, name) come first, then one gap-coded class list per dex in the same order, and each
     * name must equal the matching profile's b so the lists land on the right dex. The given array
     * is returned, changed in place; an empty body returns a new empty array, and a count or order
     * mismatch yields null after j8.l.
     */
    public static my0[] parseMetadataV1(ByteArrayInputStream stream, int dexCount, my0[] profiles) throws IOException {
        int available = stream.available();
        int index = 0;
        if (available == 0) {
            return new my0[0];
        }
        if (dexCount == profiles.length) {
            String[] names = new String[dexCount];
            int[] classCounts = new int[dexCount];
            for (int i = 0; i < dexCount; i++) {
                int nameLength = (int) jo.V(stream, 2);
                classCounts[i] = (int) jo.V(stream, 2);
                names[i] = new String(jo.R(stream, nameLength), StandardCharsets.UTF_8);
            }
            for (; index < dexCount; index++) {
                my0 profile = profiles[index];
                if (!profile.b.equals(names[index])) {
                    j8.l("Order of dexfiles in metadata did not match baseline");
                    return null;
                }
                // e is set to the class count before readDexOffsets uses it, so the stored count
                // and the length of h always agree.
                profile.h = readDexOffsets(stream, profile.e = classCounts[index]);
            }
            return profiles;
        }
        j8.l("Mismatched number of dex files found in metadata");
        return null;
    }

    /**
     * Reads a v2 metadata body whose entries name their dex, so they may arrive in any order: the
     * key is cut after its first '!' (or ':' when there is none) and matched against each
     * profile's b. Example: "base.apk!classes2.dex" matches the profile whose b is "classes2.dex",
     * while a separator at index 0 is not stripped. d is always updated; the class list is stored
     * only when profileVersion equals v82.U.
     */
    public static my0[] parseMetadataV2(ByteArrayInputStream stream, byte[] profileVersion, int dexCount, my0[] profiles)
            throws IOException {
        if (stream.available() == 0) {
            return new my0[0];
        }
        if (dexCount == profiles.length) {
            for (int i = 0; i < dexCount; i++) {
                // The first 2-wide field of each entry is skipped; nothing in it is used here.
                jo.V(stream, 2);
                int keyLength = (int) jo.V(stream, 2);
                String key = new String(jo.R(stream, keyLength), StandardCharsets.UTF_8);
                long typeIdCount = jo.V(stream, 4);
                int classCount = (int) jo.V(stream, 2);
                my0 match;
                search: {
                    if (profiles.length > 0) {
                        int separator = key.indexOf("!");
                        if (separator < 0) {
                            separator = key.indexOf(":");
                        }
                        String dexName;
                        if (separator > 0) {
                            separator++;
                            dexName = key.substring(separator);
                        } else {
                            dexName = key;
                        }
                        for (int k = 0; k < profiles.length; k++) {
                            if (profiles[k].b.equals(dexName)) {
                                match = profiles[k];
                                break search;
                            }
                        }
                    }
                    match = null;
                }
                if (match == null) {
                    j8.l("Missing profile key: ".concat(key));
                    return null;
                }
                match.d = typeIdCount;
                // Class gaps are read for every entry even when they are then dropped, so the
                // stream stays aligned on the next entry.
                int[] classes = readDexOffsets(stream, classCount);
                if (Arrays.equals(profileVersion, v82.U)) {
                    match.e = classCount;
                    match.h = classes;
                }
            }
            return profiles;
        }
        j8.l("Mismatched number of dex files found in metadata");
        return null;
    }

    /**
     * Reads a v82.R profile body: a dex count of width 1, an expected size and a stored block
     * handed to jo.T, then parses the result with parseProfileLines; any other version goes to
     * j8.l. The trailing-byte check matches the one in readProfileMetadata.
     */
    public static my0[] readProfileVersion(FileInputStream stream, byte[] version, String apkName) throws IOException {
        if (Arrays.equals(version, v82.R)) {
            int dexCount = (int) jo.V(stream, 1);
            long dataSize = jo.V(stream, 4);
            byte[] contents = jo.T(stream, (int) jo.V(stream, 4), (int) dataSize);
            if (stream.read() <= 0) {
                try (ByteArrayInputStream contentStream = new ByteArrayInputStream(contents)) {
                    return parseProfileLines(contentStream, apkName, dexCount);
                }
            }
            j8.l("Content found after the end of file");
            return null;
        }
        j8.l("Unsupported version");
        return null;
    }

    /**
     * Shows a trailing item for the append state of pagingItems: qt2.n renders a loading or error
     * footer when the state is kp2 or jp2, and nothing is added otherwise. The error passed is the
     * rl carried by an sl cause when present, else a ql built from the cause's message, and null
     * when the error state has no cause.
     */
    public static final void appendStateFooter(ej2 pagingItems, Composer composer, int changed) {
        composer.X(822778704);
        // Bit 0x4 marks pagingItems as changed and 0x2 as unchanged, merged with the caller's
        // changed bits; N gets bit 0 and the test (dirty & 3) != 2, which is false when changed is
        // 0 and h returns false.
        int dirty = (composer.h(pagingItems) ? 4 : 2) | changed;
        int changedFlag = 1;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            mp2 appendState = pagingItems.c().c;
            boolean loading = appendState instanceof kp2;
            if (!loading && !(appendState instanceof jp2)) {
                composer.W(22371698);
                composer.p(false);
            } else {
                composer.W(22181420);
                boolean failed = appendState instanceof jp2;
                ApiCallException appError = null;
                ErrorResponse error = null;
                jp2 errorState;
                if (failed) {
                    errorState = (jp2) appendState;
                } else {
                    errorState = null;
                }
                if (errorState != null) {
                    Throwable cause = errorState.b;
                    if (cause != null) {
                        if (cause instanceof ApiCallException) {
                            appError = (ApiCallException) cause;
                        }
                        if (appError == null || (error = appError.getError()) == null) {
                            error = new UnexpectedError(cause.getMessage());
                        }
                    }
                }
                // The retry handler is rebuilt when pagingItems is reported changed (slot value 4,
                // or h true) or when K returns the fg0.a sentinel; otherwise the object K returned
                // is used as it is.
                int itemsChanged = (dirty & 0xe) != 4 && !composer.h(pagingItems) ? 0 : changedFlag;
                Object retry = composer.K();
                if (itemsChanged != 0 || retry == ComposerEmpty.a) {
                    retry = new bs3(0, pagingItems, ej2.class, "retry", "retry()V", 0, (byte) 6);
                    composer.g0(retry);
                }
                qt2.n(loading, error, (Function0) (KFunction) retry, null, composer, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // r may return null; when it does not, d receives an fc holding the same pagingItems and
        // changed.
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new fc(pagingItems, changed, (byte) 25);
        }
    }

    /**
     * Parses a v82.R profile body into one my0 per dex. Headers for all dex files come first, then
     * each dex's hot-method entries, class list and method bitmap in turn. Methods go into a
     * TreeMap from method index to flag bits: 1 for a hot entry, 2 and 4 for the first and second
     * halves of the bitmap. An empty body returns an empty array, and an overrun returns null
     * after j8.l.
     */
    public static my0[] parseProfileLines(ByteArrayInputStream stream, String apkName, int dexCount) throws IOException {
        if (stream.available() == 0) {
            return new my0[0];
        }
        my0[] profiles = new my0[dexCount];
        for (int i = 0; i < dexCount; i++) {
            int keyLength = (int) jo.V(stream, 2);
            int classCount = (int) jo.V(stream, 2);
            long hotMethodSize = jo.V(stream, 4);
            long checksum = jo.V(stream, 4);
            long methodCount = jo.V(stream, 4);
            // Constructor order: apkName, dex key, checksum, class count, hot-method byte size,
            // method count, a zeroed class array and an empty method map; later code reads these
            // back as c, e, f, g, h and i.
            profiles[i] = new my0(apkName, new String(jo.R(stream, keyLength), StandardCharsets.UTF_8), checksum, classCount,
                    (int) hotMethodSize, (int) methodCount, new int[classCount], new TreeMap<>());
        }
        for (int i = 0; i < dexCount; i++) {
            my0 profile = profiles[i];
            int available = stream.available();
            int hotMethodSize = profile.f;
            int methodCount = profile.g;
            TreeMap methods = profile.i;
            // end is the available count at which this dex's hot-method bytes are used up,
            // available minus hotMethodSize; reading goes on while more than that remains, so the
            // section must end exactly on an entry boundary.
            int end = available - hotMethodSize;
            int method = 0;
            while (stream.available() > end) {
                // Method indices are gap coded: gaps 5 and 3 give methods 5 and 8, each recorded
                // with flag 1.
                method += (int) jo.V(stream, 2);
                methods.put(method, 1);
                // skip the inline cache entries of this method
                for (int inlineCaches = (int) jo.V(stream, 2); inlineCaches > 0; inlineCaches--) {
                    jo.V(stream, 2);
                    int classes = (int) jo.V(stream, 1);
                    // Class counts of 6 and 7 carry no per-class data; any other count is followed
                    // by that many entries, each with its own list of 2-wide values.
                    if (classes != 6 && classes != 7) {
                        for (; classes > 0; classes--) {
                            jo.V(stream, 1);
                            for (int k = (int) jo.V(stream, 1); k > 0; k--) {
                                jo.V(stream, 2);
                            }
                        }
                    }
                }
            }
            // Ending past end means the entries claimed more bytes than the section held, which
            // would misalign everything after it.
            if (stream.available() != end) {
                j8.l("Read too much data during profile line parse");
                return null;
            }
            profile.h = readDexOffsets(stream, profile.e);
            // The bitmap holds 2 × methodCount bits rounded up to whole bytes: methodCount 10
            // gives 20 bits, (20 + 7) & ~7 = 24, so 3 bytes. BitSet.valueOf numbers bits from the
            // low bit of the first byte, matching the 1 << (bit % 8) placement in
            // writeProfileFlags.
            BitSet set = BitSet.valueOf(jo.R(stream, (methodCount * 2 + 7 & ~7) / 8));
            for (int m = 0; m < methodCount; m++) {
                int flags;
                if (set.get(m)) {
                    flags = 2;
                } else {
                    flags = 0;
                }
                if (set.get(m + methodCount)) {
                    flags |= 4;
                }
                // Flags merge with an entry from the hot list, so a method can end with 1 | 2 | 4
                // = 7; methods with neither bitmap bit set are not added.
                if (flags != 0) {
                    Integer existing = (Integer) methods.get(m);
                    if (existing == null) {
                        existing = 0;
                    }
                    methods.put(m, flags | existing.intValue());
                }
            }
        }
        return profiles;
    }

    /**
     * Builds a back button through xp5.W on the given modifier padded by v9.p0 with 4, with a
     * background color built by ub0.b from 0.45 and ub0.b and shape z94.a, and content v82.v.
     */
    public static final void overlayBackButton(Function0 onBack, Modifier modifier, Composer composer, int changed) {
        composer.X(-2010733681);
        int dirty;
        // When the caller left slot 0x6 empty, h decides between 4 (changed) and 2 (same) for
        // onBack; modifier does the same in slot 0x30 with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 18 is 2 + 16: the test is false only when both slots report unchanged and bit 0 is
        // clear.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe forwards onBack's bits into the first slot of xp5.W, whose first
            // argument is onBack; 0x180000 and 60 are fixed values for the rest.
            xp5.W(onBack, ob0.A(v9.p0(modifier, 4.0F), ub0.b(0.45F, ub0.b), z94.a), false, null, null, v82.v, composer,
                    dirty & 0xe | 0x180000, 60);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchFunction((byte) 4, changed, onBack, modifier);
        }
    }

    /**
     * Walks chunk headers from the current input position until one has id chunkId, skipping each
     * other chunk's 8 header bytes and its body. Odd sizes carry one pad byte, so a size of 5
     * skips 8 + 5 + 1 = 14 bytes. A skip beyond Integer.MAX_VALUE ends the search with qk3,
     * because i takes an int.
     */
    public static d72 findWavChunk(int chunkId, ch1 input, ok3 scratch) throws qk3 {
        d72 chunk = d72.a(input, scratch);
        int id;
        while (true) {
            id = chunk.k;
            if (id == chunkId) {
                return chunk;
            }
            // Each chunk passed over is logged with its id before being skipped.
            zd3.i(id, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
            long size = chunk.l;
            long skip = 8L + size;
            // chunks are padded to an even size
            if (size % 2L != 0L) {
                skip = 9L + size;
            }
            if (skip > 2147483647L) {
                break;
            }
            input.i((int) skip);
            chunk = d72.a(input, scratch);
        }
        throw qk3.b("Chunk is too large (~2GB+) to skip; id: " + id);
    }

    /**
     * Builds a fixed loading layout: a column holding two rq0.g blocks sized with 50 and 124, then
     * two rows of eight rq0.g blocks sized with 44, each carrying weight qf2(1.0F, true).
     */
    public static final void playerPlaceholder(Modifier modifier, Composer composer, int changed) {
        xe0 modifierSetter = h14.C;
        xe0 hashSetter = h14.F;
        xe0 localsSetter = h14.D;
        xe0 policySetter = h14.E;
        zw rowAlignment = h14.u;
        composer.X(2092210181);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Modifier columnModifier = v9.t0(v9.r0(modifier, 16.0F, 0.0F, 2), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            pc0 columnPolicy = nc0.a(new sn(10.0F, true, new j8((byte) 16)), h14.x, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = v9.m0(composer, columnModifier);
            zf0.d.getClass();
            // Every layout node here follows the same order: Z, then k(factory) while S reports
            // inserting or j0 otherwise, then the policy, locals, hash and modifier setters, and
            // later a p(true) to close it; each node needs exactly one matching close.
            composer.Z();
            boolean inserting = composer.S;
            Function0 factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            dw1.I(policySetter, composer, columnPolicy);
            dw1.I(localsSetter, composer, locals);
            kw3.w(hashCode, composer, hashSetter, composer);
            dw1.I(modifierSetter, composer, materialized);
            EmptyModifier base = EmptyModifier.b;
            rq0.g(bp4.d(bp4.c(base, 1.0F), 50.0F), null, composer, 6, 2);
            rq0.g(bp4.d(bp4.c(base, 1.0F), 124.0F), null, composer, 6, 2);
            Modifier rowModifier = v9.t0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            ja4 firstRowPolicy = ia4.a(new sn(5.0F, true, new j8((byte) 16)), rowAlignment, composer, 0);
            int firstRowHash = Long.hashCode(composer.T);
            LocalMap firstRowLocals = composer.l();
            Modifier firstRowMaterialized = v9.m0(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            dw1.I(policySetter, composer, firstRowPolicy);
            dw1.I(localsSetter, composer, firstRowLocals);
            kw3.w(firstRowHash, composer, hashSetter, composer);
            dw1.I(modifierSetter, composer, firstRowMaterialized);
            composer.W(-635517758);
            // The loop count alone fixes how many blocks each row holds; the second row repeats
            // it.
            for (int i = 0; i < 8; i++) {
                rq0.g(bp4.d(new qf2(1.0F, true), 44.0F), null, composer, 0, 2);
            }
            composer.p(false);
            // p(false) closes the W(-635517758) group around the loop and p(true) closes the first
            // row node; the second row repeats the same sequence with its own group key.
            composer.p(true);
            ja4 secondRowPolicy = ia4.a(new sn(5.0F, true, new j8((byte) 16)), rowAlignment, composer, 0);
            int secondRowHash = Long.hashCode(composer.T);
            LocalMap secondRowLocals = composer.l();
            Modifier secondRowMaterialized = v9.m0(composer, base);
            zf0.d.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            dw1.I(policySetter, composer, secondRowPolicy);
            dw1.I(localsSetter, composer, secondRowLocals);
            kw3.w(secondRowHash, composer, hashSetter, composer);
            dw1.I(modifierSetter, composer, secondRowMaterialized);
            composer.W(1279366187);
            for (int i = 0; i < 8; i++) {
                rq0.g(bp4.d(new qf2(1.0F, true), 44.0F), null, composer, 0, 2);
            }
            composer.p(false);
            composer.p(true);
            // Closes the outer column node opened at the start, after the second row's closes
            // above.
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchFunction2(modifier, changed, (byte) 2);
        }
    }

    /**
     * Reports a missing polymorphic serializer for subClass, naming it by c() or, when that is
     * null, by String.valueOf(subClass). throwSerializerNotFound always throws, so the throw null
     * after it is never reached.
     */
    public static final void throwSubtypeNotFound(x90 subClass, x90 baseClass) {
        String serialName = subClass.c();
        throwSerializerNotFound(baseClass, serialName == null ? String.valueOf(subClass) : serialName);
        throw null;
    }

    /**
     * Finds the Activity behind the current Context through hs3.g and attaches an OfflineOrientationEffect to it
     * through rc5.e; the effect is rebuilt only when h reports a different activity or K returns
     * the fg0.a sentinel.
     */
    public static final void activityEffect(int changed, Composer composer) {
        composer.X(-1345021327);
        ScopeUpdateScope scope;
        mf restart;
        if (composer.N(changed & 1, changed != 0)) {
            Activity activity = hs3.g((Context) composer.j(x9.b));
            // Without an Activity the function returns early, yet still sets d on the scope, with
            // mf byte 26 instead of the 27 used on the normal path, so both exits leave d set.
            if (activity == null) {
                scope = composer.r();
                if (scope != null) {
                    restart = new mf(changed, (byte) 26);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean changedActivity = composer.h(activity);
            Object effect = composer.K();
            if (changedActivity || effect == ComposerEmpty.a) {
                effect = new OfflineOrientationEffect(activity, (byte) 0);
                composer.g0(effect);
            }
            rc5.e(activity, (Function1) effect, composer);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new mf(changed, (byte) 27);
        scope.d = restart;
    }

    /**
     * Always throws SerializationException with a message about a missing serializer in baseClass's scope. A null
     * serialName means no discriminator was present and no default serializer exists; otherwise
     * the message names the subclass and lists what must be registered for it.
     */
    public static final void throwSerializerNotFound(x90 baseClass, String serialName) {
        String scope = "in the polymorphic scope of '" + baseClass.c() + "'";
        String message;
        if (serialName == null) {
            message = kw3.e('.', "Class discriminator was missing and no default serializers were registered ", scope);
        } else {
            StringBuilder builder = kw3.u("Serializer for subclass '", serialName, "' is not found ", scope,
                    ".\nCheck if class with serial name '");
            kw3.z(builder, serialName,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    serialName, "' has to be '@Serializable', and the base class '");
            message = builder.append(baseClass.c()).append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new SerializationException(message);
    }

    /**
     * Builds a column with message as text (semantics from sd2, alignment r25(3), color ub0.c) and
     * below it a button whose content is v82.t and whose handler is onBack.
     */
    public static final void offlineMessage(String message, Function0 onBack, Composer composer, int changed) {
        composer.X(1977171993);
        int messageFlags;
        if ((changed & 6) == 0) {
            messageFlags = changed | (composer.f(message) ? 4 : 2);
        } else {
            messageFlags = changed;
        }
        // Slot 0x30 holds onBack's bits, 32 when h reports it changed and 16 otherwise, unless the
        // caller already filled it.
        int dirty = (changed & 0x30) == 0 ? messageFlags | (composer.h(onBack) ? 32 : 16) : messageFlags;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.b;
            Modifier columnModifier = v9.r0(bp4.c(base, 1.0F), 56.0F, 0.0F, 2);
            HorizontalAlignment columnAlignment = h14.y;
            pc0 columnPolicy = nc0.a(new sn(10.0F, true, new j8((byte) 16)), columnAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = v9.m0(composer, columnModifier);
            zf0.d.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNode.CONSTRUCTOR);
            } else {
                composer.j0();
            }
            dw1.I(h14.E, composer, columnPolicy);
            dw1.I(h14.D, composer, locals);
            Integer integer = hashCode;
            dw1.I(h14.F, composer, integer);
            dw1.F(composer);
            dw1.I(h14.C, composer, materialized);
            q65 style = ((kd5) composer.j(md5.a)).i;
            long textColor = ub0.c;
            Object semantics = composer.K();
            if (semantics == ComposerEmpty.a) {
                semantics = new sd2((byte) 26);
                composer.g0(semantics);
            }
            v55.b(message, si4.b(base, false, (Function1) semantics), textColor, null, 0L, null, 0L, new r25(3), 0L, 0, false, 0, 0,
                    null, style, composer, dirty & 0xe | 0x180, 0, 130040);
            // dirty >> 3 & 0xe moves onBack's slot into the first slot of ob0.p, where onBack is
            // the first argument: 32 becomes 4.
            ob0.p(onBack, null, false, null, null, null, null, v82.t, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchFunction((byte) 3, changed, message, onBack);
        }
    }

    /**
     * Writes profiles in the layout chosen by version: v82.Q gives a sectioned file, v82.R and
     * v82.S a single body from serializeProfiles passed through jo.i, v82.T and v82.U an unpacked
     * per-dex layout, and any other version writes nothing and returns false. Each section is
     * built in memory and checked against a size worked out alongside it, so a mismatch throws
     * IllegalStateException before the section reaches stream.
     */
    public static boolean writeProfileBinary(ByteArrayOutputStream stream, byte[] version, my0[] profiles) {
        try {
            byte[] secondColonVersion = v82.U;
            byte[] firstColonVersion = v82.T;
            byte[] sectionedVersion = v82.Q;
            boolean equals = Arrays.equals(version, sectionedVersion);
            int index = 0;
            if (equals) {
                ArrayList sections = new ArrayList<>(3);
                ArrayList payloads = new ArrayList<>(3);
                hr5 dexSection;
                try (ByteArrayOutputStream dexStream = new ByteArrayOutputStream()) {
                    jo.h0(dexStream, profiles.length);
                    // Dex table size: 2 for the count plus, per profile, 14 for three 4-wide
                    // values and the 2-wide key length, plus the key's UTF-8 bytes; one profile
                    // with a 20-byte key expects 2 + 14 + 20 = 36.
                    int expectedSize = 2;
                    for (int i = 0; i < profiles.length; i++) {
                        my0 profile = profiles[i];
                        jo.g0(dexStream, profile.c, 4);
                        jo.g0(dexStream, profile.d, 4);
                        jo.g0(dexStream, profile.g, 4);
                        // Keys here are resolved with v82.Q, for which resolveProfileKey picks
                        // '!'.
                        String key = resolveProfileKey(profile.a, profile.b, sectionedVersion);
                        expectedSize += 14;
                        Charset charset = StandardCharsets.UTF_8;
                        int length = key.getBytes(charset).length;
                        jo.h0(dexStream, length);
                        expectedSize += length;
                        dexStream.write(key.getBytes(charset));
                    }
                    byte[] bytes = dexStream.toByteArray();
                    if (expectedSize != bytes.length) {
                        String message = "Expected size " + expectedSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    dexSection = new hr5(1, false, bytes);
                }
                sections.add(dexSection);
                ByteArrayOutputStream classStream = new ByteArrayOutputStream();
                int profileIndex = 0;
                // Class section size: per profile 4 for index and count plus 2 per class; it is
                // counted from e while the loop writes one gap per entry of h, so the check passes
                // only when e equals h.length.
                int classSize = 0;
                hr5 classSection;
                try {
                    while (profileIndex < profiles.length) {
                        my0 profile = profiles[profileIndex];
                        jo.h0(classStream, profileIndex);
                        classSize += 4;
                        jo.h0(classStream, profile.e);
                        classSize += profile.e * 2;
                        int[] classes = profile.h;
                        int length = classes.length;
                        int last = 0;
                        // Class ids are written as gaps from the previous id, starting from 0 for
                        // each profile: 3, 5, 10 becomes 3, 2, 5, which readDexOffsets sums back.
                        while (index < length) {
                            int classId = classes[index];
                            jo.h0(classStream, classId - last);
                            index++;
                            last = classId;
                        }
                        profileIndex++;
                        // index is declared outside the profile loop, so it must be reset here or
                        // the next profile would start past its first class.
                        index = 0;
                    }
                    byte[] bytes = classStream.toByteArray();
                    if (classSize != bytes.length) {
                        String message = "Expected size " + classSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    classSection = new hr5(3, true, bytes);
                } catch (Throwable e) {
                    try {
                        classStream.close();
                    } catch (Throwable closeError) {
                        e.addSuppressed(closeError);
                    }
                    throw e;
                }
                classStream.close();
                sections.add(classSection);
                hr5 methodSection;
                try (ByteArrayOutputStream methodStream = new ByteArrayOutputStream()) {
                    int methodSize = 0;
                    for (int i = 0; i < profiles.length; i++) {
                        my0 profile = profiles[i];
                        Iterator iterator = profile.i.entrySet().iterator();
                        // flagUnion ORs every method's flags in this dex; it decides which bitmap
                        // slices writeFlagBits emits and is written just before those slices.
                        int flagUnion = 0;
                        while (iterator.hasNext()) {
                            flagUnion |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
                        }
                        byte[] flagBytes;
                        try (ByteArrayOutputStream flagStream = new ByteArrayOutputStream()) {
                            writeFlagBits(flagStream, flagUnion, profile);
                            flagBytes = flagStream.toByteArray();
                        }
                        byte[] sampleBytes;
                        try (ByteArrayOutputStream sampleStream = new ByteArrayOutputStream()) {
                            writeProfileSample(sampleStream, profile);
                            sampleBytes = sampleStream.toByteArray();
                        }
                        jo.h0(methodStream, i);
                        // entrySize covers the 2-wide flagUnion plus both byte blocks; the 6 added
                        // before it counts the index and the 4-wide entrySize itself.
                        int entrySize = flagBytes.length + 2 + sampleBytes.length;
                        methodSize += 6;
                        jo.g0(methodStream, entrySize, 4);
                        jo.h0(methodStream, flagUnion);
                        methodStream.write(flagBytes);
                        methodStream.write(sampleBytes);
                        methodSize += entrySize;
                    }
                    byte[] bytes = methodStream.toByteArray();
                    if (methodSize != bytes.length) {
                        String message = "Expected size " + methodSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    methodSection = new hr5(4, true, bytes);
                }
                sections.add(methodSection);
                // Payload offsets start after 12 bytes plus one 16-byte table entry per section
                // (type, offset, stored length, raw length, each 4 wide); with three sections the
                // first payload sits at 60.
                long offset = 12L + sections.size() * 16;
                jo.g0(stream, sections.size(), 4);
                for (int i = 0; i < sections.size(); i++) {
                    hr5 section = (hr5) sections.get(i);
                    int type = section.a;
                    byte[] contents = section.b;
                    int typeId;
                    // Section tags 1 to 5 map to table ids 0 to 4, so dex 1 becomes 0, classes 3
                    // becomes 2 and methods 4 becomes 3; any other tag reaches throw null and
                    // fails with NullPointerException.
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                if (type != 4) {
                                    if (type != 5) {
                                        throw null;
                                    }
                                    typeId = 4;
                                } else {
                                    typeId = 3;
                                }
                            } else {
                                typeId = 2;
                            }
                        } else {
                            typeId = 1;
                        }
                    } else {
                        typeId = 0;
                    }
                    jo.g0(stream, typeId, 4);
                    jo.g0(stream, offset, 4);
                    int length;
                    // When c is true the payload is the output of jo.i and the table keeps both
                    // its length and the raw length; otherwise the raw length field is 0.
                    if (section.c) {
                        long rawLength = contents.length;
                        byte[] compressed = jo.i(contents);
                        payloads.add(compressed);
                        jo.g0(stream, compressed.length, 4);
                        jo.g0(stream, rawLength, 4);
                        length = compressed.length;
                    } else {
                        payloads.add(contents);
                        jo.g0(stream, contents.length, 4);
                        jo.g0(stream, 0L, 4);
                        length = contents.length;
                    }
                    // offset advances by the stored length, so each table entry points exactly
                    // where its payload lands in the loop that follows.
                    offset += (long) length;
                }
                for (int i = 0; i < payloads.size(); i++) {
                    stream.write((byte[]) payloads.get(i));
                }
            } else {
                byte[] compressedVersion = v82.R;
                if (Arrays.equals(version, compressedVersion)) {
                    // R and S share this envelope of dex count (width 1), body length, jo.i output
                    // length and the jo.i output; only serializeProfiles differs between them.
                    byte[] body = serializeProfiles(profiles, compressedVersion);
                    jo.g0(stream, profiles.length, 1);
                    jo.g0(stream, body.length, 4);
                    byte[] compressed = jo.i(body);
                    jo.g0(stream, compressed.length, 4);
                    stream.write(compressed);
                    return true;
                }
                if (Arrays.equals(version, firstColonVersion)) {
                    jo.g0(stream, profiles.length, 1);
                    for (my0 profile : profiles) {
                        // The T layout declares the method block as 4 bytes per method, matching
                        // each 2-wide index plus the 2-wide 0 written after it; class ids are
                        // written as absolute values, not gaps.
                        int methodBytes = profile.i.size() * 4;
                        String key = resolveProfileKey(profile.a, profile.b, firstColonVersion);
                        Charset charset = StandardCharsets.UTF_8;
                        jo.h0(stream, key.getBytes(charset).length);
                        jo.h0(stream, profile.h.length);
                        jo.g0(stream, methodBytes, 4);
                        jo.g0(stream, profile.c, 4);
                        stream.write(key.getBytes(charset));
                        for (Integer method : (Set<Integer>) profile.i.keySet()) {
                            jo.h0(stream, method);
                            jo.h0(stream, 0);
                        }
                        int[] classes = profile.h;
                        for (int classId : classes) {
                            jo.h0(stream, classId);
                        }
                    }
                } else {
                    byte[] groupedVersion = v82.S;
                    if (Arrays.equals(version, groupedVersion)) {
                        byte[] body = serializeProfiles(profiles, groupedVersion);
                        jo.g0(stream, profiles.length, 1);
                        jo.g0(stream, body.length, 4);
                        byte[] compressed = jo.i(body);
                        jo.g0(stream, compressed.length, 4);
                        stream.write(compressed);
                        return true;
                    }
                    if (!Arrays.equals(version, secondColonVersion)) {
                        return false;
                    }
                    // The U layout uses a 2-wide dex count and writes method and class ids as
                    // absolute values with no padding after each method.
                    jo.h0(stream, profiles.length);
                    for (my0 profile : profiles) {
                        String apkName = profile.a;
                        TreeMap methods = profile.i;
                        String key = resolveProfileKey(apkName, profile.b, secondColonVersion);
                        Charset charset = StandardCharsets.UTF_8;
                        jo.h0(stream, key.getBytes(charset).length);
                        jo.h0(stream, methods.size());
                        jo.h0(stream, profile.h.length);
                        jo.g0(stream, profile.c, 4);
                        stream.write(key.getBytes(charset));
                        for (Integer method : (Set<Integer>) methods.keySet()) {
                            jo.h0(stream, method);
                        }
                        int[] classes = profile.h;
                        for (int classId : classes) {
                            jo.h0(stream, classId);
                        }
                    }
                }
            }
            return true;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns text unchanged when it has at most maxLength characters, else its first maxLength
     * characters plus "...", so a result can reach maxLength + 3: ("abcdef", 3) gives "abc...".
     */
    public static final String truncate(String text, int maxLength) {
        if (text.length() <= maxLength) {
            return text.toString();
        }
        return text.subSequence(0, maxLength).toString() + "...";
    }

    /**
     * Full-screen player for a downloaded item: it resolves an sa3 model, shows a loading
     * indicator, a missing-file message, an error message or the player according to the model
     * state, and overlays offlineTopBar. Two remembered flags steer it: failed, handed to ie as
     * the player's onError handler, and controlsVisible, handed to je as its controls handler.
     */
    public static final void offlinePlayerScreen(Function0 onBack, sa3 viewModel, Composer composer, int changed) {
        composer.X(-11881454);
        // 0x10 is always set in the viewModel slot, so that slot never reads as unchanged; only
        // onBack's slot comes from h.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | 0x10;
        sa3 resolvedModel;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            int flags;
            // When bit 0 of changed is set and x() is false, the given viewModel is kept;
            // otherwise one is obtained for sa3 from the ViewModelStoreOwner through up1.R, and a
            // missing owner goes to j8.l.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Both branches clear the viewModel slot bits 0x70, leaving onBack's slot as the
                // only one later shifted into callees.
                flags = dirty & ~0x70;
                resolvedModel = viewModel;
            } else {
                ViewModelStoreOwner owner = hq2.a(composer);
                if (owner == null) {
                    j8.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = qp1.a0(dq1.x(owner), composer);
                CreationExtras extras = dq1.w(owner);
                resolvedModel = (sa3) up1.R(p44.a(sa3.class), owner, factory, extras, composer);
                flags = dirty & ~0x70;
            }
            composer.q();
            State state = xp5.j0(resolvedModel.f, composer);
            Object cachedError = composer.K();
            EmptyMarker empty = ComposerEmpty.a;
            if (cachedError == empty) {
                cachedError = su1.z(Boolean.FALSE);
                composer.g0(cachedError);
            }
            MutableState failed = (MutableState) cachedError;
            Object cachedControls = composer.K();
            if (cachedControls == empty) {
                cachedControls = su1.z(Boolean.TRUE);
                composer.g0(cachedControls);
            }
            MutableState controlsVisible = (MutableState) cachedControls;
            String description = ps1.H(com.anihoshi.app.R.string.offline_player_a11y, composer);
            hs3.e(0, composer);
            hs3.d(true, composer, 6);
            activityEffect(0, composer);
            Modifier background = ob0.A(bp4.c, ub0.b, xp5.n);
            boolean changedDescription = composer.f(description);
            Object semantics = composer.K();
            if (changedDescription || semantics == empty) {
                semantics = new qq(description, (byte) 12);
                composer.g0(semantics);
            }
            Modifier tagged = rq0.N(si4.b(background, false, (Function1) semantics), "offline_player");
            MeasurePolicy boxPolicy = tz.c(h14.p, false);
            int hashCode = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = v9.m0(composer, tagged);
            zf0.d.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNode.CONSTRUCTOR);
            } else {
                composer.j0();
            }
            dw1.I(h14.E, composer, boxPolicy);
            dw1.I(h14.D, composer, locals);
            Integer integer = hashCode;
            dw1.I(h14.F, composer, integer);
            dw1.F(composer);
            dw1.I(h14.C, composer, materialized);
            OfflineState value = (OfflineState) state.getValue();
            State controls;
            // OfflineLoading shows the iz.i indicator, OfflineMissing the missing-file message, OfflineReady the error message or
            // the player, and any other state ends in uu2.j with an early return.
            if (q70.r(value, OfflineLoading.a)) {
                composer.W(1359068509);
                iz.i(null, ub0.c, 0.0F, null, composer, 48, 13);
                composer.p(false);
                controls = controlsVisible;
            } else if (!q70.r(value, OfflineMissing.a)) {
                if (!(value instanceof OfflineReady)) {
                    composer.W(1359066912);
                    composer.p(false);
                    uu2.j();
                    return;
                }
                composer.W(1359075427);
                if ((Boolean) failed.getValue()) {
                    composer.W(-818332892);
                    // flags << 3 & 0x70 moves onBack's slot from the first position to the second,
                    // where offlineMessage takes onBack: 4 becomes 32.
                    offlineMessage(ps1.H(com.anihoshi.app.R.string.offline_error, composer), onBack, composer, flags << 3 & 0x70);
                    composer.p(false);
                    controls = controlsVisible;
                } else {
                    composer.W(-818219401);
                    OfflineEpisode download = ((OfflineReady) value).a;
                    boolean changedModel = composer.h(resolvedModel);
                    Object savePosition = composer.K();
                    if (changedModel || savePosition == empty) {
                        // la3 names sa3.savePosition(int, long, long, boolean) on resolvedModel
                        // and is rebuilt when h reports the model changed, so saved positions
                        // always reach the current model.
                        la3 reference = new la3(4, resolvedModel, sa3.class, "savePosition", "savePosition(IJJZ)V", 0);
                        composer.g0(reference);
                        savePosition = reference;
                    }
                    Function4 onSavePosition = (Function4) (KFunction) savePosition;
                    Object errorHandler = composer.K();
                    if (errorHandler == empty) {
                        errorHandler = new ie(failed, (byte) 12);
                        composer.g0(errorHandler);
                    }
                    Function0 onError = (Function0) errorHandler;
                    Object controlsHandler = composer.K();
                    if (controlsHandler == empty) {
                        controlsHandler = new je(controlsVisible, (byte) 4);
                        composer.g0(controlsHandler);
                    }
                    Function1 onControlsChanged = (Function1) controlsHandler;
                    controls = controlsVisible;
                    // 3456 is a fixed flag value; download and onSavePosition receive no forwarded
                    // bits from this caller.
                    offlineVideoPlayer(download, onSavePosition, onError, onControlsChanged, composer, 3456);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(1359071096);
                offlineMessage(ps1.H(com.anihoshi.app.R.string.offline_missing, composer), onBack, composer, flags << 3 & 0x70);
                composer.p(false);
                controls = controlsVisible;
            }
            OfflineState current = (OfflineState) state.getValue();
            boolean ready = current instanceof OfflineReady;
            OfflineEpisode shown = null;
            OfflineReady readyState;
            if (ready) {
                readyState = (OfflineReady) current;
            } else {
                readyState = null;
            }
            if (readyState != null) {
                OfflineEpisode download = readyState.a;
                if (!(Boolean) failed.getValue()) {
                    shown = download;
                }
            }
            // The top bar is hidden only while a playable download is shown and controls are
            // hidden; loading, missing and error states always show it, with shown null so no
            // title appears.
            if (shown != null && !(Boolean) controls.getValue()) {
                composer.W(-817721014);
            } else {
                composer.W(1359093240);
                ax topAlignment = h14.l;
                offlineTopBar(shown, onBack, g00.a.a(EmptyModifier.b, topAlignment), composer, flags << 3 & 0x70);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
            resolvedModel = viewModel;
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new r6((byte) 17, changed, onBack, resolvedModel);
        }
    }

    /**
     * Refines format's mime type from the first length bytes of input. A variant-1 frame at the
     * start is measured with parseDtsFrameSize and passed over; a variant-2 header there is
     * measured, read whole and parsed by parseDtsHeader, whose mime type, or plain DTS HD when it
     * has none, replaces format's when it differs. Any shortfall of data returns format unchanged.
     */
    public static lq1 updateDtsFormat(ch1 input, int length, lq1 format) throws qk3 {
        ok3 buffer = new ok3(length);
        if (input.l(buffer.a, 0, length, true)) {
            input.g();
            int syncWord = buffer.i();
            if (getDtsVariant(syncWord) == 1) {
                if (buffer.a() < 10) {
                    return format;
                }
                byte[] coreHeader = new byte[10];
                buffer.k(coreHeader, 0, 10);
                int coreSize = parseDtsFrameSize(coreHeader);
                // The next sync word must fit too: the buffer limit c must reach coreSize + 4, so
                // a coreSize of 2048 needs at least 2052 bytes.
                if (coreSize <= 0 || buffer.c < coreSize + 4) {
                    return format;
                }
                // Positions the buffer at coreSize, the byte after the first frame, so i reads the
                // next sync word.
                buffer.M(coreSize);
                syncWord = buffer.i();
            }
            if (getDtsVariant(syncWord) == 2 && buffer.a() >= 7) {
                // The 7-byte prefix is read and the position restored, so the header bytes read
                // afterwards start at the same sync word.
                int position = buffer.b;
                byte[] prefix = new byte[7];
                buffer.k(prefix, 0, 7);
                buffer.M(position);
                j70 bits = getNormalizedBitArray(prefix);
                bits.o(42);
                // Header size is one more than an 8- or 12-bit field chosen by a flag after bit 42
                // of the normalised prefix, so it ranges from 1 to 4096 bytes.
                int headerSize = bits.g(bits.f() ? 12 : 8) + 1;
                if (headerSize > 0 && buffer.a() >= headerSize) {
                    byte[] headerBytes = new byte[headerSize];
                    buffer.k(headerBytes, 0, headerSize);
                    String mimeType = parseDtsHeader(headerBytes).a;
                    if (mimeType == null) {
                        mimeType = "audio/vnd.dts.hd";
                    }
                    // The same object comes back when the mime type already matches; otherwise a
                    // copy built from format.a() receives the new type through by2.l.
                    if (Objects.equals(format.p, mimeType)) {
                        return format;
                    }
                    kq1 builder = format.a();
                    builder.o = by2.l(mimeType);
                    return new lq1(builder);
                }
            }
        }
        return format;
    }

    /**
     * Row at the top of the offline player with a back button tagged offline_back on a background
     * built from ub0.b and 0.45, followed by the formatted title when download is non-null.
     */
    public static final void offlineTopBar(OfflineEpisode download, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        composer.X(1226395947);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(download) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the value when all three slots report unchanged and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier rowModifier = v9.p0(bp4.c(modifier, 1.0F), 4.0F);
            zw rowAlignment = h14.v;
            ja4 rowPolicy = ia4.a(rq0.e, rowAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = v9.m0(composer, rowModifier);
            zf0.d.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNode.CONSTRUCTOR);
            } else {
                composer.j0();
            }
            dw1.I(h14.E, composer, rowPolicy);
            dw1.I(h14.D, composer, locals);
            Integer integer = hashCode;
            dw1.I(h14.F, composer, integer);
            dw1.F(composer);
            dw1.I(h14.C, composer, materialized);
            long scrimColor = ub0.b(0.45F, ub0.b);
            y94 shape = z94.a;
            xp5.W(onBack, rq0.N(ob0.A(EmptyModifier.b, scrimColor, shape), "offline_back"), false, null, null, v82.s, composer,
                    dirty >> 3 & 0xe | 0x180000, 60);
            // The title formats c, d and the audio label of b into the offline_title string; a
            // null download leaves only the back button.
            if (download != null) {
                composer.W(-1880815505);
                String title = ps1.I(com.anihoshi.app.R.string.offline_title,
                        new Object[]{download.c, download.d, yq.f(download.b, composer)}, composer);
                q65 style = ((kd5) composer.j(md5.a)).i;
                long textColor = ub0.c;
                v55.b(title, v9.t0(new qf2(1.0F, true), 10.0F, 0.0F, 12.0F, 0.0F, 10), textColor, null, 0L, null, 0L, null, 0L, 2,
                        false, 1, 0, null, style, composer, 384, 24960, 110584);
                composer.p(false);
            } else {
                composer.W(-1880425029);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new zl(download, onBack, modifier, changed, (byte) 7);
        }
    }

    /**
     * Writes one dex body: the hot-method list from writeProfileSample, class ids as gaps from the
     * previous id, then a bitmap of 2 × methodCount bits where bit m marks flag 2 and bit
     * methodCount + m marks flag 4. Example: methodCount 10 and method 3 with flags 6 set bit 3 of
     * byte 0 and bit 13, which is bit 5 of byte 1, in a 3-byte bitmap. Method indices must be
     * below methodCount or the array index fails.
     */
    public static void writeProfileFlags(ByteArrayOutputStream stream, my0 profile) throws IOException {
        writeProfileSample(stream, profile);
        int methodCount = profile.g;
        int[] classes = profile.h;
        int last = 0;
        for (int classId : classes) {
            jo.h0(stream, classId - last);
            last = classId;
        }
        byte[] flags = new byte[(methodCount * 2 + 7 & ~7) / 8];
        for (Map.Entry entry : (Set<Map.Entry>) profile.i.entrySet()) {
            int method = (Integer) entry.getKey();
            int methodFlags = (Integer) entry.getValue();
            if ((methodFlags & 2) != 0) {
                flags[method / 8] |= 1 << method % 8;
            }
            if ((methodFlags & 4) != 0) {
                int bit = method + methodCount;
                int byteIndex = bit / 8;
                byte current = flags[byteIndex];
                flags[byteIndex] = (byte) (1 << bit % 8 | current);
            }
        }
        stream.write(flags);
    }

    /**
     * Creates an ExoPlayer for download through p92.i and shows it through v82.b when creation
     * succeeds; any throwable during creation leaves player null and no view is added. The
     * callbacks are wrapped by su1.A, and the effects hold those wrappers.
     */
    public static final void offlineVideoPlayer(OfflineEpisode download, Function4 onSavePosition, Function0 onError, Function1 onControlsChanged, Composer composer,
            int changed) {
        composer.X(1850080032);
        int dirty = changed | (composer.f(download) ? 4 : 2) | (composer.h(onSavePosition) ? 32 : 16);
        boolean on = true;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(x9.b);
            MutableState saveState = su1.A(onSavePosition, composer);
            MutableState errorState = su1.A(onError, composer);
            MutableState controlsState = su1.A(onControlsChanged, composer);
            int downloadFlags = dirty & 0xe;
            // The player is rebuilt when download's slot equals 4 or K returns the fg0.a sentinel;
            // otherwise the stored player is reused.
            int downloadChanged = downloadFlags == 4 ? 1 : 0;
            Object cachedPlayer = composer.K();
            EmptyMarker empty = ComposerEmpty.a;
            if (downloadChanged != 0 || cachedPlayer == empty) {
                Object result;
                try {
                    result = p92.i(context, download);
                } catch (Throwable e) {
                    result = new g84(e);
                }
                // A failed creation arrives as g84 and maps to null instead of propagating.
                cachedPlayer = (ExoPlayer) (result instanceof g84 ? null : result);
                composer.g0(cachedPlayer);
            }
            ExoPlayer player = (ExoPlayer) cachedPlayer;
            boolean changedPlayer = composer.h(player) | composer.f(errorState) | composer.f(saveState);
            Object disposable = composer.K();
            if (changedPlayer || disposable == empty) {
                // ze with player, errorState and saveState is attached to player through rc5.e and
                // rebuilt when player or either wrapper changes.
                disposable = new ze(player, errorState, saveState, (byte) 18);
                composer.g0(disposable);
            }
            rc5.e(player, (Function1) disposable, composer);
            Lifecycle.Event stopEvent = Lifecycle.Event.ON_STOP;
            boolean changedStop = composer.h(player) | composer.f(saveState);
            Object stopHandler = composer.K();
            if (changedStop || stopHandler == empty) {
                // ia3 with player and saveState is attached to Lifecycle.Event.ON_STOP through zv1.c and
                // rebuilt when player or saveState changes.
                stopHandler = new ia3(player, saveState, (byte) 0);
                composer.g0(stopHandler);
            }
            zv1.c(stopEvent, null, (Function0) stopHandler, composer, 6);
            if (player != null) {
                composer.W(-1579468873);
                lj1 fillMax = bp4.c;
                boolean changedView = composer.h(player) | (downloadFlags != 4 ? false : on) | composer.f(controlsState);
                Object factory = composer.K();
                if (changedView || factory == empty) {
                    factory = new ze(player, download, controlsState, (byte) 17);
                    composer.g0(factory);
                }
                Function1 viewFactory = (Function1) factory;
                Object update = composer.K();
                if (update == empty) {
                    update = new sd2((byte) 25);
                    composer.g0(update);
                }
                v82.b(viewFactory, fillMax, (Function1) update, null, composer, 3120, 20);
                composer.p(false);
            } else {
                composer.W(-1578868062);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new OfflineVideoPlayerRestart(download, onSavePosition, onError, onControlsChanged, changed, (byte) 5);
        }
    }

    /**
     * Writes the 16 fixed header bytes (key length and class count at 2 each, then hot-method size
     * f, checksum c and method count g at 4 each) and then the UTF-8 key, the same field order
     * parseProfileLines reads; serializeProfiles counts exactly key length + 16 for it.
     */
    public static void writeProfileHeader(ByteArrayOutputStream stream, my0 profile, String key) throws IOException {
        Charset charset = StandardCharsets.UTF_8;
        jo.h0(stream, key.getBytes(charset).length);
        jo.h0(stream, profile.e);
        jo.g0(stream, profile.f, 4);
        jo.g0(stream, profile.c, 4);
        jo.g0(stream, profile.g, 4);
        stream.write(key.getBytes(charset));
    }

    /**
     * Reports the position to the current callback in saveCallback: h() and j() as given, the
     * duration from o() or 0 when it is not positive, and whether q() equals 4.
     */
    public static final void savePlaybackPosition(MutableState saveCallback, Player player) {
        Player exoPlayer = player;
        long duration = exoPlayer.getDuration();
        Long knownDuration = duration;
        long fallback = 0L;
        if (duration <= 0L) {
            knownDuration = null;
        }
        long total = knownDuration != null ? knownDuration.longValue() : fallback;
        ((Function4) saveCallback.getValue()).invoke(exoPlayer.getCurrentMediaItemIndex(), exoPlayer.getCurrentPosition(), total, exoPlayer.getPlaybackState() == 4);
    }

    /**
     * Writes the method bitmap for the sectioned format: one slice of methodCount bits for each
     * flag other than 1 present in flagUnion, in the order 2 then 4. A method with that flag sets
     * bit slot × methodCount + method. Example: flagUnion 7 gives two slices; flagUnion 5 gives
     * one, where flag 4 takes slot 0.
     */
    public static void writeFlagBits(ByteArrayOutputStream stream, int flagUnion, my0 profile) throws IOException {
        int methodCount = profile.g;
        // Adding 7 and clearing the low three bits rounds the bit count up to whole bytes: two
        // slices of 10 methods are 20 bits, which becomes 3 bytes.
        byte[] bits = new byte[(Integer.bitCount(flagUnion & ~1) * methodCount + 7 & ~7) / 8];
        for (Map.Entry entry : (Set<Map.Entry>) profile.i.entrySet()) {
            int method = (Integer) entry.getKey();
            int methodFlags = (Integer) entry.getValue();
            int slot = 0;
            for (int flag = 1; flag <= 4; flag <<= 1) {
                if (flag != 1 && (flag & flagUnion) != 0) {
                    if ((flag & methodFlags) == flag) {
                        int bit = slot * methodCount + method;
                        int byteIndex = bit / 8;
                        byte current = bits[byteIndex];
                        bits[byteIndex] = (byte) (1 << bit % 8 | current);
                    }
                    slot++;
                }
            }
        }
        stream.write(bits);
    }

    /**
     * Hosts the video area for the current state: when the loaded episode has a source, v82.c
     * plays it with the progress, fullscreen and controls callbacks; otherwise a composition built
     * from VideoPlaceholder shows the state with onBack, onRetry and expanded. A back button is overlaid when
     * showBackButton is set.
     */
    public static final void playerArea(PlayerUiState state, boolean showBackButton, boolean expanded, Function0 onBack, Function0 onRetry, Function1 onProgress,
            Function1 onFullscreenChange, Function1 onControlsChange, Modifier modifier, Composer composer, int changed) {
        composer.X(-1515065301);
        // Each parameter has a 3-bit slot starting at bit 1: state 4/2, showBackButton 32/16,
        // expanded 256/128, onBack 2048/1024, onRetry 16384/8192, onFullscreenChange
        // 0x100000/0x80000, onControlsChange 0x800000/0x400000, modifier 0x4000000/0x2000000;
        // onProgress's slot is left as the caller set it.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.g(showBackButton) ? 32 : 16) | (composer.g(expanded) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024) | (composer.h(onRetry) ? 16384 : 8192)
                | (composer.h(onFullscreenChange) ? 1048576 : 524288) | (composer.h(onControlsChange) ? 8388608 : 4194304)
                | (composer.f(modifier) ? 67108864 : 33554432);
        // The mask keeps bit 0 and the 2-valued bit of each of the nine slots; 38347922 is that
        // bit set in all nine with bit 0 clear, which happens only when every slot reports
        // unchanged.
        if (composer.N(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            PlayerContentState content = state.content;
            boolean loaded = content instanceof PlayerContentState.Ready;
            String none = null;
            PlayerContentState.Ready loadedContent;
            if (loaded) {
                loadedContent = (PlayerContentState.Ready) content;
            } else {
                loadedContent = null;
            }
            PlaybackData episode;
            if (loadedContent != null) {
                episode = (PlaybackData) loadedContent.data;
            } else {
                episode = null;
            }
            String source = episode != null ? episode.url : none;
            String description = ps1.H(com.anihoshi.app.R.string.player_area_a11y, composer);
            Modifier background = ob0.A(modifier, ub0.b, xp5.n);
            boolean changedDescription = composer.f(description);
            Object semantics = composer.K();
            if (changedDescription || semantics == ComposerEmpty.a) {
                semantics = new qq(description, (byte) 16);
                composer.g0(semantics);
            }
            Modifier described = si4.b(background, false, (Function1) semantics);
            MeasurePolicy boxPolicy = tz.c(h14.p, false);
            int hashCode = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = v9.m0(composer, described);
            zf0.d.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNode.CONSTRUCTOR);
            } else {
                composer.j0();
            }
            dw1.I(h14.E, composer, boxPolicy);
            dw1.I(h14.D, composer, locals);
            Integer integer = hashCode;
            dw1.I(h14.F, composer, integer);
            dw1.F(composer);
            dw1.I(h14.C, composer, materialized);
            if (source != null) {
                composer.W(1672443315);
                lj1 fillMax = bp4.c;
                lm5 handler = (lm5) composer.j(jr3.a);
                r44 companion = lm5.b;
                // Shifting by 6 moves every slot down two positions, so onFullscreenChange
                // (0x380000) lands in 0xe000 and onControlsChange (0x1c00000) in 0x70000, the
                // slots of v82.c's fifth and sixth arguments; 0xc30 supplies fixed bits for the
                // rest.
                int shifted = dirty >> 6;
                v82.c(source, fillMax, handler, onProgress, onFullscreenChange, onControlsChange, composer,
                        shifted & 0x70000 | (0xe000 & shifted | 0xc30));
                composer.p(false);
            } else {
                composer.W(1672894861);
                q71 contentColor = ck0.a;
                long textColor = ub0.c;
                oi0.b(contentColor.a(new ub0(textColor)), ob0.q0(435830657, new VideoPlaceholder(state, episode, onBack, onRetry, expanded), composer),
                        composer, 56);
                composer.p(false);
            }
            if (showBackButton) {
                composer.W(-1331471876);
                EmptyModifier base = EmptyModifier.b;
                ax topAlignment = h14.l;
                // dirty >> 9 & 0xe moves onBack's slot (0x1c00) to the first slot, where
                // overlayBackButton takes onBack.
                overlayBackButton(onBack, g00.a.a(base, topAlignment), composer, dirty >> 9 & 0xe);
            } else {
                composer.W(1674097661);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerAreaRestart(state, showBackButton, expanded, onBack, onRetry, onProgress, onFullscreenChange, onControlsChange,
                    modifier, changed);
        }
    }

    /**
     * Writes each method with flag 1 as a 2-wide gap from the previous such method followed by a
     * 2-wide 0, in ascending TreeMap order: methods 5 and 8 give 5, 0, 3, 0. Methods without flag
     * 1 are skipped and do not move last.
     */
    public static void writeProfileSample(ByteArrayOutputStream stream, my0 profile) throws IOException {
        int last = 0;
        for (Map.Entry entry : (Set<Map.Entry>) profile.i.entrySet()) {
            int method = (Integer) entry.getKey();
            if ((((Integer) entry.getValue()).intValue() & 1) == 0) {
                continue;
            }
            jo.h0(stream, method - last);
            jo.h0(stream, 0);
            last = method;
        }
    }

    /**
     * Column with title, an optional subtitle colored by ub0.b from 0.75 and ub0.c, and a button
     * labelled through am(actionLabel) that is given onAction.
     */
    public static final void messageWithAction(String title, String subtitle, String actionLabel, Function0 onAction, Composer composer,
            int changed) {
        composer.X(-1794119347);
        int titleFlags = changed | (composer.f(title) ? 4 : 2);
        // subtitle's slot is filled only when the caller left it empty, while actionLabel and
        // onAction bits are always computed and ORed in.
        int dirty = ((changed & 0x30) == 0 ? titleFlags | (composer.f(subtitle) ? 32 : 16) : titleFlags)
                | (composer.f(actionLabel) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier base = EmptyModifier.b;
            Modifier columnModifier = v9.q0(rq0.J(bp4.c(base, 1.0F), rq0.H(composer), true), 56.0F, 12.0F);
            HorizontalAlignment columnAlignment = h14.y;
            pc0 columnPolicy = nc0.a(new sn(6.0F, true, new j8((byte) 16)), columnAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = v9.m0(composer, columnModifier);
            zf0.d.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNode.CONSTRUCTOR);
            } else {
                composer.j0();
            }
            dw1.I(h14.E, composer, columnPolicy);
            dw1.I(h14.D, composer, locals);
            Integer integer = hashCode;
            dw1.I(h14.F, composer, integer);
            dw1.F(composer);
            dw1.I(h14.C, composer, materialized);
            q71 typography = md5.a;
            q65 titleStyle = ((kd5) composer.j(typography)).i;
            xp1 weight = xp1.q;
            Object semantics = composer.K();
            if (semantics == ComposerEmpty.a) {
                semantics = new mq3((byte) 10);
                composer.g0(semantics);
            }
            v55.b(title, si4.b(base, false, (Function1) semantics), 0L, null, 0L, weight, 0L, new r25(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe | 0x180000, 0, 129980);
            if (subtitle != null) {
                composer.W(-1018925726);
                q65 subtitleStyle = ((kd5) composer.j(typography)).l;
                v55.b(subtitle, null, ub0.b(0.75F, ub0.c), null, 0L, null, 0L, new r25(3), 0L, 0, false, 0, 0, null, subtitleStyle,
                        composer, dirty >> 3 & 0xe | 0x180, 0, 130042);
                composer.p(false);
            } else {
                composer.W(-1018795681);
                composer.p(false);
            }
            // dirty >> 9 & 0xe moves onAction's slot (2048/1024) into the first slot of ob0.p:
            // 2048 becomes 4.
            ob0.p(onAction, null, false, null, null, null, null, ob0.q0(1955959093, new am(actionLabel, (byte) 2), composer), composer,
                    dirty >> 9 & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new MessageWithActionRestart(title, subtitle, actionLabel, onAction, changed);
        }
    }

    /**
     * Shows the pane under the player for the current content state: playerPlaceholder for re5,
     * iz.h with the error and actions.a for qe5, and for pe5 a composition from PlayerDetails that receives
     * every argument; any other state ends in uu2.j with an early return.
     */
    public static final void playerDetails(PlayerUiState state, Set downloaded, aj2 listState, Boolean favorite, Category audio, boolean landscape,
            PlayerMenus settings, PlayerScreenActions actions, Composer composer, int changed) {
        composer.X(-1075261438);
        // Slots start at the second position (32/16 for state), leaving the first slot's bits to
        // the caller; audio is compared by ordinal, with -1 standing for null.
        int dirty = changed | (composer.f(state) ? 32 : 16) | (composer.f(downloaded) ? 256 : 128) | (composer.f(listState) ? 2048 : 1024)
                | (composer.f(favorite) ? 16384 : 8192) | (composer.d(audio == null ? -1 : audio.ordinal()) ? 131072 : 65536)
                | (composer.g(landscape) ? 1048576 : 524288) | (composer.f(settings) ? 8388608 : 4194304)
                | (composer.f(actions) ? 67108864 : 33554432);
        // Same all-unchanged test as in playerArea, here over the nine slots used by this
        // function.
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Modifier fill = bp4.c(EmptyModifier.b, 1.0F).h(new qf2(1.0F, true));
            PlayerContentState content = state.content;
            if (q70.r(content, PlayerContentState.Loading.INSTANCE)) {
                composer.W(1760889020);
                playerPlaceholder(fill, composer, 0);
                composer.p(false);
            } else if (content instanceof ErrorScreen) {
                composer.W(1760890831);
                iz.h(((ErrorScreen) content).error, actions.a, fill, composer, 0, 0);
                composer.p(false);
            } else {
                if (!(content instanceof PlayerContentState.Ready)) {
                    composer.W(1760890782);
                    composer.p(false);
                    uu2.j();
                    return;
                }
                composer.W(-1246742643);
                PlaybackData episode = (PlaybackData) ((PlayerContentState.Ready) content).data;
                WeakHashMap insetsCache = lo5.w;
                // The bottom inset from iz.r is computed here and handed to PlayerDetails with the other
                // arguments.
                float bottomInset = iz.r(up1.s(composer).e, composer).c();
                ResultState download = state.episodes;
                // Download info reaches PlayerDetails only when state.b is an fc1; every other download
                // state passes null.
                EpisodeListState.Loaded downloadInfo = download instanceof EpisodeListState.Loaded ? (EpisodeListState.Loaded) download : null;
                iz.c(fill, null, ob0.q0(1550978328,
                        new PlayerDetails(favorite, episode, audio, state, downloadInfo, landscape, listState, actions, downloaded, bottomInset,
                                settings), composer), composer, 3072);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerDetailsRestart(state, downloaded, listState, favorite, audio, landscape, settings, actions, changed);
        }
    }

    /**
     * Top-level player screen. It resolves a PlayerViewModel model, reads model.n, r and q through xp5.j0,
     * remembers flags for the report dialog and three menus plus an error slot and a
     * forced-fullscreen flag, and bundles every user action into one PlayerScreenActions. It also turns model
     * events into messages on a jq4 host, tracks picture-in-picture, hooks ON_START and ON_STOP to
     * the model, decides fullscreen, and shows the layout from dq1.f with optional download and
     * report dialogs.
     */
    public static final void playerScreen(Function0 onBack, Function1 onOpenTitle, Function0 onExit, Function2 onOpenRoute, PlayerViewModel viewModel, Composer composer,
            int changed) {
        composer.X(-1695982466);
        // 0x2000 is always set in the viewModel slot; onBack, onOpenTitle, onExit and onOpenRoute
        // fill the first four slots.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenTitle) ? 32 : 16) | (composer.h(onExit) ? 256 : 128)
                | (composer.h(onOpenRoute) ? 2048 : 1024) | 0x2000;
        PlayerViewModel finalModel;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.S();
            int flags;
            PlayerViewModel model;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                flags = dirty & ~0xe000;
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = hq2.a(composer);
                if (owner == null) {
                    j8.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = qp1.a0(dq1.x(owner), composer);
                CreationExtras extras = dq1.w(owner);
                model = (PlayerViewModel) up1.R(p44.a(PlayerViewModel.class), owner, factory, extras, composer);
                flags = dirty & ~0xe000;
            }
            composer.q();
            MutableState uiState = xp5.j0(model.getUiState(), composer);
            MutableState extraState = xp5.j0(model.getProgressFlow(), composer);
            MutableState optionsState = xp5.j0(model.getBufferedFlow(), composer);
            Object cachedHost = composer.K();
            EmptyMarker empty = ComposerEmpty.a;
            if (cachedHost == empty) {
                cachedHost = new jq4();
                composer.g0(cachedHost);
            }
            jq4 messageHost = (jq4) cachedHost;
            Object[] reportKeys = new Object[0];
            Object reportInit = composer.K();
            if (reportInit == empty) {
                reportInit = new MenuFlagInit((byte) 25);
                composer.g0(reportInit);
            }
            // The report, audio, server and episode visibility flags each come from xo1.R with no
            // keys and a MenuFlagInit whose byte selects its own initial value.
            MutableState reportVisible = (MutableState) xo1.R(reportKeys, (Function0) reportInit, composer, 48);
            Object cachedError = composer.K();
            if (cachedError == empty) {
                cachedError = su1.z(null);
                composer.g0(cachedError);
            }
            MutableState pendingError = (MutableState) cachedError;
            Object cachedFullscreen = composer.K();
            if (cachedFullscreen == empty) {
                cachedFullscreen = su1.z(Boolean.FALSE);
                composer.g0(cachedFullscreen);
            }
            MutableState forcedFullscreen = (MutableState) cachedFullscreen;
            aj2 listState = cj2.a(composer);
            Object[] audioKeys = new Object[0];
            Object audioInit = composer.K();
            if (audioInit == empty) {
                audioInit = new MenuFlagInit((byte) 26);
                composer.g0(audioInit);
            }
            MutableState audioMenuVisible = (MutableState) xo1.R(audioKeys, (Function0) audioInit, composer, 48);
            Object[] serverKeys = new Object[0];
            Object serverInit = composer.K();
            if (serverInit == empty) {
                serverInit = new MenuFlagInit((byte) 27);
                composer.g0(serverInit);
            }
            MutableState serverMenuVisible = (MutableState) xo1.R(serverKeys, (Function0) serverInit, composer, 48);
            Object[] episodeKeys = new Object[0];
            Object episodeInit = composer.K();
            if (episodeInit == empty) {
                episodeInit = new MenuFlagInit((byte) 28);
                composer.g0(episodeInit);
            }
            MutableState episodeMenuVisible = (MutableState) xo1.R(episodeKeys, (Function0) episodeInit, composer, 48);
            // Actions are rebuilt when the model changes or when onOpenTitle (32), onExit (256) or
            // onOpenRoute (2048) is marked changed; onBack is not part of PlayerScreenActions, so its slot is not
            // tested.
            boolean invalid = (flags & 0x1c00) == 2048 | (composer.f(model) | (flags & 0x70) == 32 | (flags & 0x380) == 256);
            Object cachedActions = composer.K();
            if (invalid || cachedActions == empty) {
                // Each model action is a reference naming a PlayerViewModel method and its JVM signature on
                // this model instance; the menu toggles wrap the matching remembered flag instead
                // of the model.
                cachedActions = new PlayerScreenActions(new dj(0, model, PlayerViewModel.class, "load", "load()V", 0, (byte) 28), onOpenTitle,
                        new SuspendAction(1, model, PlayerViewModel.class, "switchAudio", "switchAudio(Lcom/anihoshi/app/domain/model/Audio;)V",
                        0, (byte) 23),
                        new SuspendAction(1, model, PlayerViewModel.class, "selectServer", "selectServer(Ljava/lang/String;)V", 0, (byte) 24),
                        new dj(0, model, PlayerViewModel.class, "openPrevious", "openPrevious()V", 0, (byte) 29),
                        new bs3(0, model, PlayerViewModel.class, "openNext", "openNext()V", 0, (byte) 0), new ia3(model, reportVisible, (byte) 6),
                        new je(audioMenuVisible, (byte) 7), new je(serverMenuVisible, (byte) 8),
                        new SuspendAction(1, model, PlayerViewModel.class, "selectRange", "selectRange(I)V", 0, (byte) 25),
                        new SuspendAction(1, model, PlayerViewModel.class, "openEpisode", "openEpisode(J)V", 0, (byte) 22),
                        new dj(0, model, PlayerViewModel.class, "retryEpisodes", "retryEpisodes()V", 0, (byte) 26),
                        new ie(episodeMenuVisible, (byte) 15), new dj(0, model, PlayerViewModel.class, "download", "download()V", 0, (byte) 27),
                        onExit, new yy2(onOpenRoute, (byte) 8));
                composer.g0(cachedActions);
            }
            PlayerScreenActions actions = (PlayerScreenActions) cachedActions;
            String reportSentText = ps1.H(com.anihoshi.app.R.string.player_report_sent, composer);
            String dubUnavailableText = ps1.H(com.anihoshi.app.R.string.player_audio_unavailable_dub, composer);
            String subUnavailableText = ps1.H(com.anihoshi.app.R.string.player_audio_unavailable_sub, composer);
            String downloadStartedText = ps1.H(com.anihoshi.app.R.string.player_download_started, composer);
            String subLabel = yq.f(Category.SUB, composer);
            String dubLabel = yq.f(Category.DUB, composer);
            // Eight download outcomes each pair an outcome object with its text; the interleaved
            // assignments still leave them in the order running, done, unavailable, rate limited,
            // try later, limit, demo, failed before ht2.N receives them.
            ij3[] downloadPairs = new ij3[8];
            String runningText = ps1.H(com.anihoshi.app.R.string.player_download_running, composer);
            ij3 runningPair = new ij3(AlreadyDownloading.a, runningText);
            String doneText = ps1.H(com.anihoshi.app.R.string.player_download_done, composer);
            ij3 donePair = new ij3(AlreadyDownloaded.a, doneText);
            downloadPairs[0] = runningPair;
            String unavailableText = ps1.H(com.anihoshi.app.R.string.player_download_unavailable, composer);
            ij3 unavailablePair = new ij3(EpisodeUnavailable.a, unavailableText);
            downloadPairs[1] = donePair;
            String rateLimitedText = ps1.H(com.anihoshi.app.R.string.player_download_rate_limited, composer);
            ij3 rateLimitedPair = new ij3(TooManyRequests.a, rateLimitedText);
            downloadPairs[2] = unavailablePair;
            String tryLaterText = ps1.H(com.anihoshi.app.R.string.player_download_try_later, composer);
            ij3 tryLaterPair = new ij3(TryLater.a, tryLaterText);
            downloadPairs[3] = rateLimitedPair;
            String limitText = ps1.H(com.anihoshi.app.R.string.player_download_limit, composer);
            ij3 limitPair = new ij3(DownloadLimitReached.a, limitText);
            downloadPairs[4] = tryLaterPair;
            String demoText = ps1.H(com.anihoshi.app.R.string.player_download_demo, composer);
            ij3 demoPair = new ij3(zq3.a, demoText);
            downloadPairs[5] = limitPair;
            String failedText = ps1.H(com.anihoshi.app.R.string.player_download_failed, composer);
            ij3 failedPair = new ij3(DownloadFailed.a, failedText);
            downloadPairs[6] = demoPair;
            downloadPairs[7] = failedPair;
            Map downloadMessages = ht2.N(downloadPairs);
            // The t31 handler is rebuilt when the model, the outcome map or any message text
            // changes, so it never holds outdated texts; rc5.r runs it keyed on model.
            boolean changedMessages = composer.h(model) | composer.f(downloadStartedText) | composer.f(dubLabel) | composer.f(subLabel)
                    | composer.h(downloadMessages) | composer.f(reportVisible) | composer.f(reportSentText)
                    | composer.f(dubUnavailableText) | composer.f(subUnavailableText);
            Object eventEffect = composer.K();
            jq4 host;
            if (!changedMessages && eventEffect != empty) {
                host = messageHost;
            } else {
                t31 events = new t31(model, host = messageHost, downloadStartedText, dubLabel, subLabel, downloadMessages,
                        reportSentText, dubUnavailableText, subUnavailableText, reportVisible, pendingError, null);
                composer.g0(events);
                eventEffect = events;
            }
            rc5.r((Function2) eventEffect, composer, model);
            // pendingError is read twice: once to produce errorText and again as the key of the l
            // effect, which receives errorText, the host and pendingError.
            ErrorResponse error = (ErrorResponse) pendingError.getValue();
            String errorText;
            if (error == null) {
                composer.W(986603674);
                composer.p(false);
                errorText = null;
            } else {
                composer.W(-2046384057);
                errorText = iz.H(error, composer);
                composer.p(false);
            }
            ErrorResponse currentError = (ErrorResponse) pendingError.getValue();
            boolean changedErrorText = composer.f(errorText);
            Object errorEffect = composer.K();
            if (changedErrorText || errorEffect == empty) {
                jq4 errorHost;
                errorEffect = new l(errorText, errorHost = host, pendingError, null, (byte) 15);
                host = errorHost;
                composer.g0(errorEffect);
            }
            rc5.r((Function2) errorEffect, composer, currentError);
            int landscape;
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
            if (((Configuration) composer.j(x9.a)).orientation == 2) {
                landscape = 1;
            } else {
                landscape = 0;
            }
            Rational aspectRatio = hs3.a;
            composer.W(-1938224987);
            Activity activity = hs3.g((Context) composer.j(x9.b));
            Activity componentActivity;
            if (activity instanceof je0) {
                componentActivity = (je0) activity;
            } else {
                componentActivity = null;
            }
            boolean inPip;
            // Without a je0 activity picture-in-picture counts as off; otherwise its current mode
            // seeds a remembered flag, and PipModeListener receives the activity and that flag through rc5.e.
            if (componentActivity == null) {
                composer.p(false);
                inPip = false;
            } else {
                boolean changedActivity = composer.f(componentActivity);
                Object cachedPip = composer.K();
                if (changedActivity || cachedPip == empty) {
                    cachedPip = su1.z(componentActivity.isInPictureInPictureMode());
                    composer.g0(cachedPip);
                }
                State pipState = (MutableState) cachedPip;
                boolean changedPip = composer.f(pipState) | composer.h(componentActivity);
                Object pipListener = composer.K();
                if (changedPip || pipListener == empty) {
                    pipListener = new PipModeListener(componentActivity, pipState, (byte) 26);
                    composer.g0(pipListener);
                }
                rc5.e(componentActivity, (Function1) pipListener, composer);
                inPip = (Boolean) pipState.getValue();
                composer.p(false);
            }
            boolean fullscreen;
            // Fullscreen when landscape, in picture-in-picture, or forced: portrait with the
            // forced flag set still gives fullscreen.
            if (landscape == 0 && !inPip && !(Boolean) forcedFullscreen.getValue()) {
                fullscreen = false;
            } else {
                fullscreen = true;
            }
            PlayerContentState content = ((PlayerUiState) uiState.getValue()).content;
            PlayerContentState.Ready loadedContent;
            if (content instanceof PlayerContentState.Ready) {
                loadedContent = (PlayerContentState.Ready) content;
            } else {
                loadedContent = null;
            }
            PlaybackData current;
            if (loadedContent != null) {
                current = (PlaybackData) loadedContent.data;
            } else {
                current = null;
            }
            Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
            boolean changedModel = composer.h(model);
            Object startHandler = composer.K();
            if (changedModel || startHandler == empty) {
                startHandler = new PlayerLifecycleHandler(model, (byte) 0);
                composer.g0(startHandler);
            }
            zv1.c(startEvent, null, (Function0) startHandler, composer, 6);
            Lifecycle.Event stopEvent = Lifecycle.Event.ON_STOP;
            boolean changedStopModel = composer.h(model);
            Object stopHandler = composer.K();
            boolean enabled;
            if (!changedStopModel && stopHandler != empty) {
                enabled = true;
            } else {
                enabled = true;
                stopHandler = new PlayerLifecycleHandler(model, (byte) 1);
                composer.g0(stopHandler);
            }
            zv1.c(stopEvent, null, (Function0) stopHandler, composer, 6);
            hs3.e(0, composer);
            // hs3.d gets true when landscape or forced fullscreen holds but not in
            // picture-in-picture; hs3.a gets whether the current episode has a source.
            hs3.d((landscape != 0 || (Boolean) forcedFullscreen.getValue()) && !inPip, composer, 0);
            hs3.a((current != null ? current.url : null) == null ? false : enabled, composer, 0);
            Modifier screenModifier = rq0.N(EmptyModifier.b, "player_screen");
            yj1 insets = new yj1(0, 0);
            long background;
            // Fullscreen uses ub0.b as background; otherwise the n color of the current color
            // scheme.
            if (fullscreen) {
                composer.W(-2046346525);
                composer.p(false);
                background = ub0.b;
            } else {
                composer.W(-2046345336);
                background = ((cc0) composer.j(ec0.a)).n;
                composer.p(false);
            }
            PlaybackData episode;
            dq1.f(screenModifier, null, null, ob0.q0(186993988, new PlayerSnackbarHost(inPip, host, (byte) 4), composer), null, 0, background, 0L,
                    insets,
                    ob0.q0(-1633775603, new PlayerBody(fullscreen, episode = current, onBack, inPip, model, listState, actions, uiState,
                            forcedFullscreen, optionsState, audioMenuVisible, serverMenuVisible, episodeMenuVisible, extraState),
                            composer), composer,
                    805309446, 182);
            PlaybackSource downloadState = ((PlayerUiState) uiState.getValue()).source;
            PlaybackSource.Prompt downloadPrompt;
            if (downloadState instanceof PlaybackSource.Prompt) {
                downloadPrompt = (PlaybackSource.Prompt) downloadState;
            } else {
                downloadPrompt = null;
            }
            // The download prompt needs a v21 download state, a loaded episode and no
            // picture-in-picture; its confirm and dismiss handlers are references to
            // PlayerViewModel.confirmDownload and PlayerViewModel.dismissDownload.
            if (downloadPrompt != null && episode != null) {
                EpisodeDetails details = episode.details;
                if (!inPip) {
                    composer.W(989454652);
                    StreamSources prompt = downloadPrompt.sources;
                    String title = details.show.getTitle();
                    String number = String.valueOf(details.episode.number);
                    Category audio = episode.audioLanguage;
                    boolean changedConfirm = composer.h(model);
                    Object confirm = composer.K();
                    if (changedConfirm || confirm == empty) {
                        dj reference = new dj(0, model, PlayerViewModel.class, "confirmDownload", "confirmDownload()V", 0, (byte) 25);
                        composer.g0(reference);
                        confirm = reference;
                    }
                    Function0 onConfirm = (Function0) (KFunction) confirm;
                    boolean changedDismiss = composer.h(model);
                    Object dismiss = composer.K();
                    if (changedDismiss || dismiss == empty) {
                        dj reference = new dj(0, model, PlayerViewModel.class, "dismissDownload", "dismissDownload()V", 0, (byte) 23);
                        composer.g0(reference);
                        dismiss = reference;
                    }
                    p92.b(prompt, title, number, audio, onConfirm, (Function0) (KFunction) dismiss, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(989769860);
                    composer.p(false);
                }
            } else {
                composer.W(989769860);
                composer.p(false);
            }
            // The report dialog needs its flag set, a loaded episode and no picture-in-picture;
            // its subject joins title, formatted episode number and audio label with a spaced
            // middle dot.
            if ((Boolean) reportVisible.getValue() && episode != null && !inPip) {
                composer.W(989832387);
                String[] parts = new String[3];
                Object[] numberArgs = new Object[1];
                EpisodeDetails details = episode.details;
                String title = details.show.getTitle();
                numberArgs[0] = String.valueOf(details.episode.number);
                parts[0] = title;
                parts[1] = ps1.I(com.anihoshi.app.R.string.player_episode_number, numberArgs, composer);
                parts[2] = yq.f(episode.audioLanguage, composer);
                String subject = nb0.a1(ob0.j0(parts), " \u00b7 ", null, null, null, 62);
                PlayerOverlay reasons = ((PlayerUiState) uiState.getValue()).overlay;
                boolean changedReport = composer.h(model);
                Object report = composer.K();
                // finalModel is set on every path, so the PlayerScreenRestart stored in the scope holds the model
                // actually used rather than the argument.
                if (!changedReport && report != empty) {
                    finalModel = model;
                } else {
                    ho1 reference = new ho1(2, finalModel = model, PlayerViewModel.class, "report",
                            "report(Lcom/anihoshi/app/domain/model/ReportReason;Ljava/lang/String;)V", 0, (byte) 1);
                    composer.g0(reference);
                    report = reference;
                }
                Function2 onReport = (Function2) (KFunction) report;
                boolean changedVisible = composer.f(reportVisible);
                Object dismissReport = composer.K();
                if (changedVisible || dismissReport == empty) {
                    dismissReport = new ie(reportVisible, (byte) 14);
                    composer.g0(dismissReport);
                }
                rb2.e(reasons, onReport, (Function0) dismissReport, subject, composer, 0);
                composer.p(false);
            } else {
                finalModel = model;
                composer.W(990202372);
                composer.p(false);
            }
        } else {
            composer.Q();
            finalModel = viewModel;
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerScreenRestart(onBack, onOpenTitle, onExit, onOpenRoute, finalModel, changed, (byte) 5);
        }
    }

    /**
     * Top bar over the player: always a full-width box, and when visible a row 52 high with its
     * own background, a back button and, for a known episode, a title with a subtitle formed from
     * the episode number and audio label.
     */
    public static final void playerTopBar(boolean visible, PlaybackData episode, Function0 onBack, Composer composer, int changed) {
        composer.X(1077907202);
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.f(episode) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            q71 colorScheme = ec0.a;
            long barColor = ((cc0) composer.j(colorScheme)).B;
            EmptyModifier base = EmptyModifier.b;
            Modifier boxModifier = bp4.c(base, 1.0F);
            MeasurePolicy boxPolicy = tz.c(h14.l, false);
            int hashCode = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = v9.m0(composer, boxModifier);
            zf0.d.getClass();
            composer.Z();
            boolean inserting = composer.S;
            Function0 factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            xe0 policySetter = h14.E;
            dw1.I(policySetter, composer, boxPolicy);
            xe0 localsSetter = h14.D;
            dw1.I(localsSetter, composer, locals);
            Integer integer = hashCode;
            xe0 hashSetter = h14.F;
            dw1.I(hashSetter, composer, integer);
            dw1.F(composer);
            xe0 modifierSetter = h14.C;
            dw1.I(modifierSetter, composer, materialized);
            if (visible) {
                composer.W(-1128425749);
                // The second size argument is NaN; the background is drawn by ja with barColor,
                // rebuilt when e reports the color changed.
                Modifier barModifier = bp4.e(bp4.c(base, 1.0F), 52.0F, Float.NaN);
                boolean changedColor = composer.e(barColor);
                Object drawBehind = composer.K();
                EmptyMarker empty = ComposerEmpty.a;
                if (changedColor || drawBehind == empty) {
                    drawBehind = new ja(barColor, (byte) 7);
                    composer.g0(drawBehind);
                }
                Modifier rowModifier = v9.t0(ob0.P(barModifier, (Function1) drawBehind), 4.0F, 0.0F, 16.0F, 0.0F, 10);
                zw rowAlignment = h14.v;
                ja4 rowPolicy = ia4.a(rq0.e, rowAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                LocalMap rowLocals = composer.l();
                Modifier rowMaterialized = v9.m0(composer, rowModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                dw1.I(policySetter, composer, rowPolicy);
                dw1.I(localsSetter, composer, rowLocals);
                kw3.w(rowHash, composer, hashSetter, composer);
                dw1.I(modifierSetter, composer, rowMaterialized);
                // dirty >> 6 & 0xe moves onBack's slot (256/128) to the first slot of xp5.W.
                xp5.W(onBack, null, false, null, null, v82.u, composer, dirty >> 6 & 0xe | 0x180000, 62);
                if (episode != null) {
                    EpisodeDetails details = episode.details;
                    composer.W(1751521890);
                    Modifier titleModifier = rq0.N(v9.t0(new qf2(1.0F, true), 4.0F, 6.0F, 0.0F, 6.0F, 4), "player_title");
                    pc0 columnPolicy = nc0.a(rq0.g, h14.x, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    LocalMap columnLocals = composer.l();
                    Modifier columnMaterialized = v9.m0(composer, titleModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    dw1.I(policySetter, composer, columnPolicy);
                    dw1.I(localsSetter, composer, columnLocals);
                    kw3.w(columnHash, composer, hashSetter, composer);
                    dw1.I(modifierSetter, composer, columnMaterialized);
                    String title = details.show.getTitle();
                    q71 typography = md5.a;
                    q65 titleStyle = ((kd5) composer.j(typography)).h;
                    long titleColor = ((cc0) composer.j(colorScheme)).q;
                    Object[] subtitleArgs = new Object[2];
                    v55.b(title, null, titleColor, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960,
                            110586);
                    subtitleArgs[0] = String.valueOf(details.episode.number);
                    subtitleArgs[1] = yq.f(episode.audioLanguage, composer);
                    String subtitle = ps1.I(com.anihoshi.app.R.string.player_bar_subtitle, subtitleArgs, composer);
                    q65 subtitleStyle = ((kd5) composer.j(typography)).l;
                    long subtitleColor = ((dg) composer.j(xb0.c)).a;
                    Object semantics = composer.K();
                    if (semantics == empty) {
                        semantics = new mq3((byte) 9);
                        composer.g0(semantics);
                    }
                    v55.b(subtitle, si4.b(base, false, (Function1) semantics), subtitleColor, null, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            null, subtitleStyle, composer, 0, 24960, 110584);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W(1752499227);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1126689222);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerTopBarRestart(visible, episode, onBack, changed);
        }
    }

    /**
     * Square badge showing rank: its side is 28 times the factor up1.l computes from o() of the
     * fh0.h value with bounds 1 and 2, text size is 14 for ranks of 100 and above and 20 below,
     * and ranks up to 3 use the color scheme's a color while others use dg.b. Example: rank 7 gets
     * size 20 in the dg.b color, rank 120 gets 14.
     */
    public static final void rankBadge(int rank, Composer composer, int changed) {
        composer.X(-1129503328);
        int dirty = changed | (composer.d(rank) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            float size = up1.l(((uw0) composer.j(fh0.h)).o(), 1.0F, 2.0F) * 28.0F;
            EmptyModifier base = EmptyModifier.b;
            Modifier boxModifier = bp4.l(base, size);
            MeasurePolicy boxPolicy = tz.c(h14.p, false);
            int hashCode = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = v9.m0(composer, boxModifier);
            zf0.d.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNode.CONSTRUCTOR);
            } else {
                composer.j0();
            }
            dw1.I(h14.E, composer, boxPolicy);
            dw1.I(h14.D, composer, locals);
            Integer integer = hashCode;
            dw1.I(h14.F, composer, integer);
            dw1.F(composer);
            dw1.I(h14.C, composer, materialized);
            String text = String.valueOf(rank);
            q65 style = q65.a(((kd5) composer.j(md5.a)).f, 0L, xo1.F(rank >= 100 ? 14 : 20), null, null, 0L, null, 0L, null,
                    16777213);
            long color;
            if (rank <= 3) {
                composer.W(-2137538771);
                color = ((cc0) composer.j(ec0.a)).a;
            } else {
                composer.W(-2137537678);
                color = ((dg) composer.j(xb0.c)).b;
            }
            composer.p(false);
            Object semantics = composer.K();
            if (semantics == ComposerEmpty.a) {
                semantics = new ki4((byte) 25);
                composer.g0(semantics);
            }
            v55.b(text, si4.a(base, (Function1) semantics), color, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 0,
                    27648, 106488);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new RankBadge(rank, changed);
        }
    }

    /**
     * Shows one top-list page driven by the paging refresh state, where empty states win only
     * while no items are loaded: an error with zero items shows iz.h with retry, kp2 with zero
     * items shows topListPlaceholder, lp2 with zero items shows the empty message, and every other
     * case shows the list, even during a refresh or after an error.
     */
    public static final void topList(ej2 items, aj2 listState, Function1 onOpen, Composer composer, int changed) {
        composer.X(1865779027);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.f(listState) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128);
        int changedFlag = 1;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            mp2 refreshState = items.c().a;
            boolean failed = refreshState instanceof jp2;
            EmptyMarker empty = ComposerEmpty.a;
            if (failed && items.b() == 0) {
                composer.W(2012289907);
                Throwable cause = ((jp2) refreshState).b;
                ApiCallException appError;
                if (cause instanceof ApiCallException) {
                    appError = (ApiCallException) cause;
                } else {
                    appError = null;
                }
                ErrorResponse error;
                if (appError == null || (error = appError.getError()) == null) {
                    error = new UnexpectedError(cause.getMessage());
                }
                int itemsChanged = (dirty & 0xe) != 4 && !composer.h(items) ? 0 : changedFlag;
                Object retry = composer.K();
                if (itemsChanged != 0 || retry == empty) {
                    retry = new bs3(0, items, ej2.class, "retry", "retry()V", 0, (byte) 7);
                    composer.g0(retry);
                }
                iz.h(error, (Function0) (KFunction) retry, null, composer, 0, 4);
                composer.p(false);
            } else if (refreshState instanceof kp2 && items.b() == 0) {
                composer.W(2012294052);
                topListPlaceholder(0, composer);
                composer.p(false);
            } else if (refreshState instanceof lp2 && items.b() == 0) {
                composer.W(2012297276);
                iz.g(ps1.H(com.anihoshi.app.R.string.top_empty, composer), null, com.anihoshi.app.R.drawable.ic_star, null,
                        null, composer, 0, 26);
                composer.p(false);
            } else {
                composer.W(-2043179492);
                WeakHashMap insetsCache = lo5.w;
                float bottomInset = iz.r(up1.s(composer).e, composer).c();
                Modifier listModifier = rq0.N(bp4.c, "top_list");
                // Bottom padding is the inset from iz.r plus 16.
                ag3 padding = v9.f(0.0F, 4.0F, 0.0F, bottomInset + 16.0F, 5);
                // Row content is rebuilt when items is reported changed (slot value 4, or h true)
                // or onOpen's slot shows 256.
                int invalid = ((dirty & 0xe) != 4 && !composer.h(items) ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object content = composer.K();
                if (invalid != 0 || content == empty) {
                    content = new pg1(items, onOpen, (byte) 1);
                    composer.g0(content);
                }
                su1.a(listModifier, listState, padding, null, null, null, false, null, (Function1) content, composer, dirty & 0x70 | 6, 504);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new pa(items, listState, onOpen, changed, (byte) 17);
        }
    }

    /**
     * Builds one ranked row for anime through qt2.f, with badges from qt2.u, a description, and a
     * RankBadge(rank) composition. The description starts with rank, title and score when the score is
     * known, then joins type, year, episode count and the sub and dub labels from iv3.g with ", ".
     */
    public static final void topListItem(int rank, int changed, ListCardItem anime, Function0 onClick, Composer composer) {
        int dubEpisodes = anime.i;
        int subEpisodes = anime.h;
        composer.X(-2032715438);
        int dirty = (composer.f(anime) ? 4 : 2) | changed | (composer.d(rank) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Number score = anime.n;
            String title = anime.c;
            String none = null;
            String scoreText;
            if (score != null) {
                Object[] args = new Object[1];
                double doubleValue = score.doubleValue();
                Locale locale = Locale.ENGLISH;
                args[0] = doubleValue;
                // Locale.ENGLISH fixes '.' as the decimal separator whatever the device locale;
                // 8.46 gives "8.5".
                scoreText = String.format(locale, "%.1f", Arrays.copyOf(args, 1));
            } else {
                scoreText = null;
            }
            Integer total = anime.k;
            int intValue;
            if (total != null) {
                intValue = total;
            } else {
                // Without a total k, the larger of the sub and dub counts is used; a count of 0 or
                // less drops the episode text entirely.
                intValue = Math.max(subEpisodes, dubEpisodes);
            }
            Number episodeCount = intValue;
            if (intValue <= 0) {
                episodeCount = null;
            }
            String episodesText;
            if (episodeCount == null) {
                composer.W(-1881480915);
                composer.p(false);
                episodesText = null;
            } else {
                composer.W(-1881480914);
                Object[] args = new Object[1];
                int count = episodeCount.intValue();
                args[0] = count;
                episodesText = ps1.y(com.anihoshi.app.R.plurals.top_episodes_short, count, args, composer);
                composer.p(false);
            }
            zj badges = qt2.u(anime.n, ((dg) composer.j(xb0.c)).k, ob0.i0(episodesText), null, 8);
            ReleaseFormat type = anime.e;
            String typeText;
            if (type == null) {
                composer.W(-1881249686);
                composer.p(false);
                typeText = null;
            } else {
                composer.W(-1881249685);
                int ordinal = type.ordinal();
                int label = com.anihoshi.app.R.string.top_type_tv;
                // Ordinals 0 and 6 share the TV label and 4 and 7 the special label; any ordinal
                // past 7 ends in uu2.j with an early return.
                switch (ordinal) {
                    case 0:
                    case 6:
                        break;
                    case 1:
                        label = com.anihoshi.app.R.string.top_type_movie;
                        break;
                    case 2:
                        label = com.anihoshi.app.R.string.top_type_ova;
                        break;
                    case 3:
                        label = com.anihoshi.app.R.string.top_type_ona;
                        break;
                    case 4:
                    case 7:
                        label = com.anihoshi.app.R.string.top_type_special;
                        break;
                    case 5:
                        label = com.anihoshi.app.R.string.top_type_music;
                        break;
                    default:
                        uu2.j();
                        return;
                }
                typeText = ps1.H(label, composer);
                composer.p(false);
            }
            Integer year = anime.f;
            ArrayList parts = ko.T0(new String[]{typeText, year != null ? String.valueOf(year.intValue()) : none, episodesText,
                    iv3.g(Category.SUB, subEpisodes, composer), iv3.g(Category.DUB, dubEpisodes, composer)});
            composer.W(770608630);
            StringBuilder builder = new StringBuilder();
            String rankText;
            if (scoreText != null) {
                composer.W(1358808156);
                rankText = ps1.I(com.anihoshi.app.R.string.top_a11y_rank_score, new Object[]{rank, title, scoreText}, composer);
                composer.p(false);
            } else {
                composer.W(1358921833);
                rankText = ps1.I(com.anihoshi.app.R.string.top_a11y_rank, new Object[]{rank, title}, composer);
                composer.p(false);
            }
            builder.append(rankText);
            // The separator is added only when details exist, so a row without them describes just
            // the rank.
            if (!parts.isEmpty()) {
                builder.append(", ");
                builder.append(nb0.a1(parts, ", ", null, null, null, 62));
            }
            String description = builder.toString();
            composer.p(false);
            qt2.f(anime, onClick, null, 46.0F, null, null, badges, description, ob0.q0(533215164, new RankBadge(rank), composer), composer,
                    dirty & 0xe | 0x6000c00 | dirty >> 3 & 0x70, 52);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchFunction(rank, changed, anime, onClick);
        }
    }

    /**
     * Shows eight qt2.g rows built with 46 and 28 in a column whose semantics carry the loading
     * text.
     */
    public static final void topListPlaceholder(int changed, Composer composer) {
        composer.X(-1900879704);
        // N gets bit 0 of changed and whether changed is non-zero; with changed 0 the second
        // argument is false.
        if (composer.N(changed & 1, changed != 0)) {
            String description = ps1.H(com.anihoshi.app.R.string.state_loading, composer);
            Modifier columnModifier = v9.t0(rq0.m(bp4.c), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            boolean changedDescription = composer.f(description);
            Object semantics = composer.K();
            if (changedDescription || semantics == ComposerEmpty.a) {
                semantics = new qq(description, (byte) 28);
                composer.g0(semantics);
            }
            Modifier described = si4.a(columnModifier, (Function1) semantics);
            pc0 columnPolicy = nc0.a(rq0.g, h14.x, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = v9.m0(composer, described);
            zf0.d.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNode.CONSTRUCTOR);
            } else {
                composer.j0();
            }
            dw1.I(h14.E, composer, columnPolicy);
            dw1.I(h14.D, composer, locals);
            Integer integer = hashCode;
            dw1.I(h14.F, composer, integer);
            dw1.F(composer);
            dw1.I(h14.C, composer, materialized);
            composer.W(-689496933);
            for (int i = 0; i < 8; i++) {
                qt2.g(null, 46.0F, 28.0F, composer, 432, 1);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new xe3(changed, (byte) 16);
        }
    }

    /**
     * Runs a ds3 effect keyed on target through rc5.r; it holds target, listState, the density and
     * a wrapper of onScrolled, and is rebuilt when target or listState is reported changed or the
     * wrapper or density differ.
     */
    public static final void scrollToEpisodeEffect(aj2 listState, Integer target, ie onScrolled, Composer composer, int changed) {
        composer.X(528435177);
        int dirty = (composer.f(listState) ? 4 : 2) | changed | (composer.f(target) ? 32 : 16) | (composer.h(onScrolled) ? 256 : 128);
        boolean off = false;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            MutableState callback = su1.A(onScrolled, composer);
            uw0 density = (uw0) composer.j(fh0.h);
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 ? true : off) | composer.f(callback) | composer.f(density);
            Object effect = composer.K();
            if (invalid || effect == ComposerEmpty.a) {
                ds3 scroll = new ds3(target, listState, density, callback, null);
                composer.g0(scroll);
                effect = scroll;
            }
            rc5.r((Function2) effect, composer, target);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new pa(listState, target, onScrolled, changed, (byte) 13);
        }
    }

    /**
     * Tabbed top-list screen: one page per entry of the model's tab list c, a tab row with
     * localised titles and tag strings, and a pager whose pages come from TopListPage. A list state is
     * created per tab on every call, and the list of states is handed to TopListPage with the tabs, in the
     * same order.
     */
    public static final void topScreen(Function0 onBack, Function1 onOpen, y85 viewModel, Composer composer, int changed) {
        composer.X(-396961884);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | 0x80;
        y85 resolvedModel;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            int flags;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                flags = dirty & ~0x380;
                resolvedModel = viewModel;
            } else {
                ViewModelStoreOwner owner = hq2.a(composer);
                if (owner == null) {
                    j8.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = qp1.a0(dq1.x(owner), composer);
                CreationExtras extras = dq1.w(owner);
                resolvedModel = (y85) up1.R(p44.a(y85.class), owner, factory, extras, composer);
                flags = dirty & ~0x380;
            }
            composer.q();
            ArrayList tabs = resolvedModel.c;
            boolean changedTabs = composer.f(tabs);
            Object pageCount = composer.K();
            EmptyMarker empty = ComposerEmpty.a;
            if (changedTabs || pageCount == empty) {
                pageCount = new TopListPageCount(tabs, (byte) 1);
                composer.g0(pageCount);
            }
            ii3 pagerState = li3.b(0, (Function0) pageCount, composer, 0, 3);
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                cachedScope = rc5.J(composer);
                composer.g0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            composer.W(771730531);
            ArrayList listStates = new ArrayList<>(ob0.E(tabs, 10));
            int size = tabs.size();
            int i = 0;
            // One cj2.a call per tab in list order, so the number of calls always equals
            // tabs.size().
            while (i < size) {
                Object item = tabs.get(i);
                i++;
                TopListTab tab = (TopListTab) item;
                listStates.add(cj2.a(composer));
            }
            composer.p(false);
            Modifier background = ob0.A(bp4.c, ((cc0) composer.j(ec0.a)).n, xp5.n);
            pc0 columnPolicy = nc0.a(rq0.g, h14.x, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = v9.m0(composer, background);
            zf0.d.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNode.CONSTRUCTOR);
            } else {
                composer.j0();
            }
            dw1.I(h14.E, composer, columnPolicy);
            dw1.I(h14.D, composer, locals);
            Integer integer = hashCode;
            dw1.I(h14.F, composer, integer);
            dw1.F(composer);
            dw1.I(h14.C, composer, materialized);
            qt2.h(ps1.H(com.anihoshi.app.R.string.top_title, composer), null, onBack, null, composer, flags << 6 & 0x380, 10);
            composer.W(-1017481933);
            ArrayList titles = new ArrayList<>(ob0.E(tabs, 10));
            int titleCount = tabs.size();
            int titleIndex = 0;
            while (titleIndex < titleCount) {
                Object item = tabs.get(titleIndex);
                titleIndex++;
                int ordinal = ((TopListTab) item).ordinal();
                int label;
                // Tab ordinals 0 to 3 map to the all, airing, popular and upcoming titles; any
                // other ordinal ends in uu2.j with an early return.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                uu2.j();
                                return;
                            }
                            label = com.anihoshi.app.R.string.top_tab_upcoming;
                        } else {
                            label = com.anihoshi.app.R.string.top_tab_popular;
                        }
                    } else {
                        label = com.anihoshi.app.R.string.top_tab_airing;
                    }
                } else {
                    label = com.anihoshi.app.R.string.top_tab_all;
                }
                titles.add(ps1.H(label, composer));
            }
            int tagIndex = 0;
            composer.p(false);
            int currentPage = pagerState.k();
            boolean changedPager = composer.h(coroutineScope) | composer.f(pagerState);
            Object selectHandler = composer.K();
            if (changedPager || selectHandler == empty) {
                selectHandler = new TabSelection(coroutineScope, pagerState, (byte) 11);
                composer.g0(selectHandler);
            }
            Function1 onTabSelected = (Function1) selectHandler;
            ArrayList tags = new ArrayList<>(ob0.E(tabs, 10));
            int tagCount = tabs.size();
            while (tagIndex < tagCount) {
                Object item = tabs.get(tagIndex);
                tagIndex++;
                // Tags are "top_tab_" plus name() lowercased with Locale.ROOT, so a name "Foo"
                // gives "top_tab_foo" on every device locale, including those with special case
                // rules.
                String name = ((TopListTab) item).name().toLowerCase(Locale.ROOT);
                name.getClass();
                tags.add("top_tab_".concat(name));
            }
            qt2.r(titles, currentPage, onTabSelected, null, tags, composer, 0);
            lj1 fillMax = bp4.c;
            boolean changedKeys = composer.f(tabs);
            Object pageKey = composer.K();
            if (changedKeys || pageKey == empty) {
                pageKey = new TopListPageKey(tabs, (byte) 4);
                composer.g0(pageKey);
            }
            Function1 keyProvider = (Function1) pageKey;
            ps1.b(48, 15356, null, null, ob0.q0(736775245, new TopListPage(tabs, resolvedModel, listStates, onOpen), composer), keyProvider,
                    composer, fillMax, null, null, pagerState, null, null, null, false);
            composer.p(true);
        } else {
            composer.Q();
            resolvedModel = viewModel;
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new pa(onBack, onOpen, resolvedModel, changed, (byte) 16);
        }
    }

    /**
     * Multiplies by -1, so 0.0F becomes -0.0F and NaN stays NaN.
     */
    public static final float negate(float value) {
        return value * -1.0F;
    }

    public static final void logAppOpen(UsageAnalytics analytics) {
        UsageAnalytics.c(analytics, "app_open");
    }

    /**
     * Returns a new qc only while qc.e is true, else null, so callers must handle null.
     */
    public static qc newInstanceIfEnabled() {
        return qc.e ? new qc() : null;
    }

    /**
     * Accepts input only when its first chunk id is one of two accepted values and the 4 bytes
     * after that header equal the expected form type; otherwise returns false, logging the form
     * type when that is the mismatch.
     */
    public static boolean isWavFile(final ch1 input) {
        final ok3 scratch = new ok3(8);
        final int chunkId = d72.a(input, scratch).k;
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }
        // scratch is reused: the 4 bytes go to its start and position 0 is set before m reads them
        // as the form type.
        input.p(scratch.a, 0, 4);
        scratch.M(0);
        final int formType = scratch.m();
        if (formType != 1463899717) {
            vr5.z("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }

    /**
     * Serialises every profile into one array and checks the total against a size worked out from
     * header fields: key + 16 header bytes, 2 per class, f hot-method bytes and a bitmap of 2 × g
     * bits in whole bytes. The check therefore demands that f equals what writeProfileSample
     * writes (4 per flag-1 method) and e equals h.length. v82.S interleaves each header with its
     * body; other versions write all headers and then all bodies, the order parseProfileLines
     * reads.
     */
    public static byte[] serializeProfiles(my0[] profiles, byte[] version) throws IOException {
        int index = 0;
        int expectedSize = 0;
        for (my0 profile : profiles) {
            int headerSize = resolveProfileKey(profile.a, profile.b, version).getBytes(StandardCharsets.UTF_8).length + 16;
            int bodySize = profile.e * 2 + headerSize + profile.f;
            expectedSize += (profile.g * 2 + 7 & ~7) / 8 + bodySize;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(expectedSize);
        if (Arrays.equals(version, v82.S)) {
            int length = profiles.length;
            for (; index < length; index++) {
                my0 profile = profiles[index];
                writeProfileHeader(stream, profile, resolveProfileKey(profile.a, profile.b, version));
                writeProfileFlags(stream, profile);
            }
        } else {
            for (my0 profile : profiles) {
                writeProfileHeader(stream, profile, resolveProfileKey(profile.a, profile.b, version));
            }
            int length = profiles.length;
            for (; index < length; index++) {
                writeProfileFlags(stream, profiles[index]);
            }
        }
        if (stream.size() != expectedSize) {
            String message = "The bytes saved do not match expectation. actual=" + stream.size() + " expected=" + expectedSize;
            throw new IllegalStateException(message);
        }
        return stream.toByteArray();
    }

    /**
     * Throws thrown unchanged: the unchecked cast to T lets a checked exception leave methods that
     * do not declare it. It never returns; the RuntimeException return type only lets callers
     * write throw rethrow(...) so their control flow ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The downloads list's last entry: opens the system's downloads folder. */
    public static final ComposableLambda t = new ComposableLambda(-1430172210, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        Context context = (Context) ((Composer) composer).consume(x9.b);
        UiNodes.text((Composer) composer, context.getString(com.anihoshi.app.R.string.downloads_folder), new ClickableModifier(true, () -> {
            context.startActivity(new android.content.Intent(android.app.DownloadManager.ACTION_VIEW_DOWNLOADS).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        }));
        return kotlin.Unit.INSTANCE;
    });

    /** messageWithAction under the name the player panel lambda (ContentLambda2) calls it by. */
    public static final void ShowTitleCard(String title, String subtitle, String actionLabel, Function0 onAction, Composer composer, int changed) {
        messageWithAction(title, subtitle, actionLabel, onAction, composer, changed);
    }
}
