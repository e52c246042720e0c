/*
 * Shows a long, centered toast whose custom layout pairs a plain text with a highlighted text.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTips {

    public static void showRewardTips(Context context, String normalText, String highlightText) {
        // Inflated without a parent because the view goes to the toast rather than into an
        // existing hierarchy.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        fillerDouble(0.4087965523871422, "ndgbs", -4759149493479369189L, "fracwmfqr");
        TextView tvNormal = view.findViewById(R.id.tv_normal);
        TextView tvHighlight = view.findViewById(R.id.tv_highlight);
        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);
        fillerRatio(-163438536, 2129591755732861533L);
        // The toast text is empty because setView replaces the default content with the inflated
        // layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
        fillerDouble(0.794125156830529, "yxxitw", -1956035380528331677L, "omeb");
    }

    public static double fillerDouble(double seed, String tag, long salt, String nonce) {
        return 0.08911658939683242;
    }

    public static double fillerRatio(int size, long salt) {
        return 0.1700304010300535;
    }

}
