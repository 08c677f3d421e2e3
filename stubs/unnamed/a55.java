// Stand-in for Compose foundation's text field selection manager (obfuscated): d ends the selection, keeping the cursor at the given position (null: where it is).
package unnamed;

public interface a55 {
    void d(Object position);
}
