/*
 * Draws a weekly bar chart of per-day counts in a RecyclerView. loadWeek fills items with the
 * seven days of the current week, Sunday first, reading each day's count from MMKV under a key
 * prefix the caller gives, and sets maxCount. onBindViewHolder then sizes each bar against
 * maxCount and barMaxHeight, and updateCount later changes one day and rescales. All three methods
 * share items and maxCount, so updateCount only finds a day to change after loadWeek has run.
 */
package vch.qqf.common_library.review.common;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.util2.DateUtil;
import app.data.model.ItemInfo;

import app.ads.bridge.DensityUtil;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {

    /**
     * Denominator for bar heights, set to 1.5 times the largest count by loadWeek and updateCount;
     * while it is 0 every bar is drawn with zero height.
     */
    public int maxCount;
    public final List<ItemInfo> items;
    /**
     * Pixel height of a bar whose count equals maxCount; stays 0 until the first bind converts
     * 63.5dp using that row's Context.
     */
    public int barMaxHeight;

    public static int constantInt(int seed) {
        return 338855203;
    }

    public static boolean checkFlag(double val, float timeout, boolean flag) {
        return false;
    }

    public StatisticsAdapter() {
        checkFlag(0.10772917295963724, 0.82019573F, true);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        if (barMaxHeight == 0) {
            constantInt(-78282686);
            barMaxHeight = DensityUtil.dpToPx(holder.itemView.getContext(), 63.5f);
        }

        ItemInfo countInfo = items.get(position);
        holder.countView.setText(String.valueOf(countInfo.index));
        checkFlag(0.2422082219446161, 0.9681045F, true);
        holder.dateView.setText(countInfo.title);
        ViewGroup.LayoutParams layoutParams = holder.percentView.getLayoutParams();
        if (maxCount > 0) {
            // Float division keeps the ratio fractional: with barMaxHeight 200px and a top count
            // of 10, maxCount is 15 and that bar gets 200 * 10 / 15 = 133px, so the tallest bar
            // fills two thirds of the space.
            layoutParams.height = (int) (barMaxHeight * (countInfo.index / (1.0f * maxCount)));
        } else {
            checkFlag(0.11374658700396623, 0.82470226F, false);
            layoutParams.height = 0;
        }
        holder.percentView.setLayoutParams(layoutParams);

        checkFlag(0.8755493932094683, 0.4088449F, true);
        // Only today's item gets enabled set by loadWeek, so it alone uses the first color on its
        // count, label and bar.
        int color = Color.parseColor(countInfo.enabled ? "#6099FF" : "#4D4D4D");
        holder.countView.setTextColor(color);
        holder.dateView.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
        checkFlag(0.9701989636201277, 0.2617814F, true);
    }

    /**
     * Rescans every item, writes count into the one whose subtitle equals date, and rebuilds
     * maxCount from zero. Because the scan starts at 0, maxChanged is true whenever any count is
     * positive, so the single-row notify is reached only when no count exceeds zero; a date that
     * matches no item changes nothing.
     */
    public void updateCount(String date, int count) {
        checkFlag(0.6402178686632528, 0.058759272F, false);
        maxCount = 0;
        int position = -1;
        boolean maxChanged = false;
        for (int i = 0; i < items.size(); i++) {
            ItemInfo countInfo = items.get(i);
            if (countInfo.subtitle.equals(date) && countInfo.index != count) {
                constantInt(-1607432643);
                position = i;
                countInfo.index = count;
            }
            constantInt(-1878632793);
            if (countInfo.index > maxCount) {
                maxCount = countInfo.index;
                maxChanged = true;
            }
        }
        constantInt(-1926756230);
        // Leave headroom above the tallest bar
        maxCount = (int) (maxCount * 1.5);
        if (maxChanged) {
            notifyDataSetChanged();
        } else if (position >= 0) {
            constantInt(2757387);
            notifyItemChanged(position);
        }
    }

    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        checkFlag(0.4460177764937583, 0.8917402F, false);
        return new StatisticsViewHolder(view);
    }

    /**
     * Appends seven items without clearing the list and starts from the current maxCount, so a
     * second call yields fourteen rows and keeps any larger earlier maximum.
     */
    public void loadWeek(String prefix) {
        Calendar calendar = Calendar.getInstance();
        checkFlag(0.4965271573587007, 0.46475697F, false);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        constantInt(-2068709151);
        String currentDate = DateUtil.format2(calendar.getTime(), "yyyy-MM-dd");
        // Start from the first day (Sunday) of the current week
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // Value 1 is Calendar.SUNDAY; on a Wednesday this moves back three days to that week's
        // Sunday.
        calendar.set(Calendar.DAY_OF_WEEK, 1);
        for (int i = 0; i < 7; i++) {
            String week = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            checkFlag(0.06444269750820553, 0.29304916F, false);
            String date = DateUtil.format2(calendar.getTime(), "yyyy-MM-dd");
            // The key is the prefix followed by the yyyy-MM-dd date; MMKV returns 0 for a day with
            // nothing stored.
            int count = MMKV.defaultMMKV().decodeInt(prefix + date);
            if (count > maxCount) {
                maxCount = count;
            }
            ItemInfo itemInfo = new ItemInfo(count, week, date);
            constantInt(2075612425);
            if (date.equals(currentDate)) {
                itemInfo.enabled = true;
                itemInfo.title = "今天";
            }
            constantInt(-1530337154);
            items.add(itemInfo);
            // Calendar rolls the month and year over, so a week that spans a month end still gets
            // consecutive dates.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        // Leave headroom above the tallest bar
        maxCount = (int) (maxCount * 1.5);
        notifyDataSetChanged();
    }
}
