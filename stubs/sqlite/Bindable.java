// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (bindTo = bind) under the name the decompiled
// code uses.
package sqlite;

public interface Bindable {
    void bind(sqlitequery.CursorQueryWrapper program);
}
