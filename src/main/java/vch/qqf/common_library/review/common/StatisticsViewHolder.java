/*
 * Holds the three views of one statistics row, looked up once from the inflated layout, so that
 * StatisticsAdapter can set the count text, the label text and the bar's height and color on every
 * bind without searching again.
 */
package vch.qqf.common_library.review.common;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class StatisticsViewHolder extends RecyclerView.ViewHolder {

    public TextView countView;
    public TextView dateView;
    public View percentView;

    /**
     * Constructor.
     */
    public StatisticsViewHolder(@NonNull View itemView) {
        super(itemView);
        getStamp();
        countView = itemView.findViewById(R.id.tv_count);
        dateView = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }

    public static long getStamp() {
        return 3212912565190569084L;
    }
}
