// Stand-in for an operation's start token, handed to the database's transactor.
package unnamed;

public interface Token {
}
