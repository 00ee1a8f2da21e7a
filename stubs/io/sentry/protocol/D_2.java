// Stand-in for io.sentry.protocol.User.Deserializer (R8 merged; kind 0) under the name the decompiled code uses.
package io.sentry.protocol;

public final class D_2 implements io.sentry.JsonDeserializer<Object> {
    public final int kind;

    public D_2(int kind) { this.kind = kind; }

    @Override
    public Object deserialize(io.sentry.ObjectReader reader, io.sentry.ILogger logger) throws Exception { return new User.Deserializer().deserialize(reader, logger); }
}
