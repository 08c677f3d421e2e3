// Stand-in for the throwable a failed page load carries (androidx.paging LoadResult.Error's throwable).
package unnamed;

public class LoadException extends Exception {
}
