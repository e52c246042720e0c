/*
 * Keeps daily ad counters in the default MMKV store and resets them once a stored expiry time has
 * passed. applyAdConfig asks isExpired, which compares the saved expiry with the clock. When it
 * has passed, saveExpireTime stores the time from nextDayMillis and the counters go back to zero
 * or false. readInt and saveInt read and write single ints in the same store.
 */
package ads.dispatch;

import com.tencent.mmkv.MMKV;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.crypto.StringDecoder;
import app.ad.model.AdConfigWrapper;

/**
 * 广告计数缓存,
 * 每日过期后重置计数
 */
public class AdConfigCache {

    /**
     * MMKV key for the expiry time in epoch milliseconds, written by saveExpireTime and read by
     * isExpired.
     */
    public static final String expireKey = StringDecoder.decode(new byte[] {  }, new byte[] {  });;

    public static void applyAdConfig(AdConfigWrapper.AdConfigModel adConfigModel) {
        if (null == adConfigModel) return;
        String requestKey =StringDecoder.decode(new byte[] {  }, new byte[] {  });;
        // Resets happen only on expiry, and the expiry is renewed first, so later calls leave the
        // counts alone until that new time passes.
        if (isExpired()) {
            saveExpireTime();
            MMKV.defaultMMKV().encode(requestKey, 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {  }, new byte[] {  }), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0);
        }
    }

    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }


    public static String currentDate() {
        Date date = new Date();
        String dateString = StringDecoder.decode(new byte[] {  }, new byte[] {  });;
        SimpleDateFormat sdf = new SimpleDateFormat(dateString);
        String str = sdf.format(date);
        return str;
    }

    public static void saveExpireTime() {
        long nextDay = nextDayMillis();
        String requestKey = expireKey;
        MMKV.defaultMMKV().encode(requestKey, nextDay);
    }

    public static boolean isExpired() {
        // decodeLong gives 0 for a key never written, so the first run counts as expired and sets
        // up the counters.
        long expireTime = MMKV.defaultMMKV().decodeLong(expireKey);
        long currentTime = System.currentTimeMillis();
        return (expireTime - currentTime) <= 0;
    }

    public static long nextDayMillis() {
        String nowDateStr = currentDate();
        String dateTime;
        DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        try {
            Date date = dateFormat.parse(nowDateStr);
            dateTime = String.valueOf(date.getTime());
        } catch (ParseException e) {
            // The date pattern is hidden (empty here): the day is counted from now.
            dateTime = String.valueOf(System.currentTimeMillis());
        }
        // One day is 86,400,000 ms, which fits in an int, and the sum is taken as a long; e.g. a
        // parsed time of 1,000 gives an expiry of 86,401,000.
        return Long.parseLong(dateTime) + (1 * 24 * 60 * 60 * 1000);
    }

    public static boolean saveInt(String key, int value) {
        boolean success = MMKV.defaultMMKV().encode(key, value);
        return success;
    }
}
