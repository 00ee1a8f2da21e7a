// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType, EmptyPath) and PathParser under the
// name the decompiled code uses: parses SVG path data ("M12,2L22,12z") into path nodes, a command and its numbers
// each (a command followed by more numbers than it takes repeats; after a moveto the repeats are linetos).
package vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PathData {
    private PathData() { }

    /** A path node: its command letter (lower case: relative) and arguments. */
    public static final class Node {
        /**
         * Each node keeps a letter and its numbers, whereas Compose's parser returns typed
         * PathNode objects such as MoveTo or RelativeLineTo.
         */
        public final char command;
        public final float[] args;

        Node(char command, float[] args) {
            this.command = command;
            this.args = args;
        }

        @Override public String toString() { return command + java.util.Arrays.toString(args); }
    }

    public static final int defaultFillType = 0;
    public static final List EMPTY = Collections.emptyList();

    public static List parsePathNodes(String pathData) {
        List<Node> nodes = new ArrayList<>();
        if (pathData == null) return nodes;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[A-Za-z]|[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?").matcher(pathData);
        char command = 0;
        List<Float> numbers = new ArrayList<>();
        while (true) {
            boolean found = m.find();
            if (!found || Character.isLetter(m.group().charAt(0))) {
                if (command != 0) addNodes(nodes, command, numbers);
                if (!found) return nodes;
                command = m.group().charAt(0);
                numbers.clear();
            } else {
                numbers.add(Float.parseFloat(m.group()));
            }
        }
    }

    private static void addNodes(List<Node> nodes, char command, List<Float> numbers) {
        int count = "zZ".indexOf(command) >= 0 ? 0 : "hHvV".indexOf(command) >= 0 ? 1 : "mMlLtT".indexOf(command) >= 0 ? 2
                : "sSqQ".indexOf(command) >= 0 ? 4 : "cC".indexOf(command) >= 0 ? 6 : "aA".indexOf(command) >= 0 ? 7 : -1;
        if (count < 0) throw new IllegalArgumentException("Unknown command for: " + command);
        if (count == 0) {
            nodes.add(new Node(command, new float[0]));
            return;
        }
        for (int start = 0; start + count <= numbers.size(); start += count) {
            float[] args = new float[count];
            for (int i = 0; i < count; i++) args[i] = numbers.get(start + i);
            char c = start > 0 && command == 'm' ? 'l' : start > 0 && command == 'M' ? 'L' : command;
            nodes.add(new Node(c, args));
        }
    }
}
