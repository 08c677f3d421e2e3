// Stand-in for the configuration a ValueSource hands out next to its Session.
package unnamed;

public interface Config2 {
}
