// Stand-in for Compose material3's TypographyKeyTokens: the text style roles component tokens name.
package unnamed;

public enum ld5 {
    BodyMedium,
    BodySmall,
    LabelLarge
}
