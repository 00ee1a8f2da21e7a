/*
 * Wraps a Runnable with a mode number fixed at construction. The mode decides how run() calls the
 * task, and mode 3 makes toString() report the task instead of the wrapper.
 */
package app.ui.compose2;

public final class PriorityRunnable implements Runnable {
   public final int priority;
   public final Runnable task;

   public PriorityRunnable(Runnable task, int priority) {
      this.priority = priority;
      this.task = task;
   }

   @Override
   public final void run() {
      // Modes 0 and 3 run the task directly, and modes 1 and 2 first set the calling thread's
      // priority to 0 or 10. Any other value, such as 4, takes the guarded default branch.
      switch (priority) {
         case 0:
            task.run();
            return;
         case 1:
            android.os.Process.setThreadPriority(0);
            task.run();
            return;
         case 2:
            android.os.Process.setThreadPriority(10);
            task.run();
            return;
         case 3:
            task.run();
            return;
         default:
            // Failures of the task are logged and swallowed
            try {
               task.run();
            } catch (Exception e) {
               S6.d_2.D("Executor");
            }
            return;
      }
   }

   @Override
   public String toString() {
      switch (priority) {
         case 3:
            return task.toString();
         default:
            return super.toString();
      }
   }
}
