// Stand-in for okhttp3.MultipartBody.Part under another name the decompiled code uses; same class
// as K6.E_2.
package app.net;

import okhttp3.MultipartBody;

public class UploadPart extends K6.E_2 {
    public UploadPart(MultipartBody.Part part) {
        super(part);
    }
}
