// Stand-in for javax.inject.Provider under the name the decompiled code uses (raw: the code casts
// to it without a type argument).
package app.inject;

public interface InstanceProvider extends javax.inject.Provider<Object> {
}
