/*
 * Holds Kotlin property references for the testTagsAsResourceId and accessibilityClassName
 * semantics properties. Each is paired with its getter's JVM signature on
 * SemanticsPropertyReceiver, and the array order fixes their indexes.
 */
package unnamed;

import kotlin.reflect.KProperty;

public abstract class SemanticsAccessors {

    public static final KProperty[] accessors = {
            new PropertyRef(SemanticsAccessors.class, "testTagsAsResourceId",
                    "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z"),
            new PropertyRef(SemanticsAccessors.class, "accessibilityClassName",
                    "getAccessibilityClassName(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;")
    };

}
