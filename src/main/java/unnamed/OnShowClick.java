package unnamed;

/** What tapping a show on a home row does (the home opens its detail). */
public interface OnShowClick {
    void open(Show show);
}
