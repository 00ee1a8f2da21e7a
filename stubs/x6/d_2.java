// Stand-in for kotlin.ranges.IntRange under the name the decompiled code uses.
package x6;

// An IntProgression(first, last, step): c(value) is contains, and a step-1 progression prints as an
// IntRange does ("2..36").
public final class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean c(int value) {
        int step = getStep();
        if (step > 0) {
            return value >= getFirst() && value <= getLast() && (value - getFirst()) % step == 0;
        }
        return value <= getFirst() && value >= getLast() && (getFirst() - value) % -step == 0;
    }

    @Override
    public String toString() {
        return getStep() == 1 ? getFirst() + ".." + getLast() : super.toString();
    }
}
