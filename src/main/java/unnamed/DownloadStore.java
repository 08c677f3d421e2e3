// Placeholder until the database group's DownloadStore is merged (NetworkModule.provideDao returns it).
package unnamed;

public interface DownloadStore {
}
