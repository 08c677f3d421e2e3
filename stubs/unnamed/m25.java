// Stand-in for the request kind constant (R8 enum) a ResultSource fetch is tagged with.
package unnamed;

public enum m25 {
    l
}
