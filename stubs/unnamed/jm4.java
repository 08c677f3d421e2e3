// Stand-in for Compose UI's Shape (obfuscated name); the stand-in draws nothing, so a shape has no members here.
package unnamed;

public interface jm4 {
}
