// Stand-in for Compose foundation's Indication: the visual effect of interactions (the stand-in draws none); DEFAULT is the default indication.
package unnamed;

public interface OptionalEffect {
    OptionalEffect DEFAULT = new OptionalEffect() {
    };
}
