package unnamed;

/**
 * The parameters of a usage event: show, episode (or an amount), session, server, audio (or a
 * label), speed, error code, position and a detail. The mask says which were left to their default
 * (null); a Java caller passes every value.
 */
public final class EventParams {
    public final Long animeId;
    public final Long episodeId;
    public final String sessionId;
    public final String serverId;
    public final String audio;
    public final Float speed;
    public final String errorCode;
    public final Long positionMs;
    public final String detail;

    public EventParams(Long animeId, Long episodeId, String sessionId, String serverId, String audio, Float speed, String errorCode,
                       Long positionMs, String detail, int mask) {
        this.animeId = animeId;
        this.episodeId = episodeId;
        this.sessionId = sessionId;
        this.serverId = serverId;
        this.audio = audio;
        this.speed = speed;
        this.errorCode = errorCode;
        this.positionMs = positionMs;
        this.detail = detail;
    }
}
