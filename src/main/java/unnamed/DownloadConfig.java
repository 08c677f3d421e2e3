// Placeholder until the database group's DownloadConfig is merged (NetworkModule.provideRemoteConfig returns it).
package unnamed;

public class DownloadConfig {
}
