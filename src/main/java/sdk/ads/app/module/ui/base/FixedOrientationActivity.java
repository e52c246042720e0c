/*
 * A base activity that requests portrait orientation, with a special case for API 26 when the
 * window is translucent or floating. In that case onCreate resets the recorded orientation to
 * unspecified before super.onCreate, and every later orientation request is dropped.
 * isTranslucentOrFloating answers the check through reflection over style attributes and returns
 * false on any failure, so on error the normal portrait path runs.
 */
package sdk.ads.app.module.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import sdk.ads.app.R;

import app.crypto.StringDecoder;

public class FixedOrientationActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reset happens before super.onCreate, so the orientation is cleared before the base
        // class setup runs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        // On API 26 with a translucent or floating window, this request reaches the override below
        // and is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The check runs again on every call, so each orientation request on API 26 repeats the
        // reflective style lookup.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // Orientation requests are ignored for translucent or floating activities on API 26.
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Does not finish the activity. It only sets the enter and exit animations for the pending
     * transition, so it takes effect when called right after finish().
     */
    public void closeWithAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    /**
     * Resets the activity's requested orientation to unspecified via reflection.
     */
    public final boolean unlockOrientation() {
        try {
            // Edits the activity's own ActivityInfo in place through a field looked up by name. On
            // any failure it logs and returns false, and onCreate ignores that result.
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * @return true if translucent or floating
     */
    public final boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            // Loads an int array of style attributes through a class and field named at runtime,
            // then reads those attributes from this activity's theme.
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            // The null receiver means the looked-up ActivityInfo method is static. Its boolean
            // result, computed from the theme attributes, becomes the answer.
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }
}
