// Stand-in for Compose's OperationArgContainer: the int and object arguments of one change-list operation.
package unnamed;

public interface fb0 {
    int b(int parameter);

    Object c(int parameter);
}
