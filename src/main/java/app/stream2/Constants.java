package app.stream2;

public abstract class Constants {
   /**
    * Always 0, since the static initializer assigns nothing else.
    */
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      // result is not kept
      Math.pow(10.0, 6.0);
   }
}
