// Stand-in for an R8-merged library class: the base whose addListItem puts a value into a ParameterBuilder (ClassSerializer), also a static holder (render: the player controls' extra content, not inferable here: it emits nothing).
package unnamed;

public abstract class PlaybackUtils {
    public abstract void addListItem(ParameterBuilder builder, Object value);

    public static void render(Object content, PlayerMenus details, float width, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second,
            kotlin.jvm.functions.Function1 third, Modifier modifier, Composer composer, int changed) {
    }
}
