// Stand-in for Compose UI's LayoutModifierNode (obfuscated): the four intrinsic measurements a layout modifier answers.
package unnamed;

public interface pe2 {
    int E(or2 scope, zt2 measurable, int size);

    int X(or2 scope, zt2 measurable, int size);

    int g(or2 scope, zt2 measurable, int size);

    int q(or2 scope, zt2 measurable, int size);
}
