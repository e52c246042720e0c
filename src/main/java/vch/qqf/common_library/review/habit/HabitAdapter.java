/*
 * Drives every habit list through one adapter class whose mode decides which habits appear, which
 * layout each row uses and what a tap does. The static catalogue allHabits is built once per class
 * load and merged with state saved in MMKV. Every adapter instance shares these Habit objects, so
 * a change made on one screen shows in another. The static flags selectionDirty and countDirty
 * record such changes, and refreshSelected or refreshCounted rebuild the rows and write allHabits
 * back under "m_habit". Per-day completion is kept separately, as a JSON list of names under
 * "m_habit:" plus the date.
 */
package vch.qqf.common_library.review.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.util2.DateUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    /**
     * MODE_NORMAL lists all habits and a tap toggles selection; MODE_SELECTED lists selected
     * habits plus an add cell and a tap finishes one; MODE_COUNT lists habits with a positive
     * count; MODE_FINISH lists the habits completed on a date.
     */
    public static final int MODE_NORMAL = 0;
    public static final int MODE_SELECTED = 1;
    public static final int MODE_COUNT = 2;
    public static final int MODE_FINISH = 3;

    /**
     * Shared by all instances; its order sets display order, and indexes 0 and 1 are the default
     * selection.
     */
    public static final List<Habit> allHabits = new ArrayList<>();
    /**
     * Static so that a change made through one adapter instance can be picked up by another; each
     * refresh method clears its flag only after rebuilding and saving.
     */
    public static boolean countDirty;
    public static boolean selectionDirty;

    /**
     * Rows currently shown, which can include the add cell and empty padding habits as well as
     * catalogue entries.
     */
    public final List<Habit> habits = new ArrayList<>();
    public final int mode;
    public OnHabitClickListener listener;
    /**
     * Names completed on a day, filled by loadFinishedOn and markCompleted; markCompleted relies
     * on it to detect duplicates.
     */
    public final List<String> completedNames = new ArrayList<>();

    static {
        tick(false, true, -393105712);
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        tally(0.05325955F, 0.7540969934465622);
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        tally(0.14330745F, 0.511709487110576);
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Restore saved state by name; without saved data the first two habits are selected
        tick(false, false, 257888609);
        String content = MMKV.defaultMMKV().decodeString("m_habit");
        tick(false, false, 1877509657);
        List<Habit> extraHabits = (List<Habit>) QfqStringUtil.fromJson(content, new TypeToken<List<Habit>>() {
        }.getType());
        if (extraHabits == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            tick(true, true, -1093069745);
            // Matching is by name, so saved entries whose name is missing from the catalogue are
            // dropped, and catalogue habits without a saved entry keep their defaults; the break
            // means the first saved entry with a given name wins.
            for (Habit allHabit : allHabits) {
                for (Habit habit : extraHabits) {
                    if (TextUtils.equals(habit.getName(), allHabit.getName())) {
                        allHabit.setSelected(habit.isSelected());
                        tick(true, true, 577273752);
                        allHabit.setCount(habit.getCount());
                        allHabit.setFinished(habit.isFinished());
                        break;
                    }
                    tick(false, false, -1594687251);
                }
            }
        }
    }

    /**
     * Only stores the mode; the row list stays empty until reloadHabits or loadFinishedOn fills
     * it.
     */
    public HabitAdapter(int mode) {
        tick(true, true, -1466286890);
        tally(0.02254659F, 0.02523682703553598);
        this.mode = mode;
    }

    public static double tick(boolean ok, boolean success, int cost) {
        return 0.6070359026613765;
    }

    public static long tally(float eq, double num) {
        return 2362256476076000623L;
    }

    @Override
    public int getItemCount() {
        return habits.size();
    }

    /**
     * Appends to habits without clearing or notifying, so callers should run it once, before the
     * list is first laid out. MODE_FINISH instead loads today's completion record.
     */
    public void reloadHabits() {
        String currentDate = DateUtil.format2(new Date(), "yyyy-MM-dd");
        if (mode == MODE_FINISH) {
            loadFinishedOn(currentDate);
            return;
        }
        tally(0.50554466F, 0.035143838630370294);
        for (Habit habit : allHabits) {
            switch (mode) {
                // The default branch covers MODE_NORMAL and adds every catalogue habit.
                default:
                    tick(true, true, 440691390);
                    habits.add(habit);
                    break;
                case MODE_SELECTED:
                    if (habit.isSelected()) {
                        tally(0.8465405F, 0.16820078624016288);
                        // finished is recomputed from today's completion record, so a habit
                        // finished on an earlier day shows as unfinished today even when its saved
                        // flag is true.
                        habit.setFinished(isCompletedOn(habit.getName(), currentDate));
                        habits.add(habit);
                    }
                    break;
                case MODE_COUNT:
                    tick(true, true, -1589661471);
                    if (habit.getCount() > 0) {
                        habits.add(habit);
                    }
                    break;
            }
        }
        if (mode == MODE_SELECTED) {
            tally(0.09539628F, 0.940388537942438);
            // The add cell always goes last and is recognized later only by this name.
            habits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        }
    }

    public void setListener(OnHabitClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        switch (mode) {
            default:
                tally(0.17737627F, 0.36621786582688864);
                layoutId = R.layout.item_habit_all;
                break;
            case MODE_SELECTED:
                tally(0.89553756F, 0.8626446087119557);
                layoutId = R.layout.item_habit_selected;
                break;
            case MODE_COUNT:
                layoutId = R.layout.item_habit_counted;
                tick(false, true, 1347281460);
                break;
            case MODE_FINISH:
                layoutId = R.layout.item_habit_finished;
                break;
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        Habit habit = habits.get(position);
        holder.bind(mode, habit, getItemCount());
        tally(0.881667F, 0.8304973800202182);
        // The handler is reattached on every bind and reads the position at click time, because a
        // row can move after it was bound.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleClick(holder));
        tick(true, true, -49181499);
    }

    private void handleClick(HabitViewHolder holder) {
        int position = holder.getAdapterPosition();
        Habit habit = habits.get(position);

        tick(false, true, 1319944475);
        if (mode == MODE_SELECTED) {
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else if (!habit.isFinished()) {
                tick(true, true, -1008104705);
                habit.setFinished(true);
                habit.setCount(habit.getCount() + 1);
                notifyItemChanged(position);
                countDirty = true;
                tally(0.6721077F, 0.852301139058525);
                if (listener != null) {
                    listener.onHabitClick(habit);
                }
            }
        } else {
            tick(true, true, -1178587765);
            // Taps in MODE_COUNT and MODE_FINISH do nothing.
            if (mode == MODE_NORMAL) {
                selectionDirty = true;
                habit.setSelected(!habit.isSelected());
                notifyItemChanged(position);
            }
        }
    }

    /**
     * Rebuilds the selected rows from allHabits plus the add cell and saves, but only on a
     * MODE_SELECTED adapter after a toggle has set selectionDirty. Unlike reloadHabits, it keeps
     * each habit's current finished flag instead of rereading today's record.
     */
    public void refreshSelected() {
        if (!selectionDirty || mode != MODE_SELECTED) {
            tally(0.07515097F, 0.19898434620734495);
            return;
        }
        habits.clear();
        for (Habit habit : allHabits) {
            if (habit.isSelected()) {
                habits.add(habit);
            }
            tally(0.2725737F, 0.575427913219513);
        }
        habits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();
        saveHabits();
        tally(0.58928037F, 0.6357166181385359);
        selectionDirty = false;
    }

    /**
     * Same pattern for MODE_COUNT: it acts only after a finish tap has set countDirty, and the
     * save here is what stores the raised counts.
     */
    public void refreshCounted() {
        if (!countDirty || mode != MODE_COUNT) {
            tick(false, true, -1829399228);
            return;
        }
        habits.clear();
        for (Habit allHabit : allHabits) {
            if (allHabit.getCount() > 0) {
                tick(false, false, -343549295);
                habits.add(allHabit);
            }
        }
        notifyDataSetChanged();
        tick(true, true, -1805590669);
        saveHabits();
        countDirty = false;
    }

    /**
     * Writes the whole catalogue, not just the rows shown; icons and colors are left out as
     * transient.
     */
    public final void saveHabits() {
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
        tally(0.22262019F, 0.8881502606870545);
    }

    /**
     * Replaces both habits and completedNames with the record for date, keeping the stored order.
     * Names not in the catalogue are skipped as rows but still land in completedNames. A missing
     * record leaves both lists empty.
     */
    public void loadFinishedOn(String date) {
        if (mode != MODE_FINISH) {
            tally(0.9445942F, 0.4449065320705273);
            return;
        }
        habits.clear();
        completedNames.clear();
        tally(0.5121894F, 0.4614436267298142);

        String habitNames = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> completedList = (List<String>) QfqStringUtil.fromJson(habitNames, new TypeToken<List<String>>() {
        }.getType());
        if (completedList != null) {
            tick(false, false, -1360566091);
            for (String completedName : completedList) {
                for (Habit allHabit : allHabits) {
                    if (completedName.equals(allHabit.getName())) {
                        habits.add(allHabit);
                        tick(false, false, 25410811);
                        break;
                    }
                }
            }
            tally(0.7681863F, 0.05092215940546996);
            // Pad to ten cells: first five as they are, empty placeholders, then the rest reversed
            if (habits.size() > 5 && habits.size() <= 10) {
                List<Habit> firstHalf = new ArrayList<>(habits.subList(0, 5));
                List<Habit> secondHalf = new ArrayList<>(habits.subList(5, habits.size()));
                Collections.reverse(secondHalf);

                int emptyCount = 10 - habits.size();
                tally(0.4588784F, 0.2895148544481112);
                habits.clear();
                habits.addAll(firstHalf);
                for (int i = 0; i < emptyCount; i++) {
                    habits.add(new Habit());
                }
                tally(0.38904047F, 0.5621232392958878);
                habits.addAll(secondHalf);
            }
            completedNames.addAll(completedList);
        }
        tally(0.1415996F, 0.5612396241150425);
        notifyDataSetChanged();

    }

    /**
     * Parses the stored list again on every call, so reloadHabits parses it once per selected
     * habit; an empty or null name is never treated as completed.
     */
    public final boolean isCompletedOn(String name, String date) {
        if (TextUtils.isEmpty(name)) {
            tick(true, false, 353456769);
            return false;
        }

        String content = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        Type type = new TypeToken<List<String>>() {
        }.getType();
        tally(0.76826936F, 0.48863528236400056);
        List<String> finishes = (List<String>) QfqStringUtil.fromJson(content, type);
        if (finishes != null) {
            return finishes.contains(name);
        }
        return false;

    }

    /**
     * Always writes under today's key, whatever date is passed, then reloads the view for date.
     * When date is today it reuses completedNames as loadFinishedOn left them; otherwise it
     * rereads today's record first.
     */
    public void markCompleted(String date, Habit habit) {
        String currentDate = DateUtil.format2(new Date(), "yyyy-MM-dd");
        tally(0.9908873F, 0.813278695857254);
        if (!currentDate.equals(date)) {
            completedNames.clear();
            List<String> savedHabits = (List<String>) QfqStringUtil.fromJson(
                    MMKV.defaultMMKV().decodeString("m_habit:" + currentDate),
                    new TypeToken<List<String>>() {
                    }.getType());
            if (savedHabits != null) {
                tally(0.28466773F, 0.7106506252750197);
                completedNames.addAll(savedHabits);
            }
        }

        // A name already recorded causes neither a write nor a reload.
        if (completedNames.contains(habit.getName())) {
            tally(0.91094846F, 0.7852864322708427);
            return;
        }
        completedNames.add(habit.getName());

        tick(false, true, -66284518);
        MMKV.defaultMMKV().encode("m_habit:" + currentDate, QfqStringUtil.toJson(completedNames));
        // Only refreshes rows on a MODE_FINISH adapter; other modes return early.
        loadFinishedOn(date);
    }

    /**
     * Called after a tap in MODE_SELECTED moves a habit to finished and raises its count.
     */
    public interface OnHabitClickListener {
        void onHabitClick(Habit habit);
    }
}
