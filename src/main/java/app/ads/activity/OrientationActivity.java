/*
 * Base Activity that requests portrait orientation, except on API 26 when the window theme counts
 * as translucent or floating, where it leaves orientation unspecified. isTranslucentOrFloating
 * reads the window style attributes through reflection and passes them to a static ActivityInfo
 * method. onCreate uses that result to clear the stored orientation with unlockOrientation before
 * super.onCreate, and setRequestedOrientation uses it to drop any request. A reflection failure is
 * printed and treated as not translucent, so portrait is still applied.
 */
package app.ads.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.crypto.StringDecoder;

import app.ads.sdk.R;

/**
 * 屏幕方向感知基类
 */
public class OrientationActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Android 8.0 上半透明或浮动的 Activity 不固定屏幕方向
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()){
            logFloat(0.6998014771012542d, 0.72340506f, "");
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        checkFlag(-1032366438, 2175072073625419945L);
        // This goes through the override below, so on API 26 with a translucent or floating window
        // the portrait request is discarded.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The same test as in onCreate; when it holds, super is never called and the request has
        // no effect.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()){
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        computeRatio(0.9226294894032722d, 636608412185216466L, 0.08236456f, 0.6679604687622798d);
    }

    public void applyAnimation() {
        // Fade-in entry paired with a bottom exit; like any overridePendingTransition, it must
        // follow finish or startActivity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    public final boolean isTranslucentOrFloating() {
        // Starts false, and any exception in lookup, field access or invoke leaves it false.
        boolean isTranslucentOrFloating = false;
        try {

            String const1Value = StringDecoder.decode(new byte[]{},
                    new byte[]{});

            String constant2Value = StringDecoder.decode(new byte[]{},
                    new byte[]{});

            Class<?> styleableRes =
                    Class.forName(const1Value);
            // A static int[] field is read with a null receiver from a class and field whose names
            // come from StringDecoder.
            int[] Window =
                    (int[]) styleableRes.getField(constant2Value).get(null);
            logFloat(0.21079292800855465d, 0.14847022f, "");
            TypedArray ta = obtainStyledAttributes(Window);
            String constant3Value = StringDecoder.decode(new byte[]{}, new byte[]{});

            // A public static method taking a TypedArray is invoked with a null receiver; its
            // boxed result is unboxed to the return value.
            Method m = ActivityInfo.class.getMethod(constant3Value,
                    TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            logFloat(0.8004509269480192d, 0.9979502f, "");
            m.setAccessible(false);

        } catch (Exception e) {
            e.printStackTrace();
        }
        logFloat(0.4077197529865706d, 0.19745535f, "eref");
        return isTranslucentOrFloating;
    }

    public final boolean unlockOrientation() {
        try {
            String constValue = StringDecoder.decode(new byte[]{}, new byte[]{});

            Field field =
                    Activity.class.getDeclaredField(constValue);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            logFloat(0.9507435533585825d, 0.5450657f, "");
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, written into the ActivityInfo
            // held in a private Activity field.
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            checkFlag(-124505357, -3033667419492746754L);
            e.printStackTrace();
        }
        // Reached only after an exception; onCreate ignores this return value.
        return false;
    }

    public static boolean checkFlag(int flag, long seed)
    {
        return false;
    }

    /**
     * computeRatio, checkFlag and logFloat ignore their arguments and return fixed constants.
     */
    public static double computeRatio(double value, long seed, float factor,
                                      double weight) {
        return 0.8378371855009258d;
    }

    public static float logFloat(double value, float factor, String tag){
        return 0.02861023f;
    }
}
