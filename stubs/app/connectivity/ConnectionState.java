// Stand-in for the network state a connectivity callback reports (sent to a callbackFlow) under the name the
// decompiled code uses.
package app.connectivity;

public enum ConnectionState {
    Available,
    Unavailable
}
