// Stand-in for retrofit2.Callback under the name the decompiled Kotlin code uses (without a type
// argument): a retrofit2.Callback of Object.
package http;

public interface Callback extends retrofit2.Callback<Object> {
}
