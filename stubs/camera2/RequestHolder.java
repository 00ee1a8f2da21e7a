// Stand-in for CameraX's TakePictureManager (its image pipeline) under the name the decompiled code uses.
package camera2;

public class RequestHolder {
    public Object processor;
}
