/*
 * Bundles many small one-argument functions behind one Function1 class, with the byte kind picking
 * the branch in invoke(). Branches build item keys and content-type tags for lists, format values
 * as text, or call helpers for their effects and return Unit. Most branches first call getClass()
 * on the argument, so a null argument fails at once with NullPointerException. Any throwable,
 * checked or not, leaves invoke() through rethrow() without being wrapped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

public final class MappingFunction implements Function1 {
    /**
     * Values 0 to 28 have their own case, and any other value behaves exactly like case 28.
     */
    public final byte kind;

    public MappingFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The try exists only to route every thrown exception through rethrow(), which throws it
        // unchanged.
        try {
            String str;
            switch (this.kind) {
                case 0:
                    ((LatestEpisode) obj).getClass();
                    return "latest-card";
                case 1:
                    ListScope store = (ListScope) obj;
                    store.getClass();
                    ListScope.P(store, 12, null, null, Placeholders.x, 14);
                    return Unit.INSTANCE;
                case 2:
                    ((SharedState) obj).getClass();
                    // The argument is only null-checked; the result comes from the static
                    // SharedState.sharedValue, so every call reads the same shared field at that
                    // moment.
                    long value = xo1.a(SharedState.sharedValue);
                    return new Duration2(value);
                case 3:
                    ((Integer) obj).getClass();
                    return "footer";
                case 4:
                    return Unit.INSTANCE;
                case 5:
                    return Unit.INSTANCE;
                case 6:
                    return Unit.INSTANCE;
                case 7:
                    ResultListener receiver = (ResultListener) obj;
                    receiver.getClass();
                    aj4.b(receiver);
                    return Unit.INSTANCE;
                case 8:
                    WatchHistoryEntity item = (WatchHistoryEntity) obj;
                    item.getClass();
                    return Strings.h(item.episodeId, "episode-");
                case 9:
                    ((WatchHistoryEntity) obj).getClass();
                    return "row";
                // Case 10 gives a header's key from its item id, and case 11 the content-type tag
                // for the same items; cases 12 and 13 pair up the same way for LibraryEntity.
                case 10:
                    ((Header) obj).getClass();
                    return ((Header) obj).item.id;
                case 11:
                    ((Header) obj).getClass();
                    return "continue";
                case 12:
                    ((LibraryEntity) obj).getClass();
                    return ((LibraryEntity) obj).animeId;
                case 13:
                    ((LibraryEntity) obj).getClass();
                    return "card";
                case 14:
                    ((ResultListener) obj).getClass();
                    return Unit.INSTANCE;
                case 15:
                    Node node = (Node) obj;
                    node.getClass();
                    Object parent = node.h;
                    // Returns the parent only when h holds another Node; any other value,
                    // including null, gives null.
                    return parent instanceof Node ? (Node) parent : null;
                case 16:
                    Node keyValue = (Node) obj;
                    keyValue.getClass();
                    // Uses string concatenation, so a null f or g shows up as the text null, for
                    // example "a=null".
                    return keyValue.f + "=" + keyValue.g;
                case 17:
                    ((Long) obj).getClass();
                    return Unit.INSTANCE;
                case 18:
                    return Boolean.TRUE;
                case 19:
                    aj4.m((ResultListener) obj);
                    return Unit.INSTANCE;
                case 20:
                    ResultListener target = (ResultListener) obj;
                    gc2[] keyArr = aj4.a;
                    // Unlike most cases, there is no getClass() check first, so a null argument
                    // fails only at the onResult call.
                    target.onResult(zi4.y, Unit.INSTANCE);
                    return Unit.INSTANCE;
                case 21:
                    Interval dstPair = (Interval) obj;
                    return Strings.k("[", dstPair.start, ", ", dstPair.end, ")");
                case 22:
                    Map.Entry metaPair = (Map.Entry) obj;
                    metaPair.getClass();
                    Object value2 = metaPair.getValue();
                    // A byte[] value is written element by element as signed decimals, so {1, -2}
                    // gives "[1, -2]" and an empty array gives "[]"; any other value, including
                    // null, goes through String.valueOf.
                    if (value2 instanceof byte[]) {
                        byte[] arrayOfBytes = (byte[]) value2;
                        StringBuilder sb = new StringBuilder();
                        sb.append((CharSequence) "[");
                        int i = 0;
                        for (byte b : arrayOfBytes) {
                            // i counts elements so that the separator goes before every element
                            // except the first.
                            i++;
                            if (i > 1) {
                                sb.append((CharSequence) ", ");
                            }
                            sb.append((CharSequence) String.valueOf(b));
                        }
                        sb.append((CharSequence) "]");
                        str = sb.toString();
                    } else {
                        str = String.valueOf(metaPair.getValue());
                    }
                    // The key must be a bw3, or the cast fails; each line starts with two spaces,
                    // then the key's a field, " = " and the formatted value.
                    return "  " + ((bw3) metaPair.getKey()).a + " = " + str;
                case 23:
                    Request key = (Request) obj;
                    key.getClass();
                    return new Observable(Requests.z(key));
                case 24:
                    ((Long) obj).getClass();
                    return Unit.INSTANCE;
                case 25:
                    ps3 view = (ps3) obj;
                    view.getClass();
                    // Passing null detaches whatever player the view currently holds.
                    view.setPlayer(null);
                    return Unit.INSTANCE;
                case 26:
                    ResultListener subject = (ResultListener) obj;
                    subject.getClass();
                    aj4.g(subject, 0);
                    return Unit.INSTANCE;
                case 27:
                    return Unit.INSTANCE;
                case 28:
                    ((ResultListener) obj).getClass();
                    return Unit.INSTANCE;
                default:
                    ((ResultListener) obj).getClass();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
