// Stand-in for Compose foundation's animateItem modifier element: the fade-in, placement and fade-out specs of a lazy item (the renderer animates nothing).
package unnamed;

public final class SpringSpecs implements Modifier {
    public final SpringConfig fadeInSpec;
    public final SpringConfig placementSpec;
    public final SpringConfig fadeOutSpec;

    public SpringSpecs(SpringConfig fadeInSpec, SpringConfig placementSpec, SpringConfig fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
