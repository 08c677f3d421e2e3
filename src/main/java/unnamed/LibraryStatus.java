package unnamed;

/** A show's list in the library; value is what the library row stores. */
public enum LibraryStatus {
    WATCHING("watching"),
    COMPLETED("completed"),
    ON_HOLD("on_hold"),
    DROPPED("dropped"),
    PLANNED("planned");

    /** The value the library row stores. */
    public final String value;

    LibraryStatus(String value) {
        this.value = value;
    }

    /** The status a library row stores; null or an unknown value gives null. */
    public static LibraryStatus fromValue(String value) {
        return CodedEnums.find(values(), candidate -> candidate.value, value);
    }
}
