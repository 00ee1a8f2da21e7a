// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder under the name the
// decompiled code uses: __ref = the current database wrapper.
package holders;

public final class DatabaseHolder {
    public Object __ref;

    public DatabaseHolder(Object ref) {
        this.__ref = ref;
    }

    public DatabaseHolder() {
    }
}
