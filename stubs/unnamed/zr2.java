// Stand-in for the fetch request a ResultSource builds: its kind, the source and the parameters.
package unnamed;

public final class zr2 {
    public final m25 kind;
    public final ResultSource source;
    public final a11 params;

    public zr2(m25 kind, ResultSource source, a11 params) {
        this.kind = kind;
        this.source = source;
        this.params = params;
    }
}
