// Stand-in for the decoration a progress label or title label is given, as SwitchFunction casts it (only the type is used).
package unnamed;

public interface ElementModifier {
}
