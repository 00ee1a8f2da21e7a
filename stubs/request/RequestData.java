// Stand-in for the argument of a dependency provider call (what a constant provider ignores) under
// the name the decompiled code uses.
package request;

public class RequestData {
}
