/*
 * Coroutine body that runs one of seven unrelated suspend tasks, chosen by the kind byte. Kind 0
 * adds a string to a stored preference set. Kind 1 replaces the job in a JobHolder. Kinds 2 and 3
 * append to or prune a history store under its lock. Kinds 4 and 5 fetch JSON over HTTP. Any other
 * kind forwards a sheet target to a callback. create copies kind and captured into a new instance
 * and binds the receiver; invoke builds that instance and runs invokeSuspend once with Unit;
 * invokeSuspend does the work for the chosen kind.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import okhttp3.CacheControl;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSource;
import kotlinx.serialization.json.Json;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

public final class SuspendCacheTask extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Selects the branch that create, invokeSuspend and invoke take. Values 0 to 5 have their own
    * case, and every other value falls through to the sheet-callback case.
    */
   public final byte kind;
   /**
    * Per-kind payload: the string to add, the JobHolder, one history entry, a collection of
    * entries, the fetcher, the API client, or the callback.
    */
   public final Object captured;
   /**
    * For kind 0 this is the preferences map, for kind 1 a coroutine scope, for kinds 2 and 3 the
    * history store, for kinds 4 and 5 a URL, and otherwise the sheet controller.
    */
   public Object receiver;

   /**
    * Used for kinds that bind their receiver up front, at construction time.
    */
   public SuspendCacheTask(Object receiver, Object captured, Continuation completion, byte kind) {
      super(2, completion);
      this.kind = kind;
      this.receiver = receiver;
      this.captured = captured;
   }

   /**
    * Used for kinds 0 and 1, whose receiver create fills in from the argument passed to invoke.
    */
   public SuspendCacheTask(byte kind, Continuation completion, Object captured) {
      super(2, completion);
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      byte kind = this.kind;
      Object captured = this.captured;
      switch (kind) {
         case 0: {
            SuspendCacheTask task = new SuspendCacheTask((byte) 0, completion, (String) captured);
            task.receiver = value;
            return task;
         }
         case 1: {
            SuspendCacheTask task = new SuspendCacheTask((byte) 1, completion, (JobHolder) captured);
            task.receiver = value;
            return task;
         }
         // Kinds 2 and up ignore the value argument and carry over the receiver bound at
         // construction.
         case 2:
            return new SuspendCacheTask((HistoryFileStore) this.receiver, (HistoryEntry) captured, completion, (byte) 2);
         case 3:
            return new SuspendCacheTask((HistoryFileStore) this.receiver, (Collection) captured, completion, (byte) 3);
         case 4:
            return new SuspendCacheTask((HttpUrl) this.receiver, (MirrorFetcher) captured, completion, (byte) 4);
         case 5:
            return new SuspendCacheTask((HttpUrl) this.receiver, (ApiClient) captured, completion, (byte) 5);
         default:
            return new SuspendCacheTask((SheetController) this.receiver, (Callback) captured, completion, (byte) 6);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object captured = this.captured;
      switch (kind) {
         case 0: {
            MutablePreferences map = (MutablePreferences) this.receiver;
            CoroutineUtils.throwOnFailure(result);
            Preferences.Key key = StoreKeys.ENTRIES;
            // A missing set counts as empty, so the first call stores a one-element set.
            Set set = (Set) map.get(key);
            if (set == null) {
               set = EmptySet.INSTANCE;
            }

            // Example: with 49 entries, adding a new value makes 50 (a value already present
            // leaves 49, since this is a set). The next call sees 50 and replaces the set with
            // only its own value.
            int size = set.size();
            String value = (String) captured;
            // Once the set holds 50 entries it starts over with just the new value.
            map.set(key, size >= 50 ? Suspensions.setOf(value) : SetsKt.plus(set, value));
            return unit;
         }
         case 1: {
            CoroutineUtils.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope) this.receiver;
            JobHolder holder = (JobHolder) captured;
            // The holder's current job is taken out and the slot cleared in one step; that old job
            // is passed into the new QueuedJobBlock.
            Job previous = (Job) holder.job.getAndSet(null);
            AtomicReference job = holder.job;
            Job launched = CloseableUtils.launch(scope, null, null, new QueuedJobBlock(previous, holder, null, (byte) 3), 3);
            // The new job is published only while the slot is still empty, and the task then
            // returns true. If another caller filled the slot first, it returns false. The loop
            // repeats only when compareAndSet fails but the slot reads null again.
            while (true) {
               if (job.compareAndSet(null, launched)) {
                  return true;
               }

               if (job.get() != null) {
                  return false;
               }
            }
         }
         case 2: {
            CoroutineUtils.throwOnFailure(result);
            HistoryFileStore store = (HistoryFileStore) this.receiver;
            ReentrantLock lock = store.lock;
            HistoryEntry entry = (HistoryEntry) captured;
            // The store's lock is shared with kind 3, so an append cannot interleave with a prune.
            // The unlock sits in finally, so a failing append still releases the lock.
            lock.lock();

            try {
               store.append(entry);
            } finally {
               lock.unlock();
            }

            return unit;
         }
         case 3: {
            CoroutineUtils.throwOnFailure(result);
            HistoryFileStore store = (HistoryFileStore) this.receiver;
            ReentrantLock lock = store.lock;
            Collection collection = (Collection) captured;
            lock.lock();

            try {
               Iterable iterable = collection;
               // The captured entries are copied into a HashSet whose capacity comes from
               // mapCapacity of the collection's size, so each membership check during removal is
               // a hash lookup.
               HashSet set = new HashSet<>(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 12)));
               CollectionsKt.toCollection(iterable, set);
               EntryList entries = store.getEntries();
               // The removeAll predicate is built from that set. The store is rewritten only when
               // at least one entry was removed, so an unchanged list causes no write.
               if (CollectionsKt.removeAll(entries, new DispatchingAction(set, (byte) 24))) {
                  store.rewrite(entries);
               }
            } finally {
               lock.unlock();
            }

            return unit;
         }
         case 4: {
            CoroutineUtils.throwOnFailure(result);
            HttpUrl url = (HttpUrl) this.receiver;
            String text = null;
            // A URL that is not HTTPS skips the request entirely and yields null.
            if (url.isHttps()) {
               Request.Builder requestBuilder = new Request.Builder();
               requestBuilder.url(url);
               // The Cache-Control header is taken from FORCE_NETWORK so that no cached response
               // answers the request; an empty rendering would remove the header instead.
               String cacheControl = CacheControl.FORCE_NETWORK.toString();
               if (cacheControl.length() == 0) {
                  requestBuilder.removeHeader("Cache-Control");
               } else {
                  requestBuilder.header("Cache-Control", cacheControl);
               }

               requestBuilder.header("Accept", "application/json");
               Request request = requestBuilder.build();

               try {
                  OkHttpClient client = (OkHttpClient) ((MirrorFetcher) captured).client.getValue();
                  Response response = client.newCall(request).execute();
                  String body;
                  try {
                     // The final request URL is checked as well, so a redirect that ends on plain
                     // HTTP yields null, as does any unsuccessful status.
                     if (response.isSuccessful() && response.request().url().isHttps()) {
                        BufferedSource source = response.body().source();
                        // Bodies larger than 16 KiB are not read.
                        if (!source.request(16385L)) {
                           // request(16385) returns false only when the source ends with at most
                           // 16384 bytes buffered, so readUtf8 then takes the complete body from
                           // the buffer.
                           body = source.getBuffer().readUtf8();
                        } else {
                           body = null;
                        }
                     } else {
                        body = null;
                     }
                  } catch (Throwable failure) {
                     // When reading fails, the response is closed with the failure attached and
                     // the failure is rethrown; on success it is closed right after this try
                     // block.
                     CommonUtils.closeFinally(response, failure);
                     throw failure;
                  }

                  response.close();
                  text = body;
               } catch (Exception e) {
                  // Only I/O and state failures end in a null result; anything else propagates.
                  if (!(e instanceof IOException) && !(e instanceof IllegalStateException)) {
                     throw CommonUtils.rethrow(e);
                  }
               }
            }

            return text;
         }
         case 5: {
            ApiClient endpoint = (ApiClient) captured;
            CoroutineUtils.throwOnFailure(result);
            HttpUrl base = (HttpUrl) this.receiver;
            HttpUrl.Builder urlBuilder;
            // If the relative path config cannot be resolved against the base, whether through an
            // exception or a null builder, configUrl stays null and no request is made.
            try {
               urlBuilder = base.newBuilder("config");
            } catch (IllegalArgumentException e) {
               urlBuilder = null;
            }

            HttpUrl configUrl;
            if (urlBuilder != null) {
               configUrl = urlBuilder.build();
            } else {
               configUrl = null;
            }

            // ProbeFailure is the default outcome; only a decoded success or a retry signal
            // replaces it.
            Object outcome = ProbeFailure.INSTANCE;
            if (configUrl != null) {
               Request.Builder requestBuilder = new Request.Builder();
               requestBuilder.url(configUrl);
               // The base URL travels with the request as a UrlTag keyed by its class, so code
               // that sees the request can recover which base produced it.
               UrlTag tag = new UrlTag(base);
               ClassReference tagType = new ClassReference(UrlTag.class);
               requestBuilder.tag((Class) tagType.getJClass(), tag);
               String cacheControl = CacheControl.FORCE_NETWORK.toString();
               if (cacheControl.length() == 0) {
                  requestBuilder.removeHeader("Cache-Control");
               } else {
                  requestBuilder.header("Cache-Control", cacheControl);
               }

               Request request = requestBuilder.build();

               try {
                  OkHttpClient client = (OkHttpClient) endpoint.client.invoke();
                  Response response = client.newCall(request).execute();
                  Request sent = response.request();
                  Object parsed;
                  try {
                     List defaults = s91.k;
                     // A redirect to any other URL yields ProbeFailure without reading the body.
                     if (Equality.areEqual(sent.url(), configUrl)) {
                        BufferedSource source = response.body().source();
                        Json json = endpoint.json;
                        String text;
                        // Bodies larger than 64 KiB are not read.
                        if (source.request(65537L)) {
                           text = null;
                        } else {
                           text = source.getBuffer().readUtf8();
                        }

                        if (text != null) {
                           int code = response.code();
                           // On status 200, an envelope ok flag of true gives ProbeSuccess with
                           // the final host and the settings. An ok flag of false gives
                           // ProbeFailure. A malformed body also gives ProbeFailure, because
                           // kotlinx serialization errors are IllegalArgumentExceptions and land
                           // in the catch.
                           if (code == 200) {
                              HttpUrl finalUrl = sent.url();
                              try {
                                 Envelope envelope = (Envelope) json.decodeFromString(Envelope.Companion.serializer(AppSettings.Companion.serializer()), text);
                                 if (envelope.getOk()) {
                                    parsed = new ProbeSuccess(new ProbeServer(finalUrl.host(), (AppSettings) envelope.getPayloadType()), base);
                                 } else {
                                    parsed = outcome;
                                 }
                              } catch (IllegalArgumentException e) {
                                 parsed = outcome;
                              }
                           } else {
                              try {
                                 // Only 429 or 5xx with a failed envelope and a non-blank error
                                 // message produce ProbeRetry. For example, 503 with the message
                                 // "busy" retries, while 404, a blank message or an ok envelope
                                 // stays ProbeFailure.
                                 if (code == 429 || code >= 500) {
                                    ErrorEnvelope envelope = (ErrorEnvelope) json.decodeFromString(ErrorEnvelope.Companion.serializer(), text);
                                    if (!envelope.getOk()) {
                                       ErrorBody error = envelope.getError();
                                       String message = null;
                                       if (error != null) {
                                          message = error.getMessage();
                                       }

                                       if (message != null && !StringsKt.isBlank(message)) {
                                          parsed = ProbeRetry.INSTANCE;
                                       } else {
                                          parsed = outcome;
                                       }
                                    } else {
                                       parsed = outcome;
                                    }
                                 } else {
                                    parsed = outcome;
                                 }
                              } catch (IllegalArgumentException e) {
                                 parsed = outcome;
                              }
                           }
                        } else {
                           parsed = outcome;
                        }
                     } else {
                        parsed = outcome;
                     }
                  } catch (Throwable failure) {
                     // The response is closed with the failure attached before rethrowing; a
                     // successful parse closes it just after this block.
                     CommonUtils.closeFinally(response, failure);
                     throw failure;
                  }

                  response.close();
                  outcome = parsed;
               } catch (Exception e) {
                  // Only I/O and state failures keep the missing result; anything else propagates.
                  if (!(e instanceof IOException) && !(e instanceof IllegalStateException)) {
                     throw CommonUtils.rethrow(e);
                  }
               }
            }

            // The result is ProbeFailure, ProbeRetry or ProbeSuccess.
            return outcome;
         }
         default: {
            CoroutineUtils.throwOnFailure(result);
            SheetController controller = (SheetController) this.receiver;
            // The callback receives controller.target() only while the swipe state is anything
            // other than Settled.
            if ((SwipeAnchor) ((MutableState) controller.state.currentValue).getValue() != SwipeAnchor.Settled) {
               ((Callback) captured).invoke(controller.target());
            }

            return unit;
         }
      }
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      // Each kind builds a fresh task through create and calls invokeSuspend directly with Unit.
      // Kinds 1, 4 and 5 return that result (a Boolean, a body string or null, or a probe
      // outcome), while the other kinds return Unit.
      switch (kind) {
         case 0: {
            MutablePreferences map = (MutablePreferences) value;
            ((SuspendCacheTask) this.create(map, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         }
         case 1: {
            CoroutineScope scope = (CoroutineScope) value;
            return ((SuspendCacheTask) this.create(scope, (Continuation) completion)).invokeSuspend(unit);
         }
         case 2: {
            CoroutineScope scope = (CoroutineScope) value;
            ((SuspendCacheTask) this.create(scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         }
         case 3: {
            CoroutineScope scope = (CoroutineScope) value;
            ((SuspendCacheTask) this.create(scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         }
         case 4: {
            CoroutineScope scope = (CoroutineScope) value;
            return ((SuspendCacheTask) this.create(scope, (Continuation) completion)).invokeSuspend(unit);
         }
         case 5: {
            CoroutineScope scope = (CoroutineScope) value;
            return ((SuspendCacheTask) this.create(scope, (Continuation) completion)).invokeSuspend(unit);
         }
         default: {
            CoroutineScope scope = (CoroutineScope) value;
            ((SuspendCacheTask) this.create(scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         }
      }
   }
}
