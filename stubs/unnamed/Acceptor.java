// Stand-in for an obfuscated consumer of a timestamp and an output target (a two-argument Consumer).
package unnamed;

public interface Acceptor {
    void accept(long timestamp, OutputTarget target);
}
