/*
 * Puts submitted tasks on one shared queue and, unless state is 3 or 4, also submits the single
 * drainTask to the delegate executor. The state and runGeneration fields are guarded by the
 * queue's monitor for every write. runGeneration lets execute() confirm that nothing has moved on
 * since its own submission before it sets state 3.
 */
package app.ui.compose2;

import java.util.ArrayDeque;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SerialExecutor implements Executor {
   public final ArrayDeque<Runnable> taskQueue = new ArrayDeque<>();
   public final SerialExecutorWorker drainTask = new SerialExecutorWorker(this, 1);
   public int state = 1;
   public long runGeneration = 0L;
   public final Executor delegate;

   public SerialExecutor(Executor delegate) {
      Objects.requireNonNull(delegate);
      this.delegate = delegate;
   }

   @Override
   public final void execute(Runnable task) {
      Objects.requireNonNull(task);
      long generation;
      PriorityRunnable queued;
      synchronized (taskQueue) {
         int current = state;
         // In states 3 and 4 the task is queued unwrapped and no drain is submitted.
         if (current == 4 || current == 3) {
            taskQueue.add(task);
            return;
         }
         generation = runGeneration;
         queued = new PriorityRunnable(task, 0);
         taskQueue.add(queued);
         state = 2;
      }
      try {
         delegate.execute(drainTask);
      } catch (RuntimeException | Error e) {
         synchronized (taskQueue) {
            int current = state;
            boolean removed = (current == 1 || current == 2) && taskQueue.removeLastOccurrence(queued);
            // A rejected submission is tolerated only if the task is still queued for a later drain
            if (!(e instanceof RejectedExecutionException) || removed) {
               throw e;
            }
         }
         return;
      }
      // This first check is made without the lock. The move to 3 is checked again under it and
      // applies only if runGeneration still equals the value read before submission; for example,
      // generation 5 read but 6 now leaves state unchanged.
      if (state != 2) {
         return;
      }
      synchronized (taskQueue) {
         if (runGeneration == generation && state == 2) {
            state = 3;
         }
      }
   }
}
