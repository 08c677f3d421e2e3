// Stand-in for the data of a home section, as SwitchFunction casts it (only the type is used).
package unnamed;

public interface SectionData {
}
