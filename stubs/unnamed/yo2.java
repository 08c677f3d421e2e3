// Stand-in for an obfuscated listener event (media3 ListenerSet.Event style): b(listener) delivers it.
package unnamed;

public interface yo2 {
    void b(Object listener);
}
