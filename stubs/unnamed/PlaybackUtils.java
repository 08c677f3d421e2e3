// Stand-in for an R8-merged library class: the base whose addListItem puts a value into a ParameterBuilder (ClassSerializer), also a static holder.
package unnamed;

public abstract class PlaybackUtils {
    public abstract void addListItem(ParameterBuilder builder, Object value);
}
