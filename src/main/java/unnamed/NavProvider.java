package unnamed;

/** Gives the screens below it the navigator they open other screens with (null where there is none). */
public interface NavProvider {
    Navigator navigator();
}
