/*
 * Okio source wrapper that holds the underlying source to exactly byteCount bytes. Each read caps
 * the request at the bytes still owed and adds what arrived to bytesRead. It throws when the
 * source ends early or delivers more than byteCount, and in the overlong case it first trims the
 * excess from the sink. bytesRead persists across calls, so one overrun makes every later read
 * fail as well.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class FixedLengthSource extends ForwardingSource {
   public long bytesRead;
   public final long byteCount;
   public final boolean lenient;

   public FixedLengthSource(Source source, long byteCount, boolean lenient) {
      super(source);
      this.byteCount = byteCount;
      this.lenient = lenient;
      // Negative lengths are rejected before any read can happen.
      if (byteCount < 0L) {
         ErrorLog.throwIllegalArgument(TextFormat.prefixed(byteCount, "byteCount < 0: "));
         throw null;
      }
   }

   @Override
   public final long read(Buffer sink, long byteCount) {
      try {
         long alreadyRead = this.bytesRead;
         long expected = this.byteCount;
         // Bytes still owed. This is negative only after an earlier read overran, and then this
         // read fails at once.
         long limit = expected - alreadyRead;
         long remaining = limit;
         if (remaining < 0L) {
            throw new IOException(TextFormat.builder("expected ", expected, " bytes but got ").append(this.bytesRead).toString());
         }

         if (this.lenient) {
            // One byte past the expected length may be read so that overlong input is detected.
            limit += 1L;
            if (byteCount <= limit) {
               limit = byteCount;
            }
         } else {
            // Strict mode reports end of stream once exactly byteCount bytes have been read,
            // without calling the delegate again.
            if (remaining == 0L) {
               return -1L;
            }

            if (byteCount <= limit) {
               limit = byteCount;
            }
         }

         long read = this.delegate().read(sink, limit);
         if (read != -1L) {
            // Example: byteCount 10 and bytesRead 8; a lenient read asks for 3 and gets 3, so
            // bytesRead becomes 11 and excess is 1.
            long excess = (this.bytesRead += read) - expected;
            if (excess <= 0L) {
               return read;
            }

            // Drop the bytes beyond the expected length before failing.
            long keptSize = sink.size() - excess;
            // The whole sink moves into a temporary buffer, and only its first size minus excess
            // bytes are written back, so the sink ends exactly at byteCount.
            Buffer truncated = new Buffer();
            truncated.writeAll(sink);
            sink.write(truncated, keptSize);
            truncated.clear();
            throw new IOException(TextFormat.builder("expected ", expected, " bytes but got ").append(this.bytesRead).toString());
         }

         // The delegate is exhausted. This is an error only if bytes were still owed; with nothing
         // owed, -1 is the expected clean end.
         if (remaining != 0L) {
            throw new EOFException(TextFormat.builder("expected ", expected, " bytes but got ").append(this.bytesRead).toString());
         }

         return -1L;
      } catch (Throwable failure) {
         // IOExceptions are rethrown unchanged through sneakyThrow, because this override declares
         // no checked exceptions.
         throw sneakyThrow(failure);
      }
   }

   /**
    * Casting to the inferred type parameter lets any Throwable escape without a throws clause. The
    * RuntimeException return type lets callers write throw sneakyThrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
