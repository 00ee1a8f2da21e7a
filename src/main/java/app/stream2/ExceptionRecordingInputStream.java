/*
 * Wraps a SourceStream and forwards each call to it. Read and skip calls that throw IOException
 * store the exception in a field before rethrowing it, so the failure can be read back after the
 * call. POOL is a shared static deque created with capacity 0.
 */
package app.stream2;

import decode.SourceStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

public final class ExceptionRecordingInputStream extends InputStream {
   public static final ArrayDeque POOL = new ArrayDeque<>(0);
   /**
    * No constructor sets this, so it must be assigned before any call or the forwarding throws
    * NullPointerException.
    */
   public SourceStream delegate;
   /**
    * Holds the last IOException from read or skip. A later successful call does not clear it.
    */
   public IOException exception;

   @Override
   public final int available() {
      return this.delegate.available();
   }

   /**
    * Failures from close, like those from mark, reset and available, are passed on without being
    * recorded.
    */
   @Override
   public final void close() throws IOException {
      this.delegate.close();
   }

   @Override
   public final void mark(int readLimit) {
      this.delegate.mark(readLimit);
   }

   @Override
   public final boolean markSupported() {
      return this.delegate.markSupported();
   }

   @Override
   public final int read() throws IOException {
      try {
         return this.delegate.read();
      } catch (IOException e) {
         this.exception = e;
         throw e;
      }
   }

   @Override
   public final synchronized void reset() {
      this.delegate.reset();
   }

   @Override
   public final long skip(long byteCount) throws IOException {
      try {
         return this.delegate.skip(byteCount);
      } catch (IOException e) {
         this.exception = e;
         throw e;
      }
   }

   @Override
   public final int read(byte[] buffer) throws IOException {
      try {
         return this.delegate.read(buffer);
      } catch (IOException e) {
         this.exception = e;
         throw e;
      }
   }

   @Override
   public final int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
      try {
         return this.delegate.read(buffer, byteOffset, byteCount);
      } catch (IOException e) {
         this.exception = e;
         throw e;
      }
   }
}
