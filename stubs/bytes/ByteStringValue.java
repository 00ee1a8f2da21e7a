// Stand-in for okio.ByteString under the name the decompiled code uses (EMPTY, base64(),
// digest(algorithm), size(), getByte(i)). Hands on to a real okio.ByteString.
package bytes;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ByteStringValue {
    public static final ByteStringValue EMPTY = new ByteStringValue(okio.ByteString.EMPTY);

    public final okio.ByteString value;

    public ByteStringValue(okio.ByteString value) {
        this.value = value;
    }

    public String base64() {
        return value.base64();
    }

    public ByteStringValue digest(String algorithm) throws NoSuchAlgorithmException {
        MessageDigest md = MessageDigest.getInstance(algorithm);
        return new ByteStringValue(okio.ByteString.of(md.digest(value.toByteArray())));
    }

    public int size() {
        return value.size();
    }

    public byte getByte(int index) {
        return value.getByte(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteStringValue && ((ByteStringValue) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
