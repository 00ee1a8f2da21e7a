/*
 * Composite key of up to three classes for hash-based lookups. Equality and hash cover all three
 * classes, and the third may be null.
 */
package app.stream2;

public final class MultiClassKey {
   /**
    * The first and second classes must be non-null before equals or hashCode runs, and the no-arg
    * constructor leaves them null. All three fields are mutable, so changing them after insertion
    * changes the key's hash.
    */
   public Class first;
   public Class second;
   public Class third;

   public MultiClassKey(Class first, Class second, Class third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && MultiClassKey.class == o.getClass()) {
         MultiClassKey that = (MultiClassKey)o;
         if (!this.first.equals(that.first)) {
            return false;
         } else if (!this.second.equals(that.second)) {
            return false;
         } else {
            return Util.nullSafeEquals(this.third, that.third);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.first.hashCode();
      result = 31 * result + this.second.hashCode();
      // A null third class contributes 0.
      result = 31 * result + (this.third != null ? this.third.hashCode() : 0);
      return result;
   }

   @Override
   public final String toString() {
      return "MultiClassKey{first=" + this.first + ", second=" + this.second + '}';
   }

   public MultiClassKey() {
   }
}
