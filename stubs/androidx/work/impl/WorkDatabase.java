// Stand-in for androidx.work.impl.WorkDatabase (a Room database): queries run on the wrapped
// framework database.
package androidx.work.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteQuery;

public class WorkDatabase {
    private final sqlite.SqliteDatabaseWrapper db;

    public WorkDatabase(SQLiteDatabase database) {
        this.db = new sqlite.SqliteDatabaseWrapper(database);
    }

    public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
        return db.query(query, signal);
    }

    public Cursor query(String sql, Object[] args) {
        return db.query(sql, args);
    }

    public void runInTransaction(Runnable body) {
        db.beginTransaction();
        try {
            body.run();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void close() {
        db.close();
    }
}
