// Stand-in for a library builder that keeps its class-keyed values in one StateBox.
package unnamed;

public final class ParameterBuilder {
    public final StateBox state = new StateBox();
}
