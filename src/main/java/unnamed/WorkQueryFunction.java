/*
 * A one-argument function with five behaviours picked by a byte tag. Two branches rank or filter a
 * ReleaseScheduleIndex by a string key. Three run SQL against a SqliteConnection for the work spec
 * whose id is key, using number as the generation or the stop reason. The index branches return a
 * non-null value from RecordKt.getCached, a failure for an unknown key, or a SearchResult wrapping
 * a success. Each SQL branch prepares one statement, binds key and number, steps it and closes it
 * in a finally block. Any throwable is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import androidx.work.impl.model.SystemIdInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class WorkQueryFunction implements Function1 {
   public final String key;
   public final int number;
   public final byte tag;

   /**
    * The two constructors differ only in parameter order, and both store the same three fields.
    */
   public WorkQueryFunction(int number, String key, byte tag) {
      this.tag = tag;
      this.number = number;
      this.key = key;
   }

   public WorkQueryFunction(String key, int number, byte tag) {
      this.tag = tag;
      this.key = key;
      this.number = number;
   }

   @Override
   public Object invoke(Object obj) {
      try {
         byte tag = this.tag;
         Unit unit = Unit.INSTANCE;
         String key = this.key;
         int number = this.number;
         switch (tag) {
            case 0: {
               ReleaseScheduleIndex index = (ReleaseScheduleIndex)obj;
               Set sortOptions = AnimeRepository2.SORT_OPTIONS;
               // This branch checks the cache before checking the key, so a cached entry is
               // returned even for a key that would otherwise fail.
               Object cached = RecordKt.getCached(number, 30, 60);
               if (cached != null) {
                  return cached;
               }

               ArrayList items = index.wrappedItems;
               Iterable sorted;
               // The keys "all" and "popular" sort every item, by score and by the popular
               // comparator respectively. The keys "airing" and "upcoming" first keep only items
               // with that status. Matching is exact and case-sensitive.
               switch (key) {
                  case "all":
                     sorted = AbstractSortedCollection.sortBy(items, index.comparatorFor("score"));
                     break;
                  case "airing": {
                     ArrayList airing = new ArrayList();
                     int size = items.size();

                     for(int i = 0; i < size; ++i) {
                        Object item = items.get(i);
                        if (EpisodeComponents.areEqual(((ItemRecord)item).status, "airing")) {
                           airing.add(item);
                        }
                     }

                     sorted = AbstractSortedCollection.sortBy(airing, index.comparatorFor("score"));
                     break;
                  }
                  case "popular":
                     sorted = AbstractSortedCollection.sortBy(items, index.comparatorFor("popular"));
                     break;
                  case "upcoming": {
                     ArrayList upcoming = new ArrayList();
                     int size = items.size();

                     for(int i = 0; i < size; ++i) {
                        Object item = items.get(i);
                        if (EpisodeComponents.areEqual(((ItemRecord)item).status, "upcoming")) {
                           upcoming.add(item);
                        }
                     }

                     sorted = AbstractSortedCollection.sortBy(upcoming, index.comparatorFor("popular"));
                     break;
                  }
                  default:
                     return RecordKt.failure("Unknown tab: " + key);
               }

               ArrayList ranked = new ArrayList(ComposeHelpers2.sizeOrDefault(sorted, 10));
               int position = 0;

               // Ranks are 1-based in sorted order; for example, three items get 1, 2 and 3. Each
               // item enters the result as ItemRecord.copy$default called with its rank.
               for (Object item : sorted) {
                  int rank = position + 1;
                  // position turns negative only after int overflow past Integer.MAX_VALUE items,
                  // and then ComposeHelpers2.throwIndexOverflow is called.
                  if (position < 0) {
                     ComposeHelpers2.throwIndexOverflow();
                     throw null;
                  }

                  ranked.add(ItemRecord.copy$default((ItemRecord)item, Integer.valueOf(rank), 983039));
                  position = rank;
               }

               return new SearchResult(RecordKt.success(number, 30, ranked));
            }
            case 1: {
               ReleaseScheduleIndex index = (ReleaseScheduleIndex)obj;
               Set sortOptions = AnimeRepository2.SORT_OPTIONS;
               List entries = index.dayEntries;
               // Dispatch is on the key's hash code, and each case then checks equals, so another
               // string with the same hash still gets the "Unknown audio" failure.
               switch (key.hashCode()) {
                  case 96673:
                     if (!key.equals("all")) {
                        return RecordKt.failure("Unknown audio: " + key);
                     }
                     // The key "all" keeps dayEntries unfiltered.
                     break;
                  case 99825: {
                     if (!key.equals("dub")) {
                        return RecordKt.failure("Unknown audio: " + key);
                     }

                     ArrayList dubbed = new ArrayList();
                     Iterator iterator = entries.iterator();

                     while(iterator.hasNext()) {
                        Object entry = iterator.next();
                        if (((BoundItem)entry).attrs.hasDub) {
                           dubbed.add(entry);
                        }
                     }

                     entries = dubbed;
                     break;
                  }
                  case 114240: {
                     if (!key.equals("sub")) {
                        return RecordKt.failure("Unknown audio: " + key);
                     }

                     ArrayList subbed = new ArrayList();
                     Iterator iterator = entries.iterator();

                     while(iterator.hasNext()) {
                        Object entry = iterator.next();
                        if (((BoundItem)entry).attrs.hasSub) {
                           subbed.add(entry);
                        }
                     }

                     entries = subbed;
                     break;
                  }
                  default:
                     return RecordKt.failure("Unknown audio: " + key);
               }

               // Unlike the tab branch, this branch checks the cache only after the key is
               // validated, so an unknown key always fails.
               Object cached = RecordKt.getCached(number, 30, 60);
               return cached == null ? new SearchResult(RecordKt.success(number, 30, entries)) : cached;
            }
            case 2: {
               SystemIdInfo info = null;
               SqliteConnection connection = (SqliteConnection)obj;
               // Looks up the row for work spec id key and generation number. Only the first
               // matching row is read, and null is returned when there is none.
               SqliteStatement statement = connection.prepare("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");

               try {
                  // Here bindText takes the value first and the index second, the reverse of
                  // bindLong's argument order.
                  statement.bindText(key, 1);
                  statement.bindLong(2, (long)number);
                  // Column positions are looked up by name rather than assumed from the SELECT *
                  // order.
                  int workSpecIdColumn = StatementUtil.getColumnIndexOrThrow(statement, "work_spec_id");
                  int generationColumn = StatementUtil.getColumnIndexOrThrow(statement, "generation");
                  int systemIdColumn = StatementUtil.getColumnIndexOrThrow(statement, "system_id");
                  if (statement.step()) {
                     String workSpecId = statement.getText(workSpecIdColumn);
                     int generation = (int)statement.getLong(generationColumn);
                     int systemId = (int)statement.getLong(systemIdColumn);
                     info = new SystemIdInfo(workSpecId, generation, systemId);
                  }
               } finally {
                  statement.close();
               }

               return info;
            }
            case 3: {
               SqliteConnection connection = (SqliteConnection)obj;
               // Sets the override time to Long.MAX_VALUE, the largest long, only on the row whose
               // id is key and whose override generation equals number. Nothing changes if the
               // generation differs.
               SqliteStatement statement = connection.prepare("UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)");

               try {
                  statement.bindText(key, 1);
                  statement.bindLong(2, (long)number);
                  statement.step();
               } finally {
                  statement.close();
               }

               return unit;
            }
            default: {
               SqliteConnection connection = (SqliteConnection)obj;
               // Writes number as the stop reason of the work spec whose id is key. Parameter 1 is
               // the reason and parameter 2 is the id, the reverse of the other SQL branches.
               SqliteStatement statement = connection.prepare("UPDATE workspec SET stop_reason=? WHERE id=?");
               long stopReason = (long)number;

               try {
                  statement.bindLong(1, stopReason);
                  statement.bindText(key, 2);
                  statement.step();
               } finally {
                  statement.close();
               }

               return unit;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns. The throw keyword only lets Java treat this path as ending,
         // while the original throwable, checked or not, propagates.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
