/*
 * Static argument checks that throw IllegalArgumentException or NullPointerException, with a given
 * or default message, when a check fails.
 */
package app.stream2;

import app.compose2.MessageFactory;

public abstract class Preconditions {
   public static final MessageFactory nullFactory = new MessageFactory(3);
   public static final MessageFactory argumentFactory = new MessageFactory(4);

   /**
    * Takes the message first and the condition second.
    */
   public static void checkArgument(String message, boolean expression) {
      if (!expression) {
         throw new IllegalArgumentException(message);
      }
   }

   public static void checkNotNull(Object arg) {
      checkNotNullWithMessage(arg, "Argument must not be null");
   }

   public static void checkNotNullWithMessage(Object arg, String message) {
      if (arg == null) {
         throw new NullPointerException(message);
      }
   }
}
