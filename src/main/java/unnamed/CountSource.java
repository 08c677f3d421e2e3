package unnamed;

/** A library tab's list as the screen shows it: still loading (LOADING) until its items arrive (an ItemsSource). */
public class CountSource {
    public static final CountSource LOADING = new CountSource();
}
