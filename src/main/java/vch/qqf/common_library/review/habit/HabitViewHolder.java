/*
 * Holds the views of one habit cell and fills them from a Habit according to an integer type code.
 * The icon, name and day-count views are null-checked, so layouts without them still bind. Type 0
 * makes a square cell sized to the screen width and marks its selection state. Type 1 shows the
 * finished state, type 2 paints a background colour from the habit, and type 3 hides nameless
 * cells and shows divider lines at fixed positions.
 */
package vch.qqf.common_library.review.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.bridge.DensityUtil;

import vch.qqf.common_library.R;

public class HabitViewHolder extends RecyclerView.ViewHolder {

    public View itemRoot;
    public ImageView icon;
    public TextView nameView;
    public TextView finishedView;
    public ImageView selectedIcon;

    public View line1;
    public View line2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);

        itemRoot = itemView.findViewById(R.id.item_root);
        icon = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);

        finishedView = itemView.findViewById(R.id.tv_finished);
        selectedIcon = itemView.findViewById(R.id.iv_selected);
        line1 = itemView.findViewById(R.id.ver_line1);
        line2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * size is used only by type 3; a null habit leaves every view as it was.
     */
    public void bind(int type, Habit habit, int size) {
        if (habit == null) {
            return;
        }

        if (icon != null) {
            icon.setImageResource(habit.getIcon());
        }

        if (nameView != null) {
            nameView.setText(habit.getName());
        }

        if (finishedView != null) {
            finishedView.setText(habit.getCount() + "天");
        }

        if (type == 0) {
            itemRoot.setSelected(habit.isSelected());

            selectedIcon.setSelected(habit.isSelected());

            ViewGroup.LayoutParams params = itemRoot.getLayoutParams();
            // The side is a third of the screen width minus 51dp, using integer division: for
            // example, 1080px wide at density 3 gives (1080 - 153) / 3 = 309px.
            int wh = (DensityUtil.screenWidth(itemView.getContext()) - DensityUtil.dpToPx(itemView.getContext(), 51)) / 3;
            params.width = wh;
            params.height = wh;
            itemRoot.setLayoutParams(params);
        } else if (type == 1) {
            selectedIcon.setSelected(habit.isFinished());
        } else if (type == 2) {
            int color;
            try {
                // Any exception from parsing the colour, such as a malformed or missing string,
                // falls back to transparent.
                color = Color.parseColor(habit.getBgColor());
            } catch (Exception e) {
                color = Color.TRANSPARENT;
            }
            itemRoot.setBackgroundColor(color);
        } else if (type == 3) {
            int position = getAdapterPosition();

            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);

            // line1 shows only on the fifth cell (position 4), and only when there are more than
            // five items; line2 shows on the tenth cell regardless of size.
            line1.setVisibility(size > 5 && position == 4 ? View.VISIBLE : View.GONE);

            line2.setVisibility(
                    position == 9 ? View.VISIBLE : View.GONE);
        }

    }
}
