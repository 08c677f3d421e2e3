// Stand-in for Material's TextFieldColors (only passed along).
package unnamed;

public interface z35 {
}
