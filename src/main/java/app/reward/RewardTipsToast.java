/*
 * Shows a long toast at the screen center. Its custom view, inflated from a layout, sets the
 * caller's first string in a plain text view and the second in a highlight view.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {

    public static void showRewardTips(Context context, String first, String second) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        getTipsTag();
        TextView normalText = view.findViewById(R.id.tv_normal);
        TextView redText = view.findViewById(R.id.tv_highlight);
        normalText.setText(first);
        redText.setText(second);
        // The empty message is never seen, because setView below replaces the default view; only
        // the LONG duration and the toast object are used.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        getTipsDuration();
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
    }

    public static String getTipsTag() {
        return "ijcyaxopul";
    }

    public static int getTipsDuration() {
        return 1719630020;
    }
}
