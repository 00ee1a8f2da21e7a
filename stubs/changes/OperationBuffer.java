// Stand-in for androidx.compose.runtime.changelist.Operations (the composer change list buffer) under the name the decompiled code uses: a stack of operations with their int and object arguments at the tail of intArgs / objectArgs.
package changes;

import java.util.ArrayList;
import java.util.Arrays;

public class OperationBuffer {
    /** One kind of operation: how many int and object arguments it takes, and their names. */
    public static class Operation {
        public final String name;
        public final int intCount;
        public final int objectCount;

        public Operation(String name, int intCount, int objectCount) {
            this.name = name;
            this.intCount = intCount;
            this.objectCount = objectCount;
        }

        public String intParamName(int index) { return "IntParameter(" + index + ")"; }
        public String objectParamName(int index) { return "ObjectParameter(" + index + ")"; }

        @Override public String toString() { return name; }
    }

    public final ArrayList<Operation> operations = new ArrayList<>();
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
    /** Bits of the current operation's arguments already pushed. */
    public int pushedIntMask;
    public int pushedObjectMask;

    public Operation currentOperation() {
        if (operations.isEmpty()) throw new IllegalStateException("no operation");
        return operations.get(operations.size() - 1);
    }

    /** Starts an operation: room for its arguments is made at the tail of the argument arrays. */
    public void push(Operation op) {
        operations.add(op);
        pushedIntMask = 0;
        pushedObjectMask = 0;
        if (intArgsSize + op.intCount > intArgs.length) intArgs = Arrays.copyOf(intArgs, Math.max(intArgs.length * 2, intArgsSize + op.intCount));
        if (objectArgsSize + op.objectCount > objectArgs.length) objectArgs = Arrays.copyOf(objectArgs, Math.max(objectArgs.length * 2, objectArgsSize + op.objectCount));
        intArgsSize += op.intCount;
        objectArgsSize += op.objectCount;
    }

    public int getSize() { return operations.size(); }

    public void clear() {
        operations.clear();
        Arrays.fill(objectArgs, 0, objectArgsSize, null);
        intArgsSize = 0;
        objectArgsSize = 0;
        pushedIntMask = 0;
        pushedObjectMask = 0;
    }
}
