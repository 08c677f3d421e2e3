package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One coroutine body serving seven separate blocks, picked by kind; what receiver and captured
 * hold depends on kind.
 */
public final class SuspendCacheTask extends SuspendLambda implements Function2 {
   public final byte kind;
   public final Object captured;
   public Object receiver;

   public SuspendCacheTask(Object receiver, Object captured, Continuation completion, byte kind) {
      super(2, completion);
      this.kind = kind;
      this.receiver = receiver;
      this.captured = captured;
   }

   public SuspendCacheTask(byte kind, Continuation completion, Object captured) {
      super(2, completion);
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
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
         case 2:
            return new SuspendCacheTask((HistoryFileStore) this.receiver, (HistoryEntry) captured, completion, (byte) 2);
         case 3:
            return new SuspendCacheTask((HistoryFileStore) this.receiver, (Collection) captured, completion, (byte) 3);
         case 4:
            return new SuspendCacheTask((ApiBase) this.receiver, (ItemRef) captured, completion, (byte) 4);
         case 5:
            return new SuspendCacheTask((ApiBase) this.receiver, (ConfigEndpoint) captured, completion, (byte) 5);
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
            ConfigMap map = (ConfigMap) this.receiver;
            CoroutineUtils.throwOnFailure(result);
            Key2 key = StoreKeys.ENTRIES;
            // A missing stored set is treated as empty.
            Set set = (Set) map.get(key);
            if (set == null) {
               set = EmptySets.INSTANCE;
            }

            int size = set.size();
            String value = (String) captured;
            // Once the set holds 50 entries it starts over with just the new value.
            map.set(key, size >= 50 ? Suspensions.setOf(value) : SetOps.plus(set, value));
            return unit;
         }
         case 1: {
            CoroutineUtils.throwOnFailure(result);
            TaskScope scope = (TaskScope) this.receiver;
            JobHolder holder = (JobHolder) captured;
            // The current job is taken out atomically and handed to the new block as its
            // predecessor.
            TaskJob previous = (TaskJob) holder.job.getAndSet(null);
            AtomicReference job = holder.job;
            LaunchedTask launched = CoroutineBuilders.launch(scope, null, null, new QueuedJobBlock(previous, holder, null, (byte) 3), 3);
            // The launched job is stored only if the slot is still empty: true when it was stored,
            // false once another job holds the slot. The loop retries only when the slot is seen
            // empty again.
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
            // Appends and rewrites of the same store run under one lock, so they never interleave.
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
               // The ids are copied into a hash set sized from the collection size, or from 12
               // when no size is available.
               HashSet set = new HashSet<>(MapSizing.capacity(IterableSizes.sizeOrDefault(iterable, 12)));
               CollectionCopy.copyInto(iterable, set);
               EntryList entries = store.getEntries();
               // The file is rewritten only when at least one entry was actually removed.
               if (CollectionRemoval.removeAll(entries, new DispatchingAction(set, (byte) 24))) {
                  store.rewrite(entries);
               }
            } finally {
               lock.unlock();
            }

