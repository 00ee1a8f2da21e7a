// Stand-in for androidx.paging.LoadType under its R8 name.
package i2;

public enum D_2 {
    REFRESH, PREPEND, APPEND
}
