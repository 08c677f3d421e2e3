// Stand-in for an event a subscription is made for (obfuscated; only the type is used here).
package unnamed;

public interface ir4 {
}
