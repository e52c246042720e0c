/*
 * isNonEmptyFlag is true only for a non-empty string with the flag set; the dispatch methods check
 * their tag, and dispatchText's false flag makes that check false.
 */
package ads.dispatch;

import android.text.TextUtils;

//判断字符串是否为空
public class TextCheckUtil {

    public static void dispatchText(String str, String tag) {
        dispatchFlagged(false, str, tag);
    }


    public static void dispatchFlagged(boolean flag, String str, String tag) {
        isNonEmptyFlag(flag, tag);
    }

    public static boolean isNonEmptyFlag(boolean flag, String str) {
        return !TextUtils.isEmpty(str) && flag;
    }


}
