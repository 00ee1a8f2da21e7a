// Stand-in for the action type that a CameraControl-like delegate takes in f(...) (its role is not visible from the code), under the name the decompiled code uses.
package O6;

// Only passed through (ComponentWrapper.f hands it to its delegate); nothing calls a member of it.
public interface l_2 {
}
