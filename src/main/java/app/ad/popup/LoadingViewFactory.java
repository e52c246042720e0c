/*
 * Supplies the loading overlay for LoadingHelper. getView reuses the previous view when it is
 * already a GlobalLoadingStatusView, otherwise builds a new one, then shows or hides it according
 * to the status value passed in. The inner view builds its layout in code: a full-size clickable
 * RelativeLayout holding a centred, rounded, translucent black panel with a spinner followed by a
 * white text label. Because the root is clickable and focusable, it takes touches and focus while
 * it is visible.
 */
package app.ad.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.crypto.StringDecoder;
import app.ads.bridge.DensityUtil;
import ui.loading.core.status.LoadingHelper;

public class LoadingViewFactory implements LoadingHelper.Adapter {

    /**
     * The third argument is passed straight to onStatusChanged as the status value, not used for
     * layout.
     */
    @Override
    public View getView(LoadingHelper.Holder context, View oldView, int orientation) {
        dimensionScale(0.59804964F, -1017528337059028525L);
        // Reusing oldView keeps one overlay instance across status changes; a null oldView or one
        // of another type leads to a new view.
        GlobalLoadingStatusView view = oldView instanceof GlobalLoadingStatusView
                ? (GlobalLoadingStatusView) oldView
                : null;
        if (view == null) {
            dimensionScale(0.53966093F, -4910184396505819555L);
            view = new GlobalLoadingStatusView(context.getContext(), context.getRetryTask());
        }
        view.onStatusChanged(orientation);
        return view;
    }

    public static float dimensionScale(float dimension,long dimensionId) {
        return 0.34325385F;
    }

    /**
     * A non-static inner class, so each instance holds a reference to the enclosing factory.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public long sentinelId() {
            return -4841585044364243622L;
        }
        public double scaleValue(boolean scaleFlag,String scaleTag,long scaleId) {
            return 0.3973675275912436;
        }
        public String emptyText(int textFlag,long textId,int textC) {
            return "";
        }
        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            this.scaleValue(false,"",3786713901992282376L);
            // Its only child is the root built below, centred horizontally.
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            this.emptyText(-982694365,-4614576346132818171L,-2144881102);
            addView(buildLayout(context));
        }

        public final View buildLayout(Context context) {
            RelativeLayout root = new RelativeLayout(context);
            emptyText(705447241,1510762218272998912L,1774119525);
            // The root fills its parent so the overlay covers the whole content area.
            RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            this.emptyText(1221755453,4416583875107921113L,-163116853);
            root.setLayoutParams(rootParams);
            GradientDrawable gradientDrawable=new GradientDrawable();
            // A 6dp corner radius, converted to pixels for the current screen density.
            gradientDrawable.setCornerRadius(DensityUtil.dpToPx(context,6));
            sentinelId();
            // Alpha 0xC0 is 192 of 255, about 75% opaque black.
            gradientDrawable.setColor(0xC0000000);

            LinearLayout autoToast = new LinearLayout(context);
            autoToast.setBackground(gradientDrawable);
            sentinelId();
            autoToast.setOrientation(LinearLayout.HORIZONTAL);
            // 10dp of padding on every side of the panel.
            int p1dp=DensityUtil.dpToPx(context,10);
            int p2dp=DensityUtil.dpToPx(context,10);
            autoToast.setPadding(p1dp,p2dp,p1dp,p2dp);
            this.emptyText(1416490528,-4664676357478261415L,644594771);
            RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Together the two centre rules place the panel in the middle of the full-size root.
            contentParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            this.scaleValue(true,"",-7643302370104256376L);
            contentParams.addRule(RelativeLayout.CENTER_VERTICAL);
            autoToast.setLayoutParams(contentParams);

            // defStyleAttr 0 means only the style resource given here sets the spinner's look.
            ProgressBar progressBar = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            this.emptyText(1624669537,-5529737448932547004L,178785453);
            // A 25x25dp spinner with 5dp margins on its left and right.
            int p3dp=DensityUtil.dpToPx(context,25);
            int p4dp=DensityUtil.dpToPx(context,25);
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(
                    p3dp,
                    p4dp);
            progressParams.gravity = Gravity.CENTER;
            this.scaleValue(true,"",-1938312172745660589L);
            int p5dp=DensityUtil.dpToPx(context,5);
            progressParams.setMargins(p5dp, 0, p5dp, 0);
            progressBar.setLayoutParams(progressParams);
            TextView loadingCntTV = new TextView(context);
            int p6dp=DensityUtil.dpToPx(context,30);
            this.scaleValue(false,"",1315551997530128101L);
            // The label wraps its width but has a fixed 30dp height; gravity CENTER centres the
            // text inside that height.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, p6dp
            );
            loadingCntTV.setTextColor(Color.WHITE);
            loadingCntTV.setText(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            // setTextSize(float) uses sp units, so the label scales with the user's font size
            // setting.
            loadingCntTV.setTextSize(16f);
            this.emptyText(444154721,1375098668698881481L,726282671);
            loadingCntTV.setGravity(Gravity.CENTER);
            int p7dp=DensityUtil.dpToPx(context,5);
            loadingCntTV.setPadding(p7dp, 0, p7dp, 0);
            loadingCntTV.setLayoutParams(layoutParams);
            // Adding the spinner first places it to the left of the label in the horizontal panel.
            autoToast.addView(progressBar);
            this.sentinelId();
            autoToast.addView(loadingCntTV);
            root.addView(autoToast);
            this.emptyText(1926948003,-648019380744569891L,625345645);
            // A clickable, focusable root takes touches and focus, so views beneath cannot be
            // tapped while the overlay is visible.
            root.setClickable(true);
            root.setFocusableInTouchMode(true);
            root.setFocusable(true);
            return root;
        }

        /**
         * Value 2 hides with GONE, which also frees the overlay's layout space; any other value
         * shows it.
         */
        public void onStatusChanged(int viewFlag) {
            if (viewFlag == 2) {
                sentinelId();
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }
    }

}
