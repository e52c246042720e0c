/*
 * A single shared instance writes rows to the ad_event table, with event 1 for an impression and 2
 * for a click and the time in milliseconds, and counts them between two times. openDatabase must
 * be called first. Until then inserts are dropped and every count is 0. insert and count lock the
 * same instance, so they never overlap.
 */
package app.priretra;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Records each ad impression and click (session key, ad type, eCPM, network) in a small database,
 * so the daily display limits can count them.
 */
public class AdDisplayLimiter {
    private static final AdDisplayLimiter INSTANCE = new AdDisplayLimiter();
    private static final int EVENT_IMPRESSION = 1;
    private static final int EVENT_CLICK = 2;

    private SQLiteOpenHelper helper;

    public static AdDisplayLimiter getInstance() {
        return INSTANCE;
    }

    public synchronized void openDatabase(Context context) {
        // Repeat calls do nothing, so the first context wins.
        if (helper != null) return;
        // Uses the application context so no activity is held. This is schema version 1, and
        // onUpgrade is empty.
        helper = new SQLiteOpenHelper(context.getApplicationContext(), "ad_display.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE ad_event (id INTEGER PRIMARY KEY AUTOINCREMENT, session TEXT,"
                        + " type INTEGER, event INTEGER, ecpm TEXT, platform TEXT, time INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public void recordImpression(String session, int type, String ecpm, String platform) {
        insert(session, type, EVENT_IMPRESSION, ecpm, platform);
    }

    public void recordClick(String session, int type, String platform) {
        // Clicks store a null ecpm.
        insert(session, type, EVENT_CLICK, null, platform);
    }

    /** Impressions between the two times (milliseconds, as strings). */
    public int countByPair(String start, String end) {
        return count(EVENT_IMPRESSION, start, end);
    }

    /** Clicks between the two times (milliseconds, as strings). */
    public int countEvents(String start, String end) {
        return count(EVENT_CLICK, start, end);
    }

    private synchronized void insert(String session, int type, int event, String ecpm, String platform) {
        if (helper == null) return;
        ContentValues values = new ContentValues();
        values.put("session", session);
        values.put("type", type);
        values.put("event", event);
        values.put("ecpm", ecpm);
        values.put("platform", platform);
        // The time is taken at insert, so the callers' start and end bounds are compared against
        // it.
        values.put("time", System.currentTimeMillis());
        helper.getWritableDatabase().insert("ad_event", null, values);
    }

    private synchronized int count(int event, String start, String end) {
        if (helper == null) return 0;
        // Both bounds are inclusive. Because the time column has INTEGER affinity, SQLite compares
        // the string arguments as numbers. For example, start "1000" and end "2000" count rows
        // timed from 1000 to 2000.
        try (Cursor c = helper.getReadableDatabase().rawQuery(
                "SELECT COUNT(*) FROM ad_event WHERE event = ? AND time >= ? AND time <= ?",
                new String[]{String.valueOf(event), start, end})) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }
}
