// Stand-in for androidx.sqlite.db.SupportSQLiteQuery: a SQL string whose arguments are bound to a
// program with bindTo.
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SupportSQLiteProgram statement);

    /**
     * getArgCount defaults to 0 in this stub; the real SupportSQLiteQuery leaves it abstract.
     */
    default int getArgCount() {
        return 0;
    }
}