            return unit;
         }
         case 4: {
            CoroutineUtils.throwOnFailure(result);
            ApiBase url = (ApiBase) this.receiver;
            String text = null;
            // A base that is not HTTPS returns null without making any request.
            if (url.isHttps()) {
               RequestBuilder requestBuilder = new RequestBuilder((byte) 6);
               requestBuilder.url = url;
               // An empty cache-control value removes the header rather than sending it empty.
               String cacheControl = CachePolicy.FORCE_NETWORK.toString();
               if (cacheControl.length() == 0) {
                  ((HeadersBuilder) requestBuilder.headers).removeAll("Cache-Control");
               } else {
                  requestBuilder.header("Cache-Control", cacheControl);
               }

               requestBuilder.header("Accept", "application/json");
               HttpRequest request = new HttpRequest(requestBuilder);

               try {
                  HttpClient client = (HttpClient) ((LazyValue) ((ItemRef) captured).client).getValue();
                  HttpResponse response = new HttpCall(client, request).execute();
                  String body;
                  try {
                     // The final request must still be HTTPS, so the body is discarded if a
                     // redirect downgraded the scheme.
                     if (response.successful && response.request.url.isHttps()) {
                        ByteSource source = response.body.source();
                        // Bodies larger than 16 KiB are not read.
                        if (!source.request(16385L)) {
                           body = source.buffer().readUtf8();
                        } else {
                           body = null;
                        }
                     } else {
                        body = null;
                     }
                  } catch (Throwable failure) {
                     // The response is closed without hiding the original failure, which is then
                     // rethrown.
                     CommonUtils.closeFinally(response, failure);
                     throw failure;
                  }

                  response.close();
                  text = body;
               } catch (Exception e) {
                  // Only I/O and state failures end in a null result; anything else propagates.
                  if (!(e instanceof IOException) && !(e instanceof IllegalStateException)) {
                     throw e;
                  }
               }
            }

            return text;
         }
         case 5: {
            // The result is ConfigMissing unless the response yields ConfigLoaded or ConfigRetry.
            ConfigEndpoint endpoint = (ConfigEndpoint) captured;
            CoroutineUtils.throwOnFailure(result);
            ApiBase base = (ApiBase) this.receiver;
            UrlBuilder urlBuilder;
            try {
               urlBuilder = new UrlBuilder();
               // A base that cannot resolve "config" leaves configUrl null and sends no request.
               urlBuilder.parse(base, "config");
            } catch (IllegalArgumentException e) {
               urlBuilder = null;
            }

            ApiBase configUrl;
            if (urlBuilder != null) {
               configUrl = urlBuilder.build();
            } else {
               configUrl = null;
            }

            Object outcome = ConfigMissing.INSTANCE;
            if (configUrl != null) {
               RequestBuilder requestBuilder = new RequestBuilder((byte) 6);
               requestBuilder.url = configUrl;
               // The request carries the base URL as a typed tag.
               UrlTag tag = new UrlTag(base);
               ClassReference tagType = ClassRefs.of(UrlTag.class);
               requestBuilder.tags = ((TagMap) requestBuilder.tags).with(tagType, tag);
               String cacheControl = CachePolicy.FORCE_NETWORK.toString();
               if (cacheControl.length() == 0) {
                  ((HeadersBuilder) requestBuilder.headers).removeAll("Cache-Control");
               } else {
                  requestBuilder.header("Cache-Control", cacheControl);
               }

               HttpRequest request = new HttpRequest(requestBuilder);

               try {
                  HttpClient client = (HttpClient) endpoint.clientProvider.get();
                  HttpResponse response = new HttpCall(client, request).execute();
                  HttpRequest sent = response.request;
                  Object parsed;
                  try {
                     List defaults = SharedLists.DEFAULT;
                     if (Equality.same(sent.url, base)) {
                        ByteSource source = response.body.source();
                        JsonCodec json = endpoint.json;
                        String text;
                        // Bodies larger than 64 KiB are not read.
                        if (source.request(65537L)) {
                           text = null;
                        } else {
                           text = source.buffer().readUtf8();
                        }

                        if (text != null) {
                           int code = response.code;
                           if (code == 200) {
                              ApiBase finalUrl = sent.url;
                              try {
                                 // A 200 gives ConfigLoaded only when the envelope is ok. Bodies
                                 // that fail to decode count as missing.
                                 ApiEnvelope envelope = (ApiEnvelope) json.decode((SerialCodec) ApiEnvelope.Companion.serializer(AppSettings.Companion.serializer()), text);
                                 if (envelope.ok) {
                                    parsed = new ConfigLoaded((AppSettings) envelope.data, finalUrl);
                                 } else {
                                    parsed = outcome;
                                 }
                              } catch (IllegalArgumentException e) {
                                 parsed = outcome;
                              }
                           } else {
                              try {
                                 // Only 429 or 5xx with a non-blank error message asks for a
                                 // retry. Every other status is treated as missing.
                                 if (code == 429 || code >= 500) {
                                    ErrorEnvelope envelope = (ErrorEnvelope) json.decode((SerialCodec) ErrorEnvelope.Companion.serializer(), text);
                                    if (!envelope.ok) {
                                       ErrorBody error = envelope.error;
                                       String message = null;
                                       if (error != null) {
                                          message = error.message;
                                       }

                                       if (message != null && !StringChecks.isBlank(message)) {
                                          parsed = ConfigRetry.INSTANCE;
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
                     CommonUtils.closeFinally(response, failure);
                     throw failure;
                  }

                  response.close();
                  outcome = parsed;
               } catch (Exception e) {
                  // Only I/O and state failures keep the missing result; anything else propagates.
                  if (!(e instanceof IOException) && !(e instanceof IllegalStateException)) {
                     throw e;
                  }
               }
            }

            return outcome;
         }
         default: {
            CoroutineUtils.throwOnFailure(result);
            SheetController controller = (SheetController) this.receiver;
            // The callback runs only while the sheet's current anchor is not Settled.
            if ((SwipeAnchor) ((ObservableValue) controller.state.currentValue).getValue() != SwipeAnchor.Settled) {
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
      switch (kind) {
         case 0: {
            ConfigMap map = (ConfigMap) value;
            ((SuspendCacheTask) this.create((Continuation) completion, map)).invokeSuspend(unit);
            return unit;
         }
         case 1: {
            TaskScope scope = (TaskScope) value;
            return ((SuspendCacheTask) this.create((Continuation) completion, scope)).invokeSuspend(unit);
         }
         case 2: {
            TaskScope scope = (TaskScope) value;
            ((SuspendCacheTask) this.create((Continuation) completion, scope)).invokeSuspend(unit);
            return unit;
         }
         case 3: {
            TaskScope scope = (TaskScope) value;
            ((SuspendCacheTask) this.create((Continuation) completion, scope)).invokeSuspend(unit);
            return unit;
         }
         case 4: {
            TaskScope scope = (TaskScope) value;
            return ((SuspendCacheTask) this.create((Continuation) completion, scope)).invokeSuspend(unit);
         }
         case 5: {
            TaskScope scope = (TaskScope) value;
            return ((SuspendCacheTask) this.create((Continuation) completion, scope)).invokeSuspend(unit);
         }
         default: {
            TaskScope scope = (TaskScope) value;
            ((SuspendCacheTask) this.create((Continuation) completion, scope)).invokeSuspend(unit);
            return unit;
         }
      }
   }
}
