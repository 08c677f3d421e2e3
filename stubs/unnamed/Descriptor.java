// Stand-in for a protobuf-lite message type as MessageSerializer (protobuf's Schema) names it (only the type is used).
package unnamed;

public interface Descriptor {
}
