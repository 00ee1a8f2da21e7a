// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under the name the decompiled
// code uses: runs SupportSQLiteQuery objects on a framework SQLiteDatabase, binding their arguments.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteQuery;

public class SqliteDatabaseWrapper implements java.io.Closeable {
    public final SQLiteDatabase database;

    public SqliteDatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }

    public Cursor query(final SupportSQLiteQuery query) {
        return query(query, null);
    }

    public Cursor query(final SupportSQLiteQuery query, CancellationSignal cancellationSignal) {
        SQLiteDatabase.CursorFactory factory = (db, driver, editTable, sqLiteQuery) -> {
            query.bindTo(new sqlitequery.CursorQueryWrapper(sqLiteQuery));
            return new SQLiteCursor(driver, editTable, sqLiteQuery);
        };
        return database.rawQueryWithFactory(factory, query.getSql(), new String[0], null, cancellationSignal);
    }

    public Cursor query(String sql, Object[] bindArgs) {
        return query(new androidx.sqlite.db.SimpleSQLiteQuery(sql, bindArgs));
    }

    public void execSQL(String sql, Object[] bindArgs) {
        database.execSQL(sql, bindArgs);
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    public boolean isOpen() {
        return database.isOpen();
    }

    @Override
    public void close() {
        database.close();
    }
}
