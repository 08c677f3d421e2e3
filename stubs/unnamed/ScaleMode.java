// Stand-in for the image scale-mode enum whose ordinals ScaleTypeSwitchMap maps (five modes).
package unnamed;

public enum ScaleMode {
    FIT_START,
    FIT_CENTER,
    FIT_END,
    CENTER_INSIDE,
    CENTER_CROP
}
