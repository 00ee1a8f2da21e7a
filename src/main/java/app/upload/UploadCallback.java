/*
 * One callback that receives the picked items keyed by file name, in the map's insertion order.
 */
package app.upload;

/** What the media picker tells its screen: the picked items to upload, by file name. */
public interface UploadCallback {
    void submit(java.util.LinkedHashMap<String, ?> items);
}
