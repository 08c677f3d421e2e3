// Stand-in for navigation's NavDeepLink.ParamQuery: a query parameter's argument names and value pattern.
package unnamed;

import java.util.ArrayList;

public final class QueryParamSpec {
    public final ArrayList<String> argNames = new ArrayList<>();
    public RegexPattern pattern;
}
