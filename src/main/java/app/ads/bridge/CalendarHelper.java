/*
 * Inserts a calendar event with a reminder through the CalendarContract provider. addEvent checks
 * both calendar permissions, then takes the first calendar's id or creates a local calendar. It
 * then inserts the event and adds a reminder for the new event id. A missing context, permission
 * or calendar, and any exception, all return false instead of throwing.
 */
package app.ads.bridge;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.core.content.ContextCompat;

import java.util.TimeZone;

/**
 * Calendar reminders of the check-in screens: events go into the first calendar on the device, or
 * into a local calendar under the app's name when there is none.
 */
public class CalendarHelper {

    public static boolean hasPermission(Context context) {
        // Both read and write are required, because findCalendar queries and addEvent inserts.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasCalendarPermission(Context context) {
        return hasPermission(context);
    }

    /** Adds an event with a reminder at its start; false without permission or calendar. */
    public static boolean addEvent(Context context, String title, String description, long start, long end, String accountName) {
        // A null context returns false before the permission check would dereference it.
        if (context == null || !hasPermission(context)) {
            return false;
        }
        try {
            long calendarId = findCalendar(context);
            // -1 from findCalendar means there is no calendar row; createCalendar also returns -1
            // when its insert gives no URI.
            if (calendarId < 0) {
                calendarId = createCalendar(context, accountName);
            }
            if (calendarId < 0) {
                return false;
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.DTSTART, start);
            event.put(CalendarContract.Events.DTEND, end);
            // HAS_ALARM marks the event as having reminders, matching the reminder row added
            // below.
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // Events need a time zone; the device default is used, with start and end given as
            // epoch milliseconds.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return false;
            }
            ContentValues reminder = new ContentValues();
            // The provider returns the new event's URI with its id as the last segment, so an
            // events URI ending in 42 gives event id 42.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
            // 0 minutes sends the alert at the event's start.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
            // true follows once the event row exists, because the reminder insert's URI is not
            // read.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private static long findCalendar(Context context) {
        // Only the _ID column is read and the first row is taken, whatever account it belongs to.
        // try-with-resources closes the cursor, and a null cursor gives -1.
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        return -1;
    }

    private static long createCalendar(Context context, String accountName) {
        ContentValues values = new ContentValues();
        // accountName fills the name, account, display name and owner alike, so the calendar shows
        // under that one name.
        values.put(CalendarContract.Calendars.NAME, accountName);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        // ACCOUNT_TYPE_LOCAL gives a device-only calendar that is not tied to a synced account.
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, accountName);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // Inserting into Calendars needs the sync-adapter form of the URI: CALLER_IS_SYNCADAPTER
        // plus the account name and type, which must match the inserted values.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = context.getContentResolver().insert(uri, values);
        // The created URI's last segment is the new calendar's id; a null URI gives -1, which
        // addEvent treats as no calendar.
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}
