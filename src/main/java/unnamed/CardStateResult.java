package unnamed;

/**
 * The gate's state: a blocking reason, or else an optional update and a notice to show. Each is
 * null when absent.
 */
public final class CardStateResult {
    public final GateReason blocked;
    public final LimitReason update;
    public final NoticeDto notice;

    public CardStateResult(GateReason blocked, LimitReason update, NoticeDto notice) {
        this.blocked = blocked;
        this.update = update;
        this.notice = notice;
    }

    /** Kotlin's defaults form: bit 0, 1 or 2 of mask set leaves that value at its default, null. */
    public CardStateResult(GateReason blocked, LimitReason update, NoticeDto notice, int mask) {
        this((mask & 1) != 0 ? null : blocked, (mask & 2) != 0 ? null : update, (mask & 4) != 0 ? null : notice);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CardStateResult)) {
            return false;
        }
        CardStateResult that = (CardStateResult) other;
        return Strings.areEqual(blocked, that.blocked) && Strings.areEqual(update, that.update) && Strings.areEqual(notice, that.notice);
    }

    @Override
    public int hashCode() {
        return ((blocked == null ? 0 : blocked.hashCode()) * 31 + (update == null ? 0 : update.hashCode())) * 31
                + (notice == null ? 0 : notice.hashCode());
    }

    @Override
    public String toString() {
        return "CardStateResult(blocked=" + blocked + ", update=" + update + ", notice=" + notice + ")";
    }
}
