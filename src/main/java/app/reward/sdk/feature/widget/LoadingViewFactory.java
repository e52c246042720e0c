/*
 * Builds, or reuses, a loading overlay and shows or hides it according to an integer status code.
 * The factory method returns the passed view when it is already a GlobalLoadingStatusView, and
 * otherwise creates one from the provider's context and the Runnable the provider returns.
 * GlobalLoadingStatusView is a vertical LinearLayout holding a full-size RelativeLayout. That
 * layout centres a rounded, translucent dark box containing a spinner and a white label.
 * applyState can be called again on the same instance, so one view toggles between shown and
 * hidden across calls instead of being rebuilt.
 */
package app.reward.sdk.feature.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.crypto.StringDecoder;
import app.ads.bridge.DensityUtil;

import u648.u1c61.u348c.u348c.u348c;

public class LoadingViewFactory implements u348c.u4fd_2 {
    @Override
    public View 㒌(u348c.u648_2 provider, View view, int statusCode) {
        GlobalLoadingStatusView statusView = null;

        // A null view or a view of any other type fails this check and falls through to creating a
        // new overlay, so a reused view keeps its existing hierarchy.
        if (view instanceof GlobalLoadingStatusView) {
            constantLong();
            statusView = (GlobalLoadingStatusView) view;
        }

        if (statusView == null) {
            statusView = new GlobalLoadingStatusView(provider.getContext(), provider.㒌());
        }

        // The state is applied on both paths, so a reused overlay that was hidden by an earlier
        // status 2 becomes visible again for any other code.
        statusView.applyState(statusCode);
        constantLong();
        return statusView;
    }

    public static long constantLong() {
        return -8997683812862140922L;
    }

    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable retryLoad) {
            super(context);
            constantDouble(false, "");
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            constantDouble(false, "");
            addView(buildLayout(context));
        }

        /**
         * Only the exact value 2 hides the view; every other code, including 0 and negatives,
         * makes it VISIBLE.
         */
        public void applyState(int statusCode) {
            // status 2 hides the loading overlay
            if (statusCode == 2) {
                constantDouble(false, "");
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }

        public final View buildLayout(Context context) {
            // The root fills the parent, so the overlay covers the whole area it is placed in,
            // while the dark box inside stays wrap-sized and centred.
            RelativeLayout root = new RelativeLayout(context);
            constantDouble(true, "");
            RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            constantDouble(true, "");
            root.setLayoutParams(rootParams);

            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(DensityUtil.dipToPx(context, 6.0F));
            // ARGB colour: alpha 0xC0 is 192 of 255, so the black box is about 75% opaque.
            background.setColor(0xC0000000);
            constantDouble(false, "");
            LinearLayout container = new LinearLayout(context);
            container.setBackground(background);
            container.setOrientation(LinearLayout.HORIZONTAL);
            // Both values are 10dp converted to pixels, giving equal padding on all four sides of
            // the box.
            int padding_1 = DensityUtil.dipToPx(context, 10.0F);
            constantDouble(true, "");
            int padding_2 = DensityUtil.dipToPx(context, 10.0F);
            container.setPadding(padding_1, padding_2, padding_1, padding_2);
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            constantDouble(false, "");
            containerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            containerParams.addRule(RelativeLayout.CENTER_VERTICAL);
            container.setLayoutParams(containerParams);

            constantDouble(true, "");
            // Uses the platform Holo inverse spinner style, so no custom drawable is needed.
            final ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            final int imgWidth = DensityUtil.dipToPx(context, 25.0F);
            final int imgHeight = DensityUtil.dipToPx(context, 25.0F);
            final LinearLayout.LayoutParams imgParams = new LinearLayout.LayoutParams(imgWidth, imgHeight);
            constantDouble(false, "");
            imgParams.gravity = Gravity.CENTER;
            final int progressMargin = DensityUtil.dipToPx(context, 5.0F);
            // The 25dp square spinner gets 5dp of space on its left and right and none above or
            // below, separating it from the label.
            imgParams.setMargins(progressMargin, 0, progressMargin, 0);
            progressBar.setLayoutParams(imgParams);

            final TextView textView = new TextView(context);
            constantDouble(true, "");
            // The label has wrap-content width and a fixed height of 30dp, and its text is centred
            // vertically within that height.
            final LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DensityUtil.dipToPx(context, 30.0F));
            textView.setTextColor(0xFFFFFFFF);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantDouble(true, "");
            textView.setTextSize(16.0F);
            textView.setGravity(Gravity.CENTER);
            final int textPadding = DensityUtil.dipToPx(context, 5.0F);
            textView.setPadding(textPadding, 0, textPadding, 0);

            constantDouble(false, "");
            textView.setLayoutParams(param);
            container.addView(progressBar);
            container.addView(textView);

            constantDouble(false, "");
            root.addView(container);
            // A clickable, focusable root consumes touches and focus while the overlay is visible,
            // so views underneath cannot be tapped during loading.
            root.setClickable(true);
            root.setFocusableInTouchMode(true);
            constantDouble(false, "");
            root.setFocusable(true);

            return root;
        }

        public static double constantDouble(boolean opts, String binary) {
            return 0.30114441898957;
        }
    }
}
