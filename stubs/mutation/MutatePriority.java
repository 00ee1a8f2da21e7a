// Stand-in for androidx.compose.foundation.MutatePriority under the name the decompiled code uses.
package mutation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
