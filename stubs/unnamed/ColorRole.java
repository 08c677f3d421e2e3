// Stand-in for Material's ColorSchemeKeyTokens: the scheme role a component colour is read from.
package unnamed;

public enum ColorRole {
    Primary, OnPrimary, OnSurface, OnSurfaceVariant
}
