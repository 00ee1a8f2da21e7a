// Stand-in for okio.ByteString.Companion (toByteString) under the name the decompiled code uses.
package codec;

import bytes.ByteStringValue;

public final class ByteConversions {
    private ByteConversions() {
    }

    public static ByteStringValue toByteString(byte[] bytes) {
        return new ByteStringValue(okio.ByteString.of(bytes));
    }
}
