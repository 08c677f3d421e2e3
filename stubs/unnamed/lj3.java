// Stand-in for Compose's vertical edge enum (TOP), an argument of qb2.E.
package unnamed;

public enum lj3 {
    TOP
}
