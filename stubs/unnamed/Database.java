// Stand-in for the raw database a Session opens: its transaction tokens, its transactor and the output it writes through.
package unnamed;

public abstract class Database {
    public Object output;

    /** Starts a token scope and returns the token that was current before it. */
    public abstract long beginToken();

    /** Restores the token that beginToken returned. */
    public abstract void endToken(long savedToken);

    public abstract Transactor getTransactor();
}
