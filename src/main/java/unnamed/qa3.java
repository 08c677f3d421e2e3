package unnamed;

/** The offline player's state: loading (na3), file missing (oa3) or ready (pa3). */
public abstract class qa3 {
}
