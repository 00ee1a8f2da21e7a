/*
 * Dependency-injection factory that assembles a DefaultScheduler from five providers. Each get
 * call asks every provider for its current value and builds a new scheduler, so this class caches
 * nothing.
 */
package app.transport;

import java.util.concurrent.Executor;

import backends.BackendRegistry;

import di.Factory;

import inject.Provider;

import persistence.EventStore;

import scheduling.WorkScheduler;

import synchronization.SynchronizationGuard;

public final class SchedulerFactory implements Factory {
   public final Provider executorProvider;
   public final Provider backendsProvider;
   public final WorkSchedulerProvider storageProvider;
   public final Provider eventStoreProvider;
   public final Provider pipelineProvider;

   public SchedulerFactory(
           Provider executor,
           Provider backends,
           WorkSchedulerProvider storage,
           Provider eventStore,
           Provider pipeline) {
      this.executorProvider = executor;
      this.backendsProvider = backends;
      this.storageProvider = storage;
      this.eventStoreProvider = eventStore;
      this.pipelineProvider = pipeline;
   }

   @Override
   public final Object get() {
      // Java evaluates the arguments left to right, so the providers are queried as executor,
      // backends, storage, event store, then pipeline. A provider that returns the wrong type
      // fails with ClassCastException before any scheduler exists.
      return new DefaultScheduler(
              (Executor) this.executorProvider.get(),
              (BackendRegistry) this.backendsProvider.get(),
              (WorkScheduler) this.storageProvider.get(),
              (EventStore) this.eventStoreProvider.get(),
              (SynchronizationGuard) this.pipelineProvider.get());
   }
}
