// Stand-in for Compose UI's SemanticsProperties: the property keys the seed and the renderer use.
package unnamed;

public final class Property {
    public static final SemanticsPropertyKey contentDescription = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey stateDescription = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey testTag = new SemanticsPropertyKey("TestTag");
    public static final SemanticsPropertyKey role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey disabled = new SemanticsPropertyKey("Disabled");
    public static final SemanticsPropertyKey contentKind = new SemanticsPropertyKey("ContentType");
    public static final SemanticsPropertyKey nodeMarker = new SemanticsPropertyKey("ContentDataType");
    public static final SemanticsPropertyKey nodeExtra = new SemanticsPropertyKey("FillableData");
    public static final SemanticsPropertyKey editableText = new SemanticsPropertyKey("InputText");
    public static final SemanticsPropertyKey visualText = new SemanticsPropertyKey("EditableText");
    public static final SemanticsPropertyKey textSelection = new SemanticsPropertyKey("TextSelectionRange");
    public static final SemanticsPropertyKey imeAction = new SemanticsPropertyKey("ImeAction");
    public static final SemanticsPropertyKey editable = new SemanticsPropertyKey("IsEditable");

    private Property() {
    }

    public static final SemanticsPropertyKey heading = new SemanticsPropertyKey("Heading");
    public static final SemanticsPropertyKey liveRegion = new SemanticsPropertyKey("LiveRegion");
    public static final SemanticsPropertyKey invisibleToUser = new SemanticsPropertyKey("InvisibleToUser");

    /**
     * In Compose this key belongs to SemanticsActions rather than SemanticsProperties; this stub
     * keeps it here with the property keys.
     */
    public static final SemanticsPropertyKey customActions = new SemanticsPropertyKey("CustomActions");
}
