// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name the decompiled code uses
// (the Hilt factory N5.e_2 implements it).
package viewmodels;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
