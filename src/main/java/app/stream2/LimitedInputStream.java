/*
 * Wraps an ExceptionRecordingInputStream. After mark, reads and skips are capped at the mark's
 * read limit, so the stream cannot move past the range that reset can still return to. Reset lifts
 * the cap again.
 */
package app.stream2;

import java.io.FilterInputStream;
import java.io.IOException;

public final class LimitedInputStream extends FilterInputStream {
   /**
    * Integer.MIN_VALUE means uncapped. Any other value is the number of bytes left before the cap,
    * and 0 means the cap is used up.
    */
   public int limit;

   public LimitedInputStream(ExceptionRecordingInputStream inputStream) {
      super(inputStream);
      this.limit = Integer.MIN_VALUE;
   }

   @Override
   public final int available() throws IOException {
      return this.limit == Integer.MIN_VALUE ? super.available() : Math.min(this.limit, super.available());
   }

   public final long clampToLimit(long toRead) {
      if (this.limit == 0) {
         return -1L;
      } else {
         // A capped request is trimmed: with a limit of 5, a request for 8 becomes 5.
         return this.limit != Integer.MIN_VALUE && toRead > (long)this.limit ? (long)this.limit : toRead;
      }
   }

   public final void consumeLimit(long amt) {
      // A -1 end-of-stream result is not subtracted, so it cannot raise the limit.
      if (this.limit != Integer.MIN_VALUE && amt != -1L) {
         this.limit = (int)((long)this.limit - amt);
      }
   }

   @Override
   public final synchronized void mark(int readLimit) {
      super.mark(readLimit);
      this.limit = readLimit;
   }

   @Override
   public final int read() throws IOException {
      if (this.clampToLimit(1L) == -1L) {
         return -1;
      } else {
         int result = super.read();
         this.consumeLimit(1L);
         return result;
      }
   }

   @Override
   public final synchronized void reset() throws IOException {
      super.reset();
      this.limit = Integer.MIN_VALUE;
   }

   @Override
   public final long skip(long total) throws IOException {
      total = this.clampToLimit(total);
      if (total == -1L) {
         // A used-up limit makes skip report 0 bytes skipped rather than -1.
         return 0L;
      } else {
         total = super.skip(total);
         this.consumeLimit(total);
         return total;
      }
   }

   @Override
   public final int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
      byteCount = (int)this.clampToLimit((long)byteCount);
      if (byteCount == -1) {
         return -1;
      } else {
         int read = super.read(buffer, byteOffset, byteCount);
         this.consumeLimit((long)read);
         return read;
      }
   }
}
