// Stand-in for the captured-processor holder of CameraX's SurfaceProcessorNode callback under the
// name the decompiled code uses.
package app.holder;

public final class ProcessorHolder {
    public final Object processor;

    public ProcessorHolder(Object processor) {
        this.processor = processor;
    }
}
