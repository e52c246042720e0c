/*
 * Creates and migrates one SQLite table through SQLiteOpenHelper, using four SQL statements that
 * are built once in a static block. The helper reports schema version 2, so the framework calls
 * onCreate on a fresh database and onUpgrade when an older file is opened.
 */
package app.priretra;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.crypto.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {
    public static final String createTableSql;
    public static final String dropTableSql;
    public static final String createIndexSql;
    public static final String addColumnSql;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        createTableSql = StringDecoder.decode(new byte[]{}, new byte[]{});
        dropTableSql = StringDecoder.decode(new byte[]{}, new byte[]{});
        createIndexSql = StringDecoder.decode(new byte[]{}, new byte[]{});
        addColumnSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Version 2 here must stay in step with the check in onUpgrade; raising it without extending
     * that check would open newer versions with no schema change.
     */
    public DatabaseHelper(@Nullable Context context) {
        super(context, StringDecoder.decode(new byte[]{},
                new byte[]{}), null, 2);
        markStep(9064409722496860935L);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(createTableSql);
        markStep(-5383762718712054894L);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only a move from below 2 to exactly 2 is handled: the old table is dropped, so its rows
        // are lost, then recreated before the index and the new column are added, since both need
        // the table to exist.
        if (oldVersion < 2 && newVersion == 2) {
            markStep(-1375061672534443764L);
            db.execSQL(dropTableSql);
            db.execSQL(createTableSql);
            markStep(3904179328736727438L);
            db.execSQL(createIndexSql);
            db.execSQL(addColumnSql);
        }
        markStep(-7751952911144401097L);
    }

    public static String markStep(long j) {
        return "";
    }
}
