// Stand-in for Compose UI's SemanticsPropertiesKt: the delegated-property references and the setters the seed calls.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class Views {
    private static final String[] NAMES = {
        "stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion", "focused", "isContainer",
        "isTraversalGroup", "isSensitiveData", "contentType", "contentDataType", "fillableData", "traversalIndex",
        "horizontalScrollAxisRange", "verticalScrollAxisRange", "role", "testTag", "textSubstitution",
        "isShowingTextSubstitution", "inputText", "editableText", "textSelectionRange", "imeAction", "selected",
        "collectionInfo", "collectionItemInfo", "toggleableState", "customActions", "maxTextLength", "isEditable"
    };

    /** The $$delegatedProperties of the semantics properties, in declaration order. */
    public static final KProperty[] properties = new KProperty[NAMES.length];

    static {
        for (int i = 0; i < NAMES.length; i++) {
            String name = NAMES[i];
            properties[i] = new PropertyRef(Views.class, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)
                    + "(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/Object;");
        }
    }

    private Views() {
    }

    public static void setContentKind(ResultListener receiver, ContentKind kind) {
        receiver.onResult(Property.contentKind, kind);
    }

    /** onAutofillText: the action that fills the node with a text. */
    public static void addTextAction(ResultListener receiver, Function1 action) {
        receiver.onResult(ActionKeys.fillText, new Action(null, action));
    }

    public static void addClickAction(ResultListener receiver, String label, Function0 action) {
        receiver.onResult(ActionKeys.onClick, new Action(label, action));
    }

    /** contentDescription = text */
    public static void setDescription(ResultListener receiver, String text) {
        // Compose stores contentDescription as a one-element list holding the string; this stub
        // stores the bare string.
        receiver.onResult(Property.contentDescription, text);
    }

    /** role = the Role's ordinal (0 Button) */
    public static void setRole(ResultListener receiver, int role) {
        // Compose stores a Role value here; this stub stores the bare int.
        receiver.onResult(Property.role, role);
    }

    /** onClick(label, action) */
    public static void setClickAction(ResultListener receiver, String label, Function0 action) {
        addClickAction(receiver, label, action);
    }

    /** customActions = actions */
    public static void setItems(ResultListener receiver, java.util.List actions) {
        receiver.onResult(Property.customActions, actions);
    }
}
