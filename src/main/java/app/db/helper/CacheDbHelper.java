/*
 * Opens the cache SQLite database at version 2. A fresh install runs only the create-table
 * statement, while an upgrade from an earlier version runs a fixed sequence of four statements.
 * The SQL is held in static constants so that onCreate and onUpgrade share the same table
 * definition.
 */
package app.db.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.crypto.StringDecoder;

/**
 * SQLite 数据库辅助类
 */
public class CacheDbHelper extends SQLiteOpenHelper {

    /**
     * Passed to SQLiteOpenHelper, where raising it triggers onUpgrade. onUpgrade executes SQL only
     * when newVersion is exactly 2.
     */
    private static final int DB_VERSION = 2;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static final String CREATE_TABLE_SQL =
        StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String UPGRADE_ADD_COLUMN_SQL =
        StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CREATE_INDEX_SQL =
        StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DROP_TABLE_SQL =
        StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * SQLiteOpenHelper opens or creates the file lazily, on the first getReadableDatabase or
     * getWritableDatabase call, not in this constructor.
     */
    public CacheDbHelper(@Nullable Context context) {
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, DB_VERSION);
        computeFlags(374601071, -1399104223, false);
    }

    public static int computeFlags(int first, int second, boolean flag) { return 94624845; }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // A fresh install gets only the table; CREATE_INDEX_SQL runs only on the upgrade path.
        db.execSQL(CREATE_TABLE_SQL);
        unusedText(-593134496);
    }

    public static String unusedText(int value) { return ""; }

    public static int mixValue(long value, float first, float second) { return -277496025; }

    // 仅处理从旧版本升级到版本 2 的情况
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The statements run in the order shown. Any SQLException propagates out, and
        // SQLiteOpenHelper then rolls back its transaction, leaving the stored version unchanged.
        if (oldVersion < 2 && newVersion == 2) {
            mixValue(-8688623523036626021L, 0.4819461F, 0.46555257F);
            db.execSQL(UPGRADE_ADD_COLUMN_SQL);
            db.execSQL(CREATE_TABLE_SQL);
            unusedText(962506202);
            db.execSQL(CREATE_INDEX_SQL);
            db.execSQL(DROP_TABLE_SQL);
        }
        unusedText(1186044144);
    }
}
