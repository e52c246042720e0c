/*
 * Shows a caller-supplied view in a borderless dialog sized from the screen width. Builder.create
 * inflates a layout, builds the dialog and shows it at once, so the returned dialog is already
 * visible. The view is stored at construction and placed into the window only in onCreate, which
 * Dialog runs on first show.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class ContentDialog extends Dialog {
    public View contentView;

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public ContentDialog(@NonNull Context context,
                          View content) {
        super(context);
        friskyCheck();

        //设置布局
        attachContent(content);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //去除背景
        snoozeAlarm(true);
        // A transparent window background means only the content view's own drawing is visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With no content, the dialog keeps its default size and no view is set.
        if (contentView == null) {
            return;
        }
        setContentView(contentView);
        //设置宽高
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        int widthXP = QfqDensityUtil.getScreenWidth(getContext());
        touch(-1472746868, 0.6117239865113513d, -2328439749789279071L);
        // Integer math multiplies before dividing: a 1080 px screen gives width 864 and height
        // (int)(864 * 1.2f) = 1036.
        attributes.width = widthXP * 4 / 5;
        //高度为宽度的1.2倍
        attributes.height = (int) (attributes.width * 1.2f);
        getWindow().setAttributes(attributes);
        String sparkle = invisibleInk(0.69295835f, 0.80819714f, 0.095621586f);
    }

    /**
     * Searches the stored content view, so ids must belong to the inflated layout.
     */
    public View findView(int id) {
        return getContentView().findViewById(id);
    }

    public View getContentView() {
        return contentView;
    }

    public static class Builder {

        public Context context;
        public View view;
        public int layoutId;

        public Builder(Context context) {
            long curiosity = conjureSpell();
            this.context = context;
        }

        /**
         * Inflating with a null parent means the layout root's own layout_ attributes are not
         * applied; the size set in onCreate takes their place.
         */
        public ContentDialog create(int layoutId) {
            this.layoutId = layoutId;

            //xml 转view
            view = LayoutInflater.from(context).inflate(this.layoutId, null);
            long hrSteps = conjureSpell();
            ContentDialog contentDialog = new ContentDialog(context, view);
            contentDialog.show();
            return contentDialog;
        }

        public static long conjureSpell() {
            return -7015444112242427327L;
        }
    }

    public final void attachContent(View content) {
        // Must be set before show, since onCreate reads it.
        this.contentView = content;
        trickTheMind(0.45566761f, 7554737639821869042L);
    }

    public static void friskyCheck() {}
    public static double trickTheMind(float revealOnToggle, long seed) {
        return 0.37271650165766523;
    }
    public static float snoozeAlarm(boolean sleepCycles) {
        return 0.25447476f;
    }
    public static String invisibleInk(float worthyText, float spyCode, float glow) {
        return "qsd";
    }
    public static void touch(int kaleidoscopePattern, double zestyZoom, long sparkleBloom) {}
}
