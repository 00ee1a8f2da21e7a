// Stand-in for a provider (resolve gives the value for a request) under the name the decompiled
// code uses.
package state;

public interface StateListener {
    Object resolve(request.RequestData request);
}
