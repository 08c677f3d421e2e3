/*
 * Holds a home section's id, title and item list, with equality, hashing and text form built from
 * all three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class HomeSection {
    public final String id;
    public final String title;
    public final ArrayList items;

    public HomeSection(String id, String title, ArrayList items) {
        // getClass on a null id or title throws a NullPointerException, so both must be non-null;
        // items is not checked.
        id.getClass();
        title.getClass();
        this.id = id;
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof HomeSection)) return false;
            HomeSection that = (HomeSection) other;
            if (!q70.r(this.id, that.id)) return false;
            if (!q70.r(this.title, that.title)) return false;
            if (!this.items.equals(that.items)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + Strings.b(this.id.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return Strings.u("HomeSection(id=", this.id, ", title=", this.title, ", items=") + this.items + ")";
    }
}
