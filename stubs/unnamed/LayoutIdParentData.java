// Stand-in for Compose UI's LayoutIdParentData: the parent data Modifier.layoutId gives a child.
package unnamed;

public interface LayoutIdParentData {
    Object getLayoutId();
}
