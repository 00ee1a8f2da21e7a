// Stand-in for io.sentry.JsonObjectDeserializer (reads untyped JSON values) under the name the
// decompiled code uses.
package serialization;

public class JsonValueReader {
}
