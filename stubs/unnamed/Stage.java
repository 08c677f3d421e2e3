// Stand-in for the owner a StageState belongs to (only the type is used).
package unnamed;

public interface Stage {
}
