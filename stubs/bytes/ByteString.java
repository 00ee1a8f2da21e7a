// Stand-in for okio.ByteString under another name the decompiled code uses; same class as
// bytes.ByteStringValue.
package bytes;

public class ByteString extends ByteStringValue {
    public ByteString(okio.ByteString value) {
        super(value);
    }
}
