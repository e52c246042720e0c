/*
 * Wraps a list row and fills its views by looking them up by id on each call. bindInfo sets a
 * label with an icon drawn to its left and shows or hides an optional description. setTextById
 * puts text on any TextView in the row and does nothing when that id is absent.
 */
package rewards.app.client.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import rewards.app.client.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        isFlagSet();
    }

    /**
     * icon must be a valid drawable resource id; Resources.getDrawable throws
     * Resources.NotFoundException otherwise.
     */
    public void bindInfo(String str, int icon, String desc) {
        TextView tvInfo = itemView.findViewById(R.id.infoTv);
        getFloatValue();
        tvInfo.setText(str);
        Drawable drawable = itemView.getResources().getDrawable(icon);
        // setCompoundDrawables draws nothing without bounds; a 24x24 minimum size gives bounds
        // 0,0,24,24.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvInfo.setCompoundDrawables(drawable, null, null, null);
        getIntValue(0.5096484878487099, 0.122115076F);
        TextView tvDesc = itemView.findViewById(R.id.descTv);
        // Some row layouts lack descTv; a null or empty desc sets GONE, so the row takes no space
        // for it.
        if (tvDesc != null)
            if (TextUtils.isEmpty(desc)) {
                tvDesc.setVisibility(View.GONE);
            } else {
                getIntValue(0.2887055741709764, 0.63022053F);
                tvDesc.setVisibility(View.VISIBLE);
                tvDesc.setText(desc);
            }

    }

    public void setTextById(@IdRes int id, CharSequence chars) {
        TextView tvView = itemView.findViewById(id);
        getFloatValue();
        if (tvView != null)
            tvView.setText(chars);

    }

    public static float getFloatValue() {
        return 0.67761487F;
    }

    public static int getIntValue(double d, float f) {
        return -434975774;
    }

    public static boolean isFlagSet() {
        return false;
    }
}
