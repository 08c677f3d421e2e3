// Stand-in for Compose's OperationErrorContext, passed along to each change-list operation.
package unnamed;

public interface yd3 {
}
