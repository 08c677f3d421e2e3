// Stand-in for an R8-merged library lambda class, switched on kind.
package unnamed;

public class Output {
    public final byte kind;

    public Output(byte kind) {
        this.kind = kind;
    }

    /** The database a database-writing output writes to. */
    public Object database;
}
