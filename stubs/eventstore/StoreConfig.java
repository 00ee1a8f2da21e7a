// Stand-in for the transport runtime's EventStoreConfig (how many events one load returns) under
// the name the decompiled code uses.
package eventstore;

public final class StoreConfig {
    public final int loadBatchSize;
    public final long maxEventAge;

    public StoreConfig(int loadBatchSize, long maxEventAge) {
        this.loadBatchSize = loadBatchSize;
        this.maxEventAge = maxEventAge;
    }
}
