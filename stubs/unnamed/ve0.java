// Stand-in for a composable body class; MediaUtils keeps one instance in a ComposableLambda field no code reads.
package unnamed;

public final class ve0 {
}
