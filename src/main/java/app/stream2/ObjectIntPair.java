package app.stream2;

/**
 * Holds an object key and an int index in final fields.
 */
public final class ObjectIntPair {
   public final Object key;
   public final int index;

   public ObjectIntPair(Object key, int index) {
      this.key = key;
      this.index = index;
   }
}
