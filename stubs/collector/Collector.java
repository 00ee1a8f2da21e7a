// Stand-in for the marker interface the decompiled latch (app.stream.SuspendCollector, which waits until it
// is resumed and then releases the previous waiter) implements; it declares nothing itself.
package collector;

public interface Collector {
}
