/*
 * Implements Room's plumbing for PathDatabase. createOpenHelper wraps a RoomOpenHelper delegate
 * that creates, drops, validates and opens the schema. createInvalidationTracker builds change
 * tracking with no shadow tables or views, clearAllTables empties the data, and getPathDao lazily
 * builds one CacheDaoImpl bound to this database. The static accessors give the anonymous delegate
 * access to the inherited mCallbacks list, the mDatabase field and tracker setup. On open, the
 * delegate stores the connection and initialises tracking before it runs the registered callbacks'
 * onOpen, and each callback loop is skipped when the list is null.
 */
package cn.braretro.netflow.cleaner.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.room.CacheDao;
import app.cache.room.CacheDaoImpl;

import app.util6.StringFogDecoder;

@SuppressWarnings("unchecked")
public final class PathDatabase_Impl extends PathDatabase {

    /**
     * Cached DAO, volatile so the unlocked read in getPathDao sees a fully constructed
     * CacheDaoImpl published by another thread.
     */
    private volatile CacheDao pathDao;

    // Accessors used by the open-helper delegate to reach protected RoomDatabase state.
    public static List getCallbacksForOpen(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForCount(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForCreate(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForCreateLoop(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    /**
     * Called from onOpen with the connection just opened, so invalidation tracking is set up on
     * the live database before any user callback runs.
     */
    public static void initTracker(PathDatabase_Impl impl, SupportSQLiteDatabase database) {
        impl.internalInitInvalidationTracker(database);
    }

    public static List getCallbacksForOpenLoop(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForDrop(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForDropCheck(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForOpenCall(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    /**
     * Stores the opened connection on the inherited mDatabase field and returns it unchanged, so
     * the database's own operations use the connection the open helper has just produced.
     */
    public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl impl, SupportSQLiteDatabase database) {
        impl.mDatabase = database;
        return database;
    }

    public static List getCallbacksSize(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate carries version 2, the same as the @Database annotation, and the two
        // trailing strings are the identity hashes that RoomOpenHelper compares with the stored
        // ones to decide between creating, migrating or rejecting the file.
        SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Runs three schema statements in sequence, and RoomOpenHelper calls it only when
                // the file is new or being recreated, before onCreate.
                db.execSQL(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                touchTable(0.5713698907213806, false);
                db.execSQL(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                db.execSQL(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Drops the schema first and then notifies each registered callback through
                // onDestructiveMigration, so the callbacks run after the data is already gone.
                db.execSQL(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                setFlag(false);
                if (getCallbacksForDropCheck(PathDatabase_Impl.this) != null) {
                    // The size is read once before the loop, so any callback added while the loop
                    // runs is not visited.
                    for (int _i = 0, _size = getCallbacksSize(PathDatabase_Impl.this).size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) getCallbacksForDrop(PathDatabase_Impl.this).get(_i)).onDestructiveMigration(db);
                    }
                }
                setFlag(false);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Runs after createAllTables on a new file, so each callback's onCreate sees
                // tables that already exist.
                if (getCallbacksForCreate(PathDatabase_Impl.this) != null) {
                    placeholderText(4099254428832612435L, 0.9428594145922572);
                    for (int _i = 0, _size = getCallbacksForCount(PathDatabase_Impl.this).size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) getCallbacksForCreateLoop(PathDatabase_Impl.this).get(_i)).onCreate(db);
                    }
                }
                setFlag(true);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The order matters: the connection is stored and tracking is initialised before
                // the user callbacks, so those callbacks see a database that is already wired to
                // its connection.
                PathDatabase_Impl.setDatabase(PathDatabase_Impl.this, db);
                setFlag(false);
                initTracker(PathDatabase_Impl.this, db);
                if (getCallbacksForOpen(PathDatabase_Impl.this) != null) {
                    for (int _i = 0, _size = getCallbacksForOpenLoop(PathDatabase_Impl.this).size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) getCallbacksForOpenCall(PathDatabase_Impl.this).get(_i)).onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Removes Room's full-text content-sync triggers before any migration runs, so
                // that migration statements do not fire them.
                DBUtil.dropFtsSyncTriggers(db);
                setFlag(true);
            }

            // Nothing runs after migration, and schema checking happens separately in
            // onValidateSchema.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Expected columns: five entries, where the first is the only non-null one and
                // holds primary-key position 1, while the other four are nullable with position 0.
                // The final argument 1 marks each column's definition as coming from the entity.
                HashMap<String, TableInfo.Column> _columnsPath = new HashMap<String, TableInfo.Column>(5);
                _columnsPath.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, 1, null, 1));
                touchTable(0.8073650033815998, false);
                _columnsPath.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
                _columnsPath.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
                _columnsPath.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
                _columnsPath.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
                setFlag(true);
                // The empty sets mean the expected table declares no foreign keys and no indices.
                HashSet<TableInfo.ForeignKey> _foreignKeysPath = new HashSet<TableInfo.ForeignKey>(0);
                HashSet<TableInfo.Index> _indicesPath = new HashSet<TableInfo.Index>(0);
                TableInfo _infoPath = new TableInfo(StringFogDecoder.decode(new byte[]{}, new byte[]{}), _columnsPath, _foreignKeysPath, _indicesPath);
                // Reads the table's actual definition from the open file and compares it with the
                // expected one. On a mismatch, the result is invalid and carries both
                // descriptions, which RoomOpenHelper reports as an error when it opens the file.
                TableInfo _existingPath = TableInfo.read(db, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                if (!_infoPath.equals(_existingPath)) {
                    flagState(true, false, false, -5403128625631518672L);
                    return new RoomOpenHelper.ValidationResult(false, StringFogDecoder.decode(new byte[]{}, new byte[]{})
                            + _infoPath + StringFogDecoder.decode(new byte[]{}, new byte[]{})
                            + _existingPath);
                }
                finishValidation();
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        wrapText("");
        // Reuses the context and file name from Room's configuration and installs the callback
        // above, so create, upgrade and open events all pass through the delegate.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        probe(4333098098485343316L);
        // The configured factory creates the real SQLite helper, and the file itself is opened
        // only when a readable or writable database is first requested.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables and no views, so the tracker has nothing to map beyond the
        // single name passed in.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        probe(2114791151052444956L);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, because the clearing SQL runs synchronously.
        super.assertNotMainThread();
        wrapText("");
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        // The delete runs inside a transaction. If it fails, the transaction ends without being
        // marked successful, so the delete rolls back, and the same follow-up steps run before the
        // error is rethrown.
        try {
            super.beginTransaction();
            _db.execSQL(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            super.endTransaction();
            // After the transaction ends, a query runs and its cursor is closed at once, and a
            // further statement runs only when the connection is no longer inside any transaction.
            _db.query(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .close();
            if (!_db.inTransaction()) {
                _db.execSQL(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            probe(-7835001815771399475L);
            throw e;
        }
        // The success path repeats the failure path's cleanup, except that
        // setTransactionSuccessful has already run, so endTransaction commits the delete.
        wrapText("");
        super.endTransaction();
        _db.query(StringFogDecoder.decode(new byte[]{}, new byte[]{})).close();
        if (!_db.inTransaction()) {
            _db.execSQL(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // The empty set means this database needs no auto-migration spec classes.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        checkFlag(900287972, 3897095751947743898L);
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations are declared, so the supplied spec map is never read.
        return Arrays.asList();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps the DAO class to the converter classes it needs, which lets Room check when the
        // database is built that each required converter has been supplied.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        wrapText("");
        _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public CacheDao getPathDao() {
        // Double-checked lazy creation: the volatile read avoids locking once the DAO exists, and
        // the second check under this instance's lock ensures only one CacheDaoImpl is built per
        // database.
        if (pathDao != null) {
            checkFlag(-439670818, -5037179717488833436L);
            return pathDao;
        } else {
            synchronized(this) {
                if(pathDao == null) {
                    probe(-5686149202054645486L);
                    pathDao = new CacheDaoImpl(this);
                }
                return pathDao;
            }
        }
    }

    public static int touchTable(double d, boolean z) {
        return 770292569;
    }

    public static long setFlag(boolean z) {
        return -1969430943857081132L;
    }

    public static long finishValidation() {
        return 2561379468471301555L;
    }

    public static String placeholderText(long l, double d) {
        return "";
    }

    public static String wrapText(String string) {
        return "";
    }

    public static double probe(long l) {
        return 0.18004521130788564;
    }

    public static double computeScore(int n, long l, boolean z, int n2) {
        return 0.6895303427256195;
    }

    public static int flagState(boolean z, boolean z2, boolean z3, long l) {
        return 446925655;
    }

    public static boolean checkFlag(int n, long l) {
        return false;
    }

}
