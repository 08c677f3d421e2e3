// Stand-in for a database operation applied to a Session; its start token is processed first when it is unwrapped and ready.
package unnamed;

public abstract class Operation {
    public Token startToken;
    public boolean unwrapped;
    public boolean ready;

    public abstract void apply(Session session);
}
