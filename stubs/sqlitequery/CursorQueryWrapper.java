// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram under the name the decompiled
// code uses: binds arguments to a framework SQLiteProgram.
package sqlitequery;

import android.database.sqlite.SQLiteProgram;

public class CursorQueryWrapper implements androidx.sqlite.db.SupportSQLiteProgram {
    public final SQLiteProgram delegate;

    public CursorQueryWrapper(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        delegate.clearBindings();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
