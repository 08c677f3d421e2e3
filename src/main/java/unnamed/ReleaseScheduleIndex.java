/*
 * Precomputes lookup tables over library items, grouped items, catalog labels and weekly release
 * schedules in the constructor, then answers three kinds of query from them. comparatorFor picks
 * an item ordering by mode name, matches tests a search query against an item's titles and track
 * texts, and entriesForDays turns the weekday-keyed schedule into dated lists. Every table is a
 * final field filled once, and the LinkedHashMaps iterate in the order their source lists were
 * read. Schedule times are moved to UTC before being keyed by weekday, so entriesForDays works on
 * UTC clock times.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.OffsetTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

public final class ReleaseScheduleIndex {
    public final AppSettings settings;
    public final ResourceProvider matchesSearch;
    public final List dayEntries;
    public final List<ItemRecord> items;
    public final LinkedHashMap recordsById;
    public final LinkedHashMap<Long, List<KeyedItem>> groups;
    public final Catalog catalog;
    public final ViewOptions viewOptions;
    public final ArrayList wrappedItems;
    public final LinkedHashMap itemsByKey;
    public final LinkedHashMap labelsById;
    public final LinkedHashMap indexById;
    public final LinkedHashMap indexByKey;
    public final LinkedHashMap entriesByDay;

    public ReleaseScheduleIndex(AppSettings settings, ResourceProvider matchesSearch, List dayEntries,
                                List items, LinkedHashMap recordsById, LinkedHashMap groups,
                                Catalog catalog, List schedules, ViewOptions viewOptions) {
        // Each getClass call throws NullPointerException for a null argument, so a null here fails
        // at once rather than partway through building the tables.
        settings.getClass();
        matchesSearch.getClass();
        dayEntries.getClass();
        items.getClass();
        catalog.getClass();
        schedules.getClass();
        viewOptions.getClass();

        this.settings = settings;
        this.matchesSearch = matchesSearch;
        this.dayEntries = dayEntries;
        this.items = items;
        this.recordsById = recordsById;
        this.groups = groups;
        this.catalog = catalog;
        this.viewOptions = viewOptions;

        // wrappedItems holds one ItemRecord.copy per item in the same order, and items itself is
        // kept as passed.
        ArrayList arrayList = new ArrayList(ob0.E(items, 10));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            arrayList.add(ItemRecord.copy((ItemRecord) iterator.next(), null, 1015807));
        }
        this.wrappedItems = arrayList;

        // Every group's list is flattened into one list before keying, so the group an item came
        // from plays no part in itemsByKey.
        Iterable iterable = (Iterable) this.groups.values();
        iterable.getClass();
        ArrayList arrayList2 = new ArrayList();
        for (Iterable iterable2 : (Iterable<Iterable>) iterable) {
            sb0.I0(arrayList2, iterable2);
        }
        int mapSize10 = ht2.M(ob0.E(arrayList2, 10));
        // Each map is presized from its source's size but never below 16.
        if (mapSize10 < 16) {
            mapSize10 = 16;
        }
        LinkedHashMap map = new LinkedHashMap(mapSize10);
        Iterator listIterator = arrayList2.iterator();
        // The exit branch of this loop builds every remaining table and returns; each earlier pass
        // only puts one KeyedItem under its key, so a later item with the same key replaces an
        // earlier one.
        while (true) {
            if (!listIterator.hasNext()) {
                this.itemsByKey = map;
                Iterable iterable2 = this.catalog.entries;
                int mapSize11Capacity = ht2.M(ob0.E(iterable2, 10));
                if (mapSize11Capacity < 16) {
                    mapSize11Capacity = 16;
                }
                LinkedHashMap labels = new LinkedHashMap(mapSize11Capacity);
                for (Object element : iterable2) {
                    NamedValue namedValue = (NamedValue) element;
                    // When catalog entries share an id, the label of the last one wins.
                    labels.put(namedValue.id, namedValue.label);
                }
                this.labelsById = labels;
                List list3 = this.items;
                list3.getClass();
                kl0 iterableWrapper2 = new kl0(new IndexedSequence(list3, (byte) 4));
                int mapSize13 = ht2.M(ob0.E(iterableWrapper2, 10));
                if (mapSize13 < 16) {
                    mapSize13 = 16;
                }
                LinkedHashMap itemIndices = new LinkedHashMap(mapSize13);
                Iterator xSeqIter2Iter = iterableWrapper2.iterator();
                while (true) {
                    e0 xSeqIter2 = (e0) xSeqIter2Iter;
                    if (!((Iterator) xSeqIter2.m).hasNext()) {
                        break;
                    }
                    Object element2 = xSeqIter2.next();
                    // Each element read here carries the position in a and the ItemRecord in b;
                    // items with ids 7 and 9 give indexById {7=0, 9=1}, and a repeated id keeps
                    // its last position.
                    o42 indexedValue = (o42) element2;
                    int index = indexedValue.a;
                    Long currentId = ((ItemRecord) indexedValue.b).id;
                    itemIndices.put(currentId, index);
                }
                this.indexById = itemIndices;

                List list4 = this.dayEntries;
                list4.getClass();
                kl0 iterableWrapper5 = new kl0(new IndexedSequence(list4, (byte) 4));
                int mapSize16 = ht2.M(ob0.E(iterableWrapper5, 10));
                if (mapSize16 < 16) {
                    mapSize16 = 16;
                }
                LinkedHashMap dayEntryIndices = new LinkedHashMap(mapSize16);
                Iterator xSeqIter5Iter = iterableWrapper5.iterator();
                while (true) {
                    e0 xSeqIter5 = (e0) xSeqIter5Iter;
                    if (!((Iterator) xSeqIter5.m).hasNext()) {
                        break;
                    }
                    Object element5 = xSeqIter5.next();
                    o42 indexedValue5 = (o42) element5;
                    int index5 = indexedValue5.a;
                    // indexByKey is keyed by the id of each day entry's bound item rather than by
                    // the entry itself.
                    Object dayId = ((BoundItem) indexedValue5.b).item.id;
                    dayEntryIndices.put(dayId, index5);
                }
                this.indexByKey = dayEntryIndices;
                ArrayList allEntries = new ArrayList();
                // Entries from all schedules are pooled first, so the DaySchedule an entry came
                // from does not affect the weekday it is filed under.
                for (Object element : schedules) {
                    DaySchedule daySchedule = (DaySchedule) element;
                    sb0.I0(allEntries, daySchedule.entries);
                }
                // Entries with a parseable date are keyed by their UTC day of week and time
                ArrayList validEntries = new ArrayList();
                for (Object element7 : allEntries) {
                    ScheduleEntry scheduleEntry = (ScheduleEntry) element7;
                    String isoDate = scheduleEntry.dateTime;
                    // An entry with a null or unparseable dateTime stays null here and is dropped.
                    // For example, a Tuesday 01:30 at offset +09:00 becomes Monday 16:30 in UTC
                    // and is filed under Monday.
                    ij3 dayAndTime = null;
                    if (isoDate != null) {
                        Object odtObj;
                        try {
                            odtObj = OffsetDateTime.parse(isoDate);
                        } catch (Throwable th) {
                            odtObj = new g84(th);
                        }
                        OffsetDateTime odt = (OffsetDateTime) (odtObj instanceof g84 ? null : odtObj);
                        if (odt != null) {
                            OffsetDateTime converted = odt.withOffsetSameInstant(ZoneOffset.UTC);
                            DayOfWeek dayOfWeek = converted.getDayOfWeek();
                            OffsetTime offsetTime = converted.toOffsetTime();
                            ij3 inner = new ij3(offsetTime, scheduleEntry);
                            dayAndTime = new ij3(dayOfWeek, inner);
                        }
                    }
                    if (dayAndTime != null) {
                        validEntries.add(dayAndTime);
                    }
                }
                // Days enter groupedByDay in the order their first entry is met, and a weekday
                // with no valid entry gets no key.
                LinkedHashMap groupedByDay = new LinkedHashMap();
                for (Object element11 : validEntries) {
                    ij3 dayPair = (ij3) element11;
                    DayOfWeek day = (DayOfWeek) dayPair.k;
                    Object existing = groupedByDay.get(day);
                    if (existing == null) {
                        existing = new ArrayList();
                        groupedByDay.put(day, existing);
                    }
                    ((List) existing).add((ij3) dayPair.l);
                }
                LinkedHashMap entriesByDay = new LinkedHashMap(ht2.M(groupedByDay.size()));
                for (Map.Entry entry : (Set<Map.Entry>) groupedByDay.entrySet()) {
                    DayOfWeek day = (DayOfWeek) entry.getKey();
                    Iterable iterable5 = (Iterable) entry.getValue();
                    // Each weekday's list of time-and-entry pairs goes to nb0.l1 with a
                    // ScheduleSorter, and that result is what entriesForDays reads.
                    entriesByDay.put(day, nb0.l1(iterable5, new ScheduleSorter((byte) 3)));
                }
                this.entriesByDay = entriesByDay;
                return;
            }
            Object element3 = listIterator.next();
            KeyedItem keyedItem = (KeyedItem) element3;
            Object itemKey = keyedItem.key;
            map.put(itemKey, keyedItem);
        }
    }

    public final Comparator comparatorFor(String sortMode) {
        // Each known mode builds a fresh comparator on every call. An unrecognized mode falls back
        // to a DefaultComparator bound to this index, and a null mode makes the string switch
        // throw NullPointerException.
        Comparator comparator7 = null;
        switch (sortMode) {
            case "updated":
                comparator7 = new ComparatorWrapper(new ComparatorWrapper(this, (byte) 0), (byte) 2);
                break;
            case "az":
                String.CASE_INSENSITIVE_ORDER.getClass();
                comparator7 = new ComparatorWrapper(new KeySelector((byte) 7), (byte) 3);
                break;
            case "year":
                comparator7 = new ComparatorWrapper(new KeySelector((byte) 10), (byte) 4);
                break;
            case "added":
                comparator7 = new KeySelector((byte) 9);
                break;
            case "score":
                comparator7 = new ComparatorWrapper(new KeySelector((byte) 8), (byte) 1);
                break;
        }
        if (comparator7 == null) {
            return new DefaultComparator(this, (byte) 0);
        }
        return comparator7;
    }

    public final boolean matches(ItemRecord item, String query) {
        item.getClass();
        // An item whose id has no ItemDetails, or whose details hold a null trackInfo, passes null
        // for all three track texts.
        ItemDetails recordInfo = (ItemDetails) this.recordsById.get(item.id);
        TrackInfo trackInfo = recordInfo != null ? recordInfo.trackInfo : null;

        String joinedString = nb0.a1(
                ko.T0(new String[]{item.title, item.altTitle, trackInfo != null ? trackInfo.primaryText : null,
                        trackInfo != null ? trackInfo.secondaryText : null,
                        trackInfo != null ? trackInfo.tertiaryText : null}),
                " ", null, null, null, 62
        );

        // Split the query on whitespace; every non-empty token must occur in the joined text
        Matcher matcher = AnimeRepository2.WHITESPACE_PATTERN.toPattern().matcher(query);
        Iterable iterable;
        // With no separator match, the whole query is the only piece; otherwise the pieces are the
        // text before each match plus the tail after the last one.
        if (!matcher.find()) {
            iterable = ob0.i0(query.toString());
        } else {
            ArrayList arrayList = new ArrayList(10);
            int startIdx = 0;
            do {
                String subStr = query.subSequence(startIdx, matcher.start()).toString();
                arrayList.add(subStr);
                startIdx = matcher.end();
            } while (matcher.find());
            String lastStr = query.subSequence(startIdx, query.length()).toString();
            arrayList.add(lastStr);
            iterable = arrayList;
        }

        ArrayList tokens = new ArrayList();
        for (Object element : iterable) {
            String token = (String) element;
            // Pieces left empty by a leading, trailing or repeated separator are discarded.
            if (token.length() > 0) {
                tokens.add(token);
            }
        }

        // A query with no tokens matches every item; otherwise any single token that jw4.W rejects
        // against the joined text fails the match.
        if (tokens.isEmpty()) return true;
        Iterator iterator = tokens.iterator();
        while (iterator.hasNext()) {
            if (!jw4.W(joinedString, (String) iterator.next(), true)) {
                return false;
            }
        }
        return true;
    }

    public final ArrayList entriesForDays(LocalDate today, int count) {
        today.getClass();
        // Each offset from up1.P(0, count) yields one DaySchedule keyed by the date's ISO text, so
        // the result follows the offset order.
        q72 dayRange = up1.P(0, count);
        ArrayList result = new ArrayList(ob0.E(dayRange, 10));

        Iterator dayIterator = dayRange.iterator();
        while (((r72) dayIterator).m) {
            int offset = ((k72) dayIterator).nextInt();
            LocalDate targetDate = today.plusDays(offset);
            String dateKey = targetDate.toString();

            Object entriesObj = this.entriesByDay.get(targetDate.getDayOfWeek());
            // A weekday missing from entriesByDay falls back to s91.k, so the date still gets a
            // DaySchedule.
            Iterable dayBucket = entriesObj != null ? (Iterable) entriesObj : s91.k;

            ArrayList scheduledEntries = new ArrayList(ob0.E(dayBucket, 10));
            for (Object bucketElement : dayBucket) {
                ij3 timePair = (ij3) bucketElement;
                OffsetTime offsetTime = (OffsetTime) timePair.k;
                ScheduleEntry scheduledEntry = (ScheduleEntry) timePair.l;

                // The stored UTC time is attached to the target date, so the copy carries a full
                // date-time string with offset Z, while the bucket itself was chosen by that
                // date's weekday.
                String airingTimeString = targetDate.atTime(offsetTime).toString();
                ScheduleEntry mappedEntry = ScheduleEntry.copy(scheduledEntry, airingTimeString, 14);
                scheduledEntries.add(mappedEntry);
            }

            DaySchedule daySchedule = new DaySchedule(dateKey, scheduledEntries);
            result.add(daySchedule);
        }
        return result;
    }
}
