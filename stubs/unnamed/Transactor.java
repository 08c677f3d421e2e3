// Stand-in for a database's transactor: begins a transaction and processes a start token inside it.
package unnamed;

public interface Transactor {
    void begin();

    void process(Token token);
}
