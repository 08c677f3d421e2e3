/*
 * Coroutine lambda that merges four inputs (the card item, viewing progress, a last episode number
 * and a set of hidden ids) into one CardStateResult that says whether the card is locked, limited
 * or shows a notice. invoke builds a fresh instance per call, copies the arguments into its fields
 * and runs invokeSuspend at once, which reads them back. Checks run in a fixed order: missing
 * item, hard level lock, blocked flag, then the soft limit. A notice is built only when no soft
 * limit applies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

import java.util.Set;

public final class CardStateMapper extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {

    /**
     * Per-call inputs, set by invoke on a fresh instance before invokeSuspend reads them; params
     * is the only state carried over from construction.
     */
    public CardItem item;

    public Progress progress;

    public Integer lastEpisode;

    public Set hiddenIds;

    public final CardParams params;

    public CardStateMapper(CardParams params, Continuation continuation) {
        super(5, continuation);
        this.params = params;
    }

    @Override
    public final Object invoke(Object itemArg, Object progressArg, Object episodeArg, Object hiddenArg, Object continuationArg) {
        CardItem item1 = (CardItem) itemArg;
        Progress progress1 = (Progress) progressArg;
        Integer integer = (Integer) episodeArg;
        Set set = (Set) hiddenArg;
        Continuation continuation = (Continuation) continuationArg;
        // Each call writes its inputs into its own new instance, so the fields of this instance
        // are never overwritten by an invocation.
        CardStateMapper mapper = new CardStateMapper(params, continuation);
        mapper.item = item1;
        mapper.progress = progress1;
        mapper.lastEpisode = integer;
        mapper.hiddenIds = (Set) set;
        return mapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CardItem item1 = item;
        Integer[] integers = new Integer[2];
        Progress progress1 = progress;
        Integer lastEpisode1 = lastEpisode;
        Set hidden = (Set) hiddenIds;
        // Rethrows if the resume value carries a failure, so no state is computed from a failed
        // result.
        Failures.throwOnFailure(o);
        integers[0] = progress1.watchedEpisode;
        integers[1] = lastEpisode1;
        // Highest known episode, ignoring nulls: watched 3 and last 5 give 5, watched 3 and last
        // null give 3, and both null give null.
        Integer integer = (Integer) JoinKt.maxOrNull(ArrayHelpers.filterNotNull(integers));
        int level = params.level;
        // A headline found in either the seen ids or the hidden ids suppresses the notice further
        // down.
        Set set = Sets.union(progress1.seenIds, (Iterable) hidden);
        if (item1 == null) {
            return new CardStateResult(null, null, null, 7);
        } else {
            String name = item1.name;
            // Hard lock: a level below minLevel returns at once with only a LimitedReason carrying
            // the normalized name.
            if (level < item1.minLevel) {
                return new CardStateResult(new LimitedReason(StringNormalizer.normalize(name)), null, null, 6);
            } else if (item1.blocked) {
                return new CardStateResult(NoLimitReason.INSTANCE, null, null, 6);
            } else {
                int softLevel = item1.softLevel;
                int noDetails = 0;
                // The soft limit applies only when the level is below softLevel and the highest
                // episode has not reached it. For example, with level 12 and softLevel 16, a
                // highest episode of 16 lifts the limit, while 15 or null keeps it.
                Object belowLevel = level < softLevel ? 1 : null;
                int reached = 0;
                if (integer != null && integer.intValue() >= softLevel) {
                    reached = 1;
                }
                LimitReason limit;
                if (belowLevel != null && reached == 0) {
                    limit = new LimitReason(StringNormalizer.normalize(name), softLevel);
                } else {
                    limit = null;
                }
                NoticeDto info;
                if (limit == null) {
                    NoticeDto detail = item1.details;
                    if (detail != null) {
                        // Headline, subline and description are trimmed and capped at 100, 80 and
                        // 500 characters. An empty headline drops the whole notice, and empty
                        // optional parts become null.
                        String headlineTrimmed = JoinString.trimText(detail.getHeadline()).toString();
                        if (headlineTrimmed != null) {
                            String headline = JoinString.take(headlineTrimmed, 100);
                            if (headline.length() <= 0) {
                                headline = null;
                            }
                            if (headline != null) {
                                String rawSubline = detail.getSubline();
                                String sublineTrimmed;
                                String subline;
                                if (rawSubline == null || (sublineTrimmed = JoinString.trimText(rawSubline).toString()) == null || (subline = JoinString.take(sublineTrimmed, 80)).length() <= 0) {
                                    subline = null;
                                }
                                String rawDescription = detail.getDescription();
                                String descriptionTrimmed;
                                String description;
                                if (rawDescription == null || (descriptionTrimmed = JoinString.trimText(rawDescription).toString()) == null || (description = JoinString.take(descriptionTrimmed, 500)).length() <= 0) {
                                    description = null;
                                }
                                // A headline alone is not enough: the notice is built only if a
                                // subline or a description survives.
                                if (subline == null && description == null) {
                                    noDetails = 1;
                                }
                                Object details;
                                if (noDetails == 0) {
                                    details = new NoticeDto(headline, subline, description, StringNormalizer.normalize(detail.getSource()));
                                } else {
                                    details = null;
                                }
                                info = (NoticeDto) details;
                            } else {
                                info = null;
                            }
                        } else {
                            info = null;
                        }
                    } else {
                        info = null;
                    }
                    // The check uses the capped headline, so a seen or hidden id must match the
                    // first 100 trimmed characters.
                    if (info != null && set.contains(info.getHeadline())) {
                        info = null;
                    }
                } else {
                    info = null;
                }
                return new CardStateResult(null, limit, info, 1);
            }
        }
    }
}
