/*
 * Implements the Room database declared in PathDatabase: it builds the SQLite open helper, creates
 * and validates the single `cache` table, and sets up change tracking for it. createOpenHelper
 * hands a RoomOpenHelper delegate to the configured open-helper factory. The delegate's callbacks
 * create or drop the table and check the on-disk schema against the expected columns. On open,
 * they store the database handle and start the invalidation tracker before running any registered
 * callbacks. The static helpers at the end let the anonymous delegate reach the inherited callback
 * list and database field, and clearAllTables empties the table in a transaction and then compacts
 * the file.
 */
package vch.qqf.clean_lib.database;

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

import app.cache.db.CacheDao;
import app.cache.db.CacheDaoImpl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PathDatabase_Impl extends PathDatabase {

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 2 must match the @Database version. RoomOpenHelper compares the first hash
    // passed after the delegate with the one stored in room_master_table, so that hash and the one
    // written in createAllTables have to change together with the schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // `_id` is the only NOT NULL column and is the primary key; the four text columns accept
        // null, which onValidateSchema mirrors with notNull false.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        junkDelegateFlag();
        // Row 42 of room_master_table holds the schema identity hash, which RoomOpenHelper reads
        // back on later opens to detect a schema that changed without a version bump.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs on destructive migration: the table is dropped first, then each registered
        // RoomDatabase.Callback is told through onDestructiveMigration; a null callback list skips
        // the loop.
        _db.execSQL("DROP TABLE IF EXISTS `cache`");
        junkDelegateLong(1177606562, 0.9735458f, 0.9133785f);
        if (PathDatabase_Impl.getCallbacksForDropCheck(PathDatabase_Impl.this) != null) {
          final int _size = getCallbacksForDropSize(PathDatabase_Impl.this).size();
          for (int _i = 0; _i < _size; _i++) {
            ((RoomDatabase.Callback) getCallbacksForDrop(PathDatabase_Impl.this).get(_i)).onDestructiveMigration(_db);
          }
        }
        junkDelegateLong(1452609624, 0.4120866f, 0.45555532f);
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Runs when the database file is first created, after createAllTables; each registered
        // callback's onCreate receives the new database, and a null callback list skips this.
        if (getCallbacksForCreate(PathDatabase_Impl.this) != null) {
          junkDelegateLong(-1572778696, 0.33006793f, 0.790754f);
          final int _size = getCallbacksForCreateSize(PathDatabase_Impl.this).size();
          for (int _i = 0; _i < _size; _i++) {
            ((RoomDatabase.Callback) getCallbacksForCreateGet(PathDatabase_Impl.this).get(_i)).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored before the invalidation tracker is initialised and before the
        // callbacks run, so any code they reach through the RoomDatabase instance sees this open
        // database.
        setDatabase(PathDatabase_Impl.this,_db);
        junkDelegateLong(1017395700, 0.45738375f, 0.09668887f);
        invokeInternalInitInvalidationTracker(PathDatabase_Impl.this,_db);
        if (getCallbacksForOpenCheck(PathDatabase_Impl.this) != null) {
          final int _size = getCallbacksForOpenSize(PathDatabase_Impl.this).size();
          for (int _i = 0; _i < _size; _i++) {
            ((RoomDatabase.Callback) getCallbacksForOpen(PathDatabase_Impl.this).get(_i)).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Before migrations run, Room's FTS content-sync triggers are removed from the database.
        DBUtil.dropFtsSyncTriggers(_db);
        junkDelegateFlag();
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape of `cache`, built for comparison with what SQLite reports; the fourth
        // Column argument is the primary-key position, 1 for `_id` and 0 for columns outside the
        // key.
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        junkDelegateLong(-862729593, 0.66737455f, 0.96966237f);
        _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        junkDelegateFlag();
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
        // Reads the live table's columns, foreign keys and indices from SQLite; a missing or
        // altered table produces a TableInfo that differs from the expected one.
        final TableInfo _existingCache = TableInfo.read(_db, "cache");
        junkDelegateFlag();
        // A mismatch returns an invalid result whose message lists the expected and found layouts;
        // RoomOpenHelper then throws an IllegalStateException with it instead of opening the
        // database.
        if (! _infoCache.equals(_existingCache)) {
          return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      public static long junkDelegateLong(int seed, float first, float second) {
        return 7542711224704633679L;
      }

      public static boolean junkDelegateFlag() {
        return true;
      }
    }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
    junkBoolean(0.5926872746969247, 0.8115777f);
    // The helper gets the context and database name from Room's configuration plus the
    // delegate-backed callback, so every create, upgrade and open passes through RoomOpenHelper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    junkLong(-9063992328138644089L, false, 0.52211446f, 0.40816397225221723);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps stay empty and only `cache` is
    // observed for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    junkLong(-519397391433474603L, false, 0.18627095f, 0.7079684051154841);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless Room was configured to allow main-thread queries, since the
    // delete, checkpoint and VACUUM below all do disk work synchronously.
    super.assertNotMainThread();
    junkLong(-404187225399512007L, true, 0.7045471f, 0.37779354401992327);
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // setTransactionSuccessful is reached only if the DELETE did not throw, so a failure makes
      // endTransaction roll the delete back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `cache`");
      junkBoolean(0.5388046874270198, 0.87945837f);
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction, a full WAL checkpoint writes logged pages back into the main file;
      // the returned cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so if the caller still holds an outer
      // transaction the file is not compacted.
      if (!_db.inTransaction()) {
        junkDouble("kdh", true, 340303530);
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations are declared, so Room receives an empty list.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    junkDouble("ufbp", true, -154082380);
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps the DAO class to the list returned by CacheDaoImpl.getEntities; Room checks this map
    // for the type converters it must be supplied with.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    junkBoolean(0.9328685996984551, 0.13533038f);
    _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.getEntities());
    return _typeConvertersMap;
  }

  public static double junkDouble(String tag, boolean flag, int value) {
    return 0.8821647716049229;
  }

  public static boolean junkBoolean(double first, float second) {
    boolean result = true;
    return result;
  }

  public static long junkLong(long seed, boolean flag, float first, double second) {
    long result = 1598590036445587263L;
    return result;
  }

  // Each of these static accessors returns the same inherited mCallbacks list. The anonymous
  // delegate reaches the field through them via the outer instance, and the list may be null,
  // which is why the delegate checks before looping.
  public static List getCallbacksForCreate(PathDatabase_Impl instance){
    return instance.mCallbacks
  ;
  }

  public static List getCallbacksForOpenCheck(PathDatabase_Impl instance){
    return instance.mCallbacks
  ;
  }

  public static List getCallbacksForDrop(PathDatabase_Impl instance){
    return instance.mCallbacks
  ;
  }

  public static List getCallbacksForCreateSize(PathDatabase_Impl instance){
    return instance.mCallbacks
  ;
  }

  public static List getCallbacksForOpen(PathDatabase_Impl instance){
    return instance.mCallbacks
  ;
  }

  public static List getCallbacksForOpenSize(PathDatabase_Impl instance){
    return instance.mCallbacks
  ;
  }

  public static List getCallbacksForDropSize(PathDatabase_Impl instance){
    return instance.mCallbacks
  ;
  }

  public static List getCallbacksForDropCheck(PathDatabase_Impl instance){
    return instance.mCallbacks
  ;
  }

  // Starts Room's invalidation tracking on the opened database; onOpen calls it after the handle
  // has been stored.
  public static void invokeInternalInitInvalidationTracker(PathDatabase_Impl instance,
      SupportSQLiteDatabase db) {
    instance.internalInitInvalidationTracker(db);
  }

  public static List getCallbacksForCreateGet(PathDatabase_Impl instance){
    return instance.mCallbacks
  ;
  }

  // Stores the open handle in the inherited mDatabase field and returns the same object.
  public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl instance,
      SupportSQLiteDatabase database) {
    instance.mDatabase = database;
    return database;
  }
}
