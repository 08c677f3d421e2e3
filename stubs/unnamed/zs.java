// Stand-in for Compose UI's ColorProducer (only passed along).
package unnamed;

public interface zs {
}
