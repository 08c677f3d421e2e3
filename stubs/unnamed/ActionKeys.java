// Stand-in for Compose UI's SemanticsActions: the action keys a text field's semantics set.
package unnamed;

/**
 * Only these eleven text-field keys are here; Compose's SemanticsActions also holds scrolling,
 * focus and other action keys.
 */
public final class ActionKeys {
    public static final SemanticsPropertyKey onClick = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey longClick = new SemanticsPropertyKey("OnLongClick");
    public static final SemanticsPropertyKey layoutResult = new SemanticsPropertyKey("GetTextLayoutResult");
    public static final SemanticsPropertyKey fillText = new SemanticsPropertyKey("OnAutofillText");
    public static final SemanticsPropertyKey setText = new SemanticsPropertyKey("SetText");
    public static final SemanticsPropertyKey insertText = new SemanticsPropertyKey("InsertTextAtCursor");
    public static final SemanticsPropertyKey setSelection = new SemanticsPropertyKey("SetSelection");
    public static final SemanticsPropertyKey imeAction = new SemanticsPropertyKey("PerformImeAction");
    public static final SemanticsPropertyKey copy = new SemanticsPropertyKey("CopyText");
    public static final SemanticsPropertyKey cut = new SemanticsPropertyKey("CutText");
    public static final SemanticsPropertyKey paste = new SemanticsPropertyKey("PasteText");

    private ActionKeys() {
    }
}
