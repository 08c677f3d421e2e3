package unnamed;

/**
 * The service is down for maintenance.
 */
public final class NoLimitReason implements GateReason {
    public static final NoLimitReason INSTANCE = new NoLimitReason();

    private NoLimitReason() {
    }

    @Override
    public String toString() {
        return "NoLimitReason";
    }
}
