// Stand-in for the state of a layout whose content shows only once it is placed (f: whether it is visible, a
// snapshot state), under the name the decompiled code uses.
package a1;

public class w_2 {
    public final app.stream.C_2.Value f = new app.stream.C_2.Value();

    public w_2() { f.setValue(Boolean.FALSE); }
}
