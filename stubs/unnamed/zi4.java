// Stand-in for Compose UI's SemanticsProperties (obfuscated): SelectableGroup (e), CollectionInfo (f), Selected (K), Disabled (s), and Heading, LiveRegion and InvisibleToUser.
package unnamed;

public final class zi4 {
    private zi4() {
    }

    public static final SemanticsPropertyKey e = new SemanticsPropertyKey("SelectableGroup");
    public static final SemanticsPropertyKey f = new SemanticsPropertyKey("CollectionInfo");
    public static final SemanticsPropertyKey K = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey s = Property.disabled;
    public static final SemanticsPropertyKey heading = new SemanticsPropertyKey("Heading");
    public static final SemanticsPropertyKey liveRegion = new SemanticsPropertyKey("LiveRegion");
    public static final SemanticsPropertyKey invisibleToUser = new SemanticsPropertyKey("InvisibleToUser");

    /** InvisibleToUser under the obfuscated name the seed reads it by. */
    public static final SemanticsPropertyKey y = invisibleToUser;
}
