// Stand-in for Sentry's protocol deserializers that R8 merged (the kind picks one: 8 DebugMeta, 18 Request,
// 20 SdkVersion, 22 SentryId; c: Contexts) under the name the decompiled code uses.
package io.sentry.clientreport;

import io.sentry.ILogger;
import io.sentry.ObjectReader;
import io.sentry.protocol.Contexts;
import io.sentry.protocol.DebugMeta;
import io.sentry.protocol.Request;
import io.sentry.protocol.SdkVersion;
import io.sentry.protocol.SentryId;

public final class a_2 implements io.sentry.JsonDeserializer<Object> {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }

    @Override
    public Object deserialize(ObjectReader reader, ILogger logger) throws Exception {
        switch (kind) {
            case 8: return new DebugMeta.Deserializer().deserialize(reader, logger);
            case 18: return new Request.Deserializer().deserialize(reader, logger);
            case 20: return new SdkVersion.Deserializer().deserialize(reader, logger);
            case 22: return new SentryId.Deserializer().deserialize(reader, logger);
            default: throw new IllegalStateException("No deserializer of kind " + kind);
        }
    }

    /** Contexts.Deserializer().deserialize(reader, logger) */
    public static Contexts c(io.sentry.f0_2 reader, ILogger logger) {
        try {
            return new Contexts.Deserializer().deserialize((ObjectReader) reader.N, logger);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
