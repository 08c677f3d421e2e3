// Stand-in for Compose UI's EditCommand as SemanticsNodeConfig names its list's element type.
package unnamed;

public interface TransformOp extends EditCommand {
}
