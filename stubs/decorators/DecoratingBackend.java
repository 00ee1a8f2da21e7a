// Stand-in for a transport backend that decorates events before they are stored
// (com.google.android.datatransport.runtime.backends.TransportBackend.decorate) under the name the
// decompiled code uses.
package decorators;

public interface DecoratingBackend extends backends.TransportBackend {
    runtime.TransportEvent decorate(runtime.TransportEvent event);
}
