// Stand-in for Compose material3's ColorSchemeKeyTokens: the color roles component tokens name.
package unnamed;

public enum dc0 {
    InversePrimary,
    InverseSurface,
    InverseOnSurface,
    OnPrimary,
    OnPrimaryContainer,
    OnSurface,
    Outline,
    Surface,
    SurfaceContainerHighest
}
