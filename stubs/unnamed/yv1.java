// Stand-in for Compose foundation's text field handle state (obfuscated): no handle, the selection handles or the cursor handle.
package unnamed;

public enum yv1 {
    None,
    Selection,
    Cursor
}
