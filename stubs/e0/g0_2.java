// Stand-in for androidx.compose.foundation.MutatePriority under the name the decompiled code uses: how an
// exclusive mutation ranks against one already running (a new one of equal or higher priority cancels it).
package e0;

public enum g0_2 {
    Default,
    UserInput,
    PreventUserInput
}
