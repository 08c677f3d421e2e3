// Stand-in for a result listener: j receives one value (a result, or a g84 failure).
package unnamed;

public interface m50 {
    void j(Object result);
}
