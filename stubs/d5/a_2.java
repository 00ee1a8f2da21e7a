// Stand-in for com.google.common.util.concurrent.ListenableFuture under the name the decompiled code uses (the camera
// control's results); the same library type as listenable.ObservableFuture.
package d5;

public interface a_2 extends listenable.ObservableFuture {
}
