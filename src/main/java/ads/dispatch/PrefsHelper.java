/*
 * Reads and writes strings and ints in one private SharedPreferences file. The file is held in the
 * static prefs field and opened on the first call from whichever context is passed then; later
 * contexts do not change it.
 */
package ads.dispatch;

import android.content.Context;
import android.content.SharedPreferences;

import app.crypto.StringDecoder;

 public class PrefsHelper {

    public static SharedPreferences prefs;

    public static void putString2(Context context, String key, String values) {
        if (prefs == null)
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[] {  }, new byte[] {  }), Context.MODE_PRIVATE);
        // commit() writes to disk before returning, blocking the calling thread.
        prefs.edit().putString(key, values).commit();
    }

    public static String getString(Context context, String key, String defValue) {
        if (prefs == null)
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[] {  }, new byte[] {  }), Context.MODE_PRIVATE);
        String value = prefs.getString(key, defValue);
        return value;
    }

    public static void putInt2(Context context, String key, int values) {
        if (prefs == null)
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[] {  }, new byte[] {  }), Context.MODE_PRIVATE);
        prefs.edit().putInt(key, values).commit();
    }

    public static int getInt(Context context, String key, int defValue) {
        // A null context returns defValue even if prefs is already open; the other methods need a
        // non-null context until prefs is set.
        if (context == null) return defValue;
        int value;
        if (prefs == null)
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[] {  }, new byte[] {  }), Context.MODE_PRIVATE);
        value = prefs.getInt(key, defValue);
        return value;
    }


}
