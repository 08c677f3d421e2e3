// Stand-in for Compose UI's MultiParagraph layout (only the type is used).
package unnamed;

public interface z03 {
}
