// Stand-in for the parameters a ResultSource fetch is made with (only the type is used).
package unnamed;

public class a11 {
}
