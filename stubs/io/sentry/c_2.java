// Stand-in for io.sentry.Breadcrumb.Deserializer (R8 merged; kind 0) under the name the decompiled code uses.
package io.sentry;

public final class c_2 implements JsonDeserializer<Object> {
    public final int kind;

    public c_2(int kind) { this.kind = kind; }

    @Override
    public Object deserialize(ObjectReader reader, ILogger logger) throws Exception { return new Breadcrumb.Deserializer().deserialize(reader, logger); }
}
