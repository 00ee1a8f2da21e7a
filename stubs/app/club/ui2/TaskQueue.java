// Stand-in for the executor a serial task executor runs on (WorkManager's SerialExecutor backing
// executor) under the name the decompiled code uses.
package app.club.ui2;

public interface TaskQueue extends java.util.concurrent.Executor {
}
