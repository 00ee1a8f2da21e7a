/*
 * Exposes a ByteBuffer as an InputStream by reading from the buffer's own position and moving it.
 * Reads through the stream and direct access to the buffer therefore share one cursor. Mark
 * records the position and reset restores it; the read limit is ignored.
 */
package app.stream2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferInputStream extends InputStream {
   /**
    * -1 means no mark has been set, and reset throws until mark is called.
    */
   public int markPosition = -1;
   public final ByteBuffer buffer;

   public ByteBufferInputStream(ByteBuffer buffer) {
      this.buffer = buffer;
   }

   @Override
   public final int available() {
      return this.buffer.remaining();
   }

   @Override
   public final synchronized void mark(int readLimit) {
      this.markPosition = this.buffer.position();
   }

   @Override
   public final boolean markSupported() {
      return true;
   }

   @Override
   public final int read() {
      // Masking with 255 turns a signed byte into 0 to 255, so a byte of 0xFF returns 255 rather
      // than -1, which would signal end of stream.
      return this.buffer.hasRemaining() ? this.buffer.get() & 255 : -1;
   }

   @Override
   public final synchronized void reset() throws IOException {
      if (this.markPosition != -1) {
         ((Buffer)this.buffer).position(this.markPosition);
      } else {
         throw new IOException("Cannot reset to unset mark position");
      }
   }

   @Override
   public final long skip(long total) {
      if (this.buffer.hasRemaining()) {
         // For example, a request to skip 10 bytes with 4 remaining skips 4. At the end it returns
         // -1 rather than 0.
         long toSkip = Math.min(total, (long)this.buffer.remaining());
         ((Buffer)this.buffer).position((int)((long)this.buffer.position() + toSkip));
         return toSkip;
      } else {
         return -1L;
      }
   }

   @Override
   public final int read(byte[] buffer, int byteOffset, int byteLength) {
      if (this.buffer.hasRemaining()) {
         // Clamped to what remains. When the buffer is empty it returns -1, even for a zero-length
         // request.
         int toRead = Math.min(byteLength, this.buffer.remaining());
         this.buffer.get(buffer, byteOffset, toRead);
         return toRead;
      } else {
         return -1;
      }
   }
}
