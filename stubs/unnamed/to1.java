// Stand-in for Compose UI's FontFamily.Resolver: the stand-in resolves no fonts (the renderer's TextView uses its own).
package unnamed;

public interface to1 {
    to1 DEFAULT = new to1() {
    };
}
