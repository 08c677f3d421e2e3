package unnamed;

/**
 * Why the app may not be used now: a required update (LimitedReason) or maintenance
 * (NoLimitReason).
 */
public interface GateReason {
}
