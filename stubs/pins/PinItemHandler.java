// Stand-in for the captured state of a profile list (the screen's state) under the name the decompiled code uses.
package pins;

public interface PinItemHandler {
}
