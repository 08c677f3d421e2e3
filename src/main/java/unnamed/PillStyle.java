package unnamed;

/** The look of the app's pill buttons: plain, tonal (accent container) or primary. */
public enum PillStyle {
    PLAIN,
    TONAL,
    PRIMARY
}
