/*
 * Counts the bytes read through the wrapped stream and throws IOException if the stream reports
 * end before the expected number of bytes has arrived.
 */
package app.stream2;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LengthLimitedInputStream extends FilterInputStream {
   /**
    * Bytes read so far. Skipped bytes are not counted, because skip is not overridden.
    */
   public int count;
   public final long expected;

   public LengthLimitedInputStream(InputStream in, long expected) {
      super(in);
      this.expected = expected;
   }

   @Override
   public final synchronized int available() throws IOException {
      // Reports the larger of the bytes still expected and the underlying estimate: expected 100,
      // count 40 and in.available 10 give 60.
      return (int)Math.max(this.expected - (long)this.count, (long)this.in.available());
   }

   public final void verifyReadCount(int bytesRead) throws IOException {
      // An end of stream that arrives once count has reached the expected length passes silently.
      if (bytesRead >= 0) {
         this.count += bytesRead;
      } else if (this.expected - (long)this.count > 0L) {
         throw new IOException("Failed to read all expected data, expected: " + this.expected + ", but read: " + this.count);
      }

   }

   @Override
   public final synchronized int read() throws IOException {
      int value = super.read();
      this.verifyReadCount(value >= 0 ? 1 : -1);
      return value;
   }

   @Override
   public final int read(byte[] buffer) throws IOException {
      // Routed through the three-argument overload so the bytes are counted there.
      return this.read(buffer, 0, buffer.length);
   }

   @Override
   public final synchronized int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
      int value = super.read(buffer, byteOffset, byteCount);
      this.verifyReadCount(value);
      return value;
   }
}
