// Stand-in for a selection owner the text-field observer reports to (ScreenContentLambda default kind).
package unnamed;

public interface SelectionOwner {
}
