// Stand-in for a Compose state object (its current record: value and time) under the name the decompiled
// code uses.
package stateowner;

public class StateOwner {
    public static final class Record {
        public snapshot.StateValue value;
        public long time;
    }

    public final Record record = new Record();
}
