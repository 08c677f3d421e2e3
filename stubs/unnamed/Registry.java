// Stand-in for protobuf-lite's ExtensionRegistryLite as MessageSerializer names it (only the type is used).
package unnamed;

public interface Registry {
}
