/*
 * Builds a habit-tracking screen from three HabitAdapter lists: a five-column grid of habits to
 * tap, a week strip with a five-column grid for the chosen day, and a vertical list of counted
 * habits with a running total. onCreateView sets these up in order: the tap grid, then the week
 * strip, then the counted section. Tapping a habit stores a first-record date in MMKV if none
 * exists. It then passes the habit and selectedDate (today by default) to
 * finishedAdapter.markCompleted, and refreshes the empty view, the counted list and the total. The
 * fields selectedDate, selectedView and emptyView are shared state between the week strip,
 * selectDate and onHabitClick.
 */
package vch.qqf.common_library.review.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.util2.DateUtil;
import app.util2.SpanTextUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class HabitFragment extends Fragment {

    public TextView totalView;
    public TextView startDateView;
    public TextView selectedView;

    public String selectedDate;

    public View emptyView;

    /**
     * The three adapters are built with the fragment, not in onCreateView, so the same instances
     * are reattached whenever the view is recreated.
     */
    public HabitAdapter selectedAdapter = new HabitAdapter(1);
    public HabitAdapter countedAdapter = new HabitAdapter(2);
    public HabitAdapter finishedAdapter = new HabitAdapter(3);


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_habit, container, false);

        setupSelectedList(root);

        setupWeek(root);

        setupCounted(root);

        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The tap grid is refreshed on every resume, not only when the view is first created.
        selectedAdapter.refreshSelected();
    }

    public final void setupSelectedList(View root) {
        RecyclerView rvSelected = root.findViewById(R.id.rv_selected);

        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 5);

        rvSelected.setLayoutManager(layoutManager);

        rvSelected.setAdapter(selectedAdapter);

        selectedAdapter.setListener((this::onHabitClick));

        selectedAdapter.reloadHabits();
    }

    private void onHabitClick(Habit item) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The key is written only if absent, so the stored text always reflects the first habit
        // tap ever, not the latest one.
        if (!mmkv.contains("m_start_record_habit")) {
            String format2 = DateUtil.format2(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", format2);
            if (startDateView != null) {
                startDateView.setText(format2);
            }
        }

        // selectedDate stays null until a week-day cell is tapped, so a tap before that records
        // against today's yyyy-MM-dd string.
        if (selectedDate == null) {
            selectedDate = DateUtil.format2(new Date(), "yyyy-MM-dd");
        }

        finishedAdapter.markCompleted(selectedDate, item);

        if (emptyView != null) {
            // The empty placeholder is shown only while the finished grid has zero items;
            // emptyView is null until setupWeek has run.
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }

        countedAdapter.refreshCounted();

        updateTotal();
    }


    /**
     * Each MMKV key starting with "m_habit:" counts as one day, so three such keys render as the
     * suffix "3天". totalView must already be assigned, which setupCounted does before calling
     * this; allKeys may return null, which leaves the count at zero.
     */
    public final void updateTotal() {
        MMKV mmkv = MMKV.defaultMMKV();

        int count = 0;
        String[] allKeys = mmkv.allKeys();
        if (allKeys != null) {
            for (String key : allKeys) {
                if (key.startsWith("m_habit:")) {
                    count++;
                }
            }
        }

        SpanTextUtil.buildColoredTextSimple(totalView, "累计记录好习惯 ", count + "天",
                "#e83c3c", 16);
    }


    public final void setupWeek(View root) {
        LinearLayout llWeek = root.findViewById(R.id.ll_week);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String today = DateUtil.format2(calendar.getTime(), "yyyy-MM-dd");

        int weekFirstDay = Calendar.SUNDAY;

        // Moves back to the first day of the week: on a Wednesday DAY_OF_WEEK is 4 and SUNDAY is
        // 1, so the date shifts by -3 to Sunday.
        calendar.add(Calendar.DAY_OF_MONTH, weekFirstDay - calendar.get(Calendar.DAY_OF_WEEK));
        for (int i = 0; i < 7; i++) {
            TextView tv = new TextView(getContext());
            tv.setTextSize(12);
            tv.setGravity(Gravity.CENTER);

            String weekName = calendar.getDisplayName(Calendar.DAY_OF_WEEK,
                    Calendar.SHORT, Locale.CHINESE);
            String text = DateUtil.format2(calendar.getTime(), "yyyy-MM-dd");
            // Today's cell gets a special label and colour and becomes selectedView, so the first
            // later selection can reset its colour.
            if (text.equals(today)) {
                selectedView = tv;
                tv.setText("今天");
                tv.setTextColor(Color.parseColor("#6099ff"));
            } else {
                tv.setText(weekName);
                tv.setTextColor(Color.parseColor("#808080"));
            }

            // The tag holds the cell's yyyy-MM-dd string, which selectDate reads back as the new
            // selectedDate.
            tv.setTag(text);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // Zero width with weight 1 splits the row evenly across the seven cells.
            params.weight = 1;
            tv.setLayoutParams(params);

            QfqFunctionUtil.setClickEvent(tv, () -> selectDate(tv));
            llWeek.addView(tv);

            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        // 填充手动选择的记录
        RecyclerView rvFinished = root.findViewById(R.id.rv_finished);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 5);
        rvFinished.setLayoutManager(layoutManager);
        rvFinished.setAdapter(finishedAdapter);
        // This load runs before any day is chosen, so it happens while selectedDate is still null.
        finishedAdapter.reloadHabits();

        emptyView = root.findViewById(R.id.ll_empty);
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Greys the previous cell and highlights the tapped one, then loads that day's finished habits
     * and updates the placeholder. selectedView is replaced last so the old cell can still be
     * reset first.
     */
    private void selectDate(TextView tv) {
        if (selectedView != null) {
            selectedView.setTextColor(Color.parseColor("#808080"));
        }
        tv.setTextColor(Color.parseColor("#6099ff"));
        selectedDate = tv.getTag().toString();
        finishedAdapter.loadFinishedOn(selectedDate);

        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        selectedView = tv;
    }

    public final void setupCounted(View root) {
        // totalView is assigned before updateTotal, because updateTotal writes into it.
        totalView = root.findViewById(R.id.tv_total);
        updateTotal();

        MMKV mmkv = MMKV.defaultMMKV();

        startDateView = root.findViewById(R.id.tv_start_date);
        // The result can be null before the first habit tap, leaving the start-date text empty.
        String start = mmkv.decodeString("m_start_record_habit");
        startDateView.setText(start);

        RecyclerView rvCounted = root.findViewById(R.id.rv_counted);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvCounted.setLayoutManager(layoutManager);
        rvCounted.setAdapter(countedAdapter);

        countedAdapter.reloadHabits();
    }
}
