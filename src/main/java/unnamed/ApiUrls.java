package unnamed;

/**
 * The API's address book as provided to the container (NetworkModule.provideApiUrls); the
 * addresses themselves are ApiDefaults'.
 */
public final class ApiUrls {
}
