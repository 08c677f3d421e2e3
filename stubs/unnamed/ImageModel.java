// Stand-in for coil's AsyncImageState: the model to load, the state holder it reports to and the image loader.
package unnamed;

public final class ImageModel {
    public final Object model;
    public final Object stateHolder;
    public final Object loader;

    public ImageModel(Object model, Object stateHolder, Object loader) {
        this.model = model;
        this.stateHolder = stateHolder;
        this.loader = loader;
    }
}
