// Stand-in for the source of a text cursor handle's position (an Offset packed in a long).
package unnamed;

public interface Clock {
    long now();
}
