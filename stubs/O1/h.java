// Stand-in for material's ripple StateLayer under the name the decompiled code uses: a bounded, the ripple's
// alpha state b, the animated alpha c (an Animatable), the interactions d it shows.
package O1;

public class h {
    public boolean a;
    public Object b;
    public Object c;
    public java.util.ArrayList d;
}
