// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the decompiled code uses.
package p1;

// A font weight (100..900). R Normal, S Bold, T Medium, U SemiBold (the R8 field names, read from their use).
public class z_2 implements Comparable<z_2> {
    public final int weight;

    public z_2(int weight) { this.weight = weight; }

    public static final z_2 R = new z_2(400);
    public static final z_2 S = new z_2(700);
    public static final z_2 T = new z_2(500);
    public static final z_2 U = new z_2(600);

    @Override public int compareTo(z_2 o) { return Integer.compare(weight, o.weight); }

    public int getWeight() { return weight; }

    @Override public boolean equals(Object o) { return o instanceof z_2 && ((p1.z_2) o).weight == weight; }

    @Override public int hashCode() { return weight; }

    @Override public String toString() { return "FontWeight(" + weight + ")"; }
}
