// Stand-in for Compose foundation's Indication: how a component shows that it is pressed (the stand-in draws nothing).
package unnamed;

public interface Indication {
}
