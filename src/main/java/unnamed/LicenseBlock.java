package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The licences page's content: the open-source libraries the app is built on (all under the Apache
 * License 2.0), the copyright notes of its typeface, and one licence row.
 */
public final class LicenseBlock {
    private LicenseBlock() {
    }

    /** Each library with its maintainer. */
    public static final List<OpenSourceLibrary> licenses = Arrays.asList(
            new OpenSourceLibrary("Kotlin", "JetBrains"),
            new OpenSourceLibrary("kotlinx.coroutines", "JetBrains"),
            new OpenSourceLibrary("kotlinx.serialization", "JetBrains"),
            new OpenSourceLibrary("Jetpack Compose", "The Android Open Source Project"),
            new OpenSourceLibrary("AndroidX Lifecycle", "The Android Open Source Project"),
            new OpenSourceLibrary("AndroidX DataStore", "The Android Open Source Project"),
            new OpenSourceLibrary("AndroidX Room", "The Android Open Source Project"),
            new OpenSourceLibrary("AndroidX WorkManager", "The Android Open Source Project"),
            new OpenSourceLibrary("Media3 ExoPlayer", "The Android Open Source Project"),
            new OpenSourceLibrary("OkHttp", "Square, Inc."),
            new OpenSourceLibrary("Retrofit", "Square, Inc."),
            new OpenSourceLibrary("Coil", "Coil Contributors"));

    /** The typeface's copyright notes, shown under its row when expanded. */
    public static final String FONT_NOTES = "Copyright 2021 The Outfit Project Authors (https://github.com/Outfitio/Outfit-Fonts)";

    /**
     * One licence: name, detail and licence in a column. Defaults bit 3 drops the modifier and bit 4
     * the expanded flag; a row given the flag reports it as its state (expanded or collapsed).
     */
    public static void licenseRow(String name, String detail, String license, Modifier modifier, Boolean expanded, Composer composer, int changed, int defaults) {
        Modifier rowModifier = (defaults & 8) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Boolean flag = (defaults & 16) != 0 ? null : expanded;
        if (flag != null) {
            String state = flag ? "expanded" : "collapsed";
            rowModifier = rowModifier.then(new SemanticsModifier(false, (Function1) receiver -> {
                ((ResultListener) receiver).onResult(Property.stateDescription, state);
                return Unit.INSTANCE;
            }));
        }
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(nc0.a(rq0.g, h14.x, composer, 0), LayoutNode.SET_MEASURE_POLICY);
        composer.apply(rowModifier, LayoutNode.SET_MODIFIER);
        composer.emit(LayoutNode.text(name, EmptyModifier.INSTANCE));
        composer.emit(LayoutNode.text(detail, EmptyModifier.INSTANCE));
        composer.emit(LayoutNode.text(license, EmptyModifier.INSTANCE));
        composer.endNode();
    }
}
