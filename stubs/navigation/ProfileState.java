// Stand-in for androidx.navigation.NavHostController under another name the decompiled code casts it to
// (g2.C_2 implements it).
package navigation;

public interface ProfileState {
}
