/*
 * Caches the map's hash code: it is computed on the first hashCode call, and every mutating
 * override shown resets the cache so the next call recomputes it.
 */
package app.stream2;

import arraymap.IndexedArrayMap;

public final class CachingArrayMap extends IndexedArrayMap {
   /**
    * 0 means not yet computed, so a map whose real hash is 0 is recomputed on every call.
    */
   public int hashCode;

   @Override
   public final void clear() {
      this.hashCode = 0;
      super.clear();
   }

   @Override
   public final void putAll(collection.SimpleMap array) {
      this.hashCode = 0;
      super.putAll(array);
   }

   @Override
   public final int hashCode() {
      if (this.hashCode == 0) {
         this.hashCode = super.hashCode();
      }

      return this.hashCode;
   }

   @Override
   public final Object removeAt(int index) {
      this.hashCode = 0;
      return super.removeAt(index);
   }

   @Override
   public final Object setValueAt(int index, Object value) {
      this.hashCode = 0;
      return super.setValueAt(index, value);
   }

   @Override
   public final Object put(Object key, Object value) {
      this.hashCode = 0;
      return super.put(key, value);
   }

   public CachingArrayMap(int capacity) {
      super(capacity);
   }
}
