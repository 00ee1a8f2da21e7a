// Stand-in for kotlinx.coroutines.flow.Flow under the name the decompiled code uses: an interface
// extending the real Flow. See E6.d_2 (E6.d_2.of(flow) makes a real flow answer to it).
package app.mapping;

public interface EffectFlow extends kotlinx.coroutines.flow.Flow<Object>, coroutines.Scope {
}
