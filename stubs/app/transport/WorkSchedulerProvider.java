// Stand-in for the transport runtime's SchedulingModule_WorkSchedulerFactory under the name the
// decompiled code uses.
package app.transport;

public interface WorkSchedulerProvider extends di.Factory<scheduling.WorkScheduler> {
}
