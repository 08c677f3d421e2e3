package unnamed;

/**
 * The library's tabs in the order the tab row shows them: continue watching, favourites, the five
 * lists and the history. Each tab's label is library_tab_ + its name in lower case.
 */
public enum LibraryTab {
    CONTINUE(null),
    FAVOURITES(null),
    WATCHING(LibraryStatus.WATCHING),
    COMPLETED(LibraryStatus.COMPLETED),
    PLANNED(LibraryStatus.PLANNED),
    HISTORY(null),
    ON_HOLD(LibraryStatus.ON_HOLD),
    DROPPED(LibraryStatus.DROPPED);

    /** The list a list tab shows; null for continue, favourites and history. */
    public final LibraryStatus status;

    LibraryTab(LibraryStatus status) {
        this.status = status;
    }

    /** Whether a library row belongs on this list tab (favourites: any favourite row). */
    public boolean holds(LibraryEntity row) {
        return this == FAVOURITES ? row.favourite : status != null && status == LibraryStatus.fromValue(row.status);
    }
}
