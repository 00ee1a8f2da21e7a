// Stand-in for kotlinx.coroutines.flow.Flow under another name the decompiled code casts a screen's effect
// flow to (app.mapping.EffectFlow extends it).
package coroutines;

public interface Scope {
}
