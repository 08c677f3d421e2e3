package unnamed;

/** The download is there and can play (a). */
public final class pa3 extends qa3 {
    public final ea3 a;

    public pa3(ea3 a) {
        this.a = a;
    }
}
