package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Maps the API's DTOs to domain models. Java callers reach it through an instance, as
 * AnimeRepository does.
 */
public class DtoMapper {
    /** Which stream and subtitle URLs may be offered. */
    public final UrlPolicy urlPolicy = new UrlPolicy();

    /** An entry known only by its id. */
    public AnimeEntry toEntry(long id) {
        return new AnimeEntry(id, null, null);
    }

    public AnimeEntry toEntry(ItemRecord record) {
        return new AnimeEntry(record.id, record.title, record.imageUrl);
    }

    /** An episode's entry: its id, and its title or else its name. */
    public AnimeEntry toEntry(KeyedItem episode) {
        return new AnimeEntry(episode.key, episode.title != null ? episode.title : episode.name, null);
    }

    public AnimeEntry toEntry(RelatedDto related) {
        return new AnimeEntry(related.getId(), related.getTitle(), related.getImageUrl());
    }

    public AnimeCard toAnimeCard(ItemRecord record) {
        return new AnimeCard(record.id, record.title, record.imageUrl, record.score, record.tag,
                AnimeStatus.fromString(record.status), record.episodes, record.subCount, record.dubCount, record.rank);
    }

    public AnimeCard toCard(ItemRecord record) {
        return toAnimeCard(record);
    }

    /**
     * A scheduled airing as the schedule lists it: the show (its id and title), the episode, when
     * it airs (null when the time does not parse) and its audio (null when not given).
     */
    public EpisodeItem toCard(ScheduleEntry entry) {
        java.time.OffsetDateTime airAt = null;
        if (entry.dateTime != null) {
            try {
                airAt = java.time.OffsetDateTime.parse(entry.dateTime);
            } catch (java.time.format.DateTimeParseException e) {
                airAt = null;
            }
        }
        AudioFilter audio = null;
        for (AudioFilter candidate : AudioFilter.values()) {
            if (candidate.key.equalsIgnoreCase(entry.audio)) {
                audio = candidate;
            }
        }
        return new EpisodeItem(new ShowInfo(entry.animeId, entry.title, null), entry.episode, airAt, audio);
    }

    public Episode toEpisode(KeyedItem episode) {
        return new Episode(episode.key, episode.getPublic, episode.title != null ? episode.title : episode.name, episode.isFiller);
    }

    public Episode toEpisodeInfo(KeyedItem episode) {
        return toEpisode(episode);
    }

    public Person toPerson(PersonDto person) {
        return new Person(person.getId(), person.getName(), person.getImageUrl(), person.getRole());
    }

    /** The page with each item mapped, in order. */
    public <T, R> Page<R> toPage(PageDto<T> page, Function1<? super T, ? extends R> map) {
        List<R> items = new ArrayList<>(page.getItems().size());
        for (T item : page.getItems()) {
            items.add(map.invoke(item));
        }
        return new Page<>(items, new PageInfo(page.getPage(), page.getTotalPages(), page.getTotal()));
    }
}
