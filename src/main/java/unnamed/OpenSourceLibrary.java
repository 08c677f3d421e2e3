/*
 * Holds a library's name and detail. Equality and hashing cover both fields, and the text form
 * appends a fixed licence.
 */
package unnamed;

public final class OpenSourceLibrary {
    public final String name;
    public final String detail;

    public OpenSourceLibrary(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OpenSourceLibrary) {
            OpenSourceLibrary openSourceLibrary = (OpenSourceLibrary) other;
            // A null name or detail makes equals throw NullPointerException, and the same holds
            // for hashCode.
            return this.name.equals(openSourceLibrary.name) && this.detail.equals(openSourceLibrary.detail);
        }
        return false;
    }

    public final int hashCode() {
        int nameHash = this.name.hashCode();
        int detailHash = this.detail.hashCode();
        // Both fields are mixed with the multiplier 31, and the same constant is added for every
        // instance.
        return ((detailHash + (nameHash * 31)) * 31) + 2056669507;
    }

    public final String toString() {
        return Strings.n("OpenSourceLibrary(name=", this.name, ", detail=", this.detail, ", licence=Apache License 2.0)");
    }
}
