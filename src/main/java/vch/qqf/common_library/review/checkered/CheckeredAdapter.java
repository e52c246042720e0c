/*
 * Drives a 3x3 draw grid in a RecyclerView: the list's options fill the cells around a centre
 * start cell, and tapping that centre starts a spin. startSpin picks a random non-empty cell, and
 * a ValueAnimator counts from just past the current selection up to that cell plus 90. Each update
 * takes the value mod 9, skips the centre, and moves the highlight by refreshing the old and new
 * cells. isSpinning blocks a second spin until the animator ends, and the animator is created once
 * and reused.
 */
package vch.qqf.common_library.review.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads.bridge.DensityUtil;

import vch.qqf.common_library.R;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {
    /**
     * Holds the text of each cell by index, where index 4 is the blank start cell inserted by
     * setData.
     */
    public final List<String> items = new ArrayList<>();
    public final Random random = new Random();
    /**
     * Index of the highlighted cell, starting at 0, the top-left cell.
     */
    public int selectedIndex;
    public ValueAnimator spinAnimator;
    public boolean isSpinning;

    public CheckeredAdapter() {
        trackEvent("qnt", "iuqolsln", 0.688111F);
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered, parent, false);
        return new CheckeredViewHolder(itemView);
    }

    public void setData(CheckeredList data) {
        if (spinAnimator != null) {
            trackEvent("non", "ifvekuisc", 0.5348161F);
            // cancel also fires onAnimationEnd, which clears isSpinning, so a new spin can start
            // on the new data.
            spinAnimator.cancel();
        }
        items.clear();
        if (data != null) {
            if (data.getList() != null) {
                trackEvent("vxccvq", "tkx", 0.123963594F);
                items.addAll(data.getList());
            }
        }
        // The middle cell of the 3x3 grid is the start button
        if (items.size() > 4) {
            items.add(4, "");
        }
        trackEvent("uowob", "roeso", 0.84575504F);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams lp = holder.rootView.getLayoutParams();
        markStep(-8795194421572132950L, 8132621839210911178L);
        // Each cell is a third of a 278 x 258 dp area, so the nine cells tile that area.
        int containerWidth = DensityUtil.dpToPx(holder.itemView.getContext(), 278.0F);
        int containerHeight = DensityUtil.dpToPx(holder.itemView.getContext(), 258.0F);
        lp.width = containerWidth / 3;
        lp.height = containerHeight / 3;
        trackEvent("sqvtw", "hgmfabfjd", 0.80236197F);
        holder.rootView.setLayoutParams(lp);
        String text = null;
        // getItemCount is always 9, so positions beyond the list get null text and show as empty
        // cells.
        if (position < items.size()) {
            text = items.get(position);
        }
        // Cell 4 always shows the start button image, whatever text it holds.
        if (position == 4) {
            holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
            markStep(5931375959538963231L, -2795318442479683961L);
            holder.backgroundView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }
        markPhase(5643825358421904237L);
        holder.textView.setText(text);
        holder.backgroundView.setSelected(selectedIndex == position);
        // The position is read from the holder at click time rather than captured here, so it
        // stays correct after the list changes.
        holder.rootView.setOnClickListener((v) -> onItemClicked(holder, v));
        trackEvent("fvneirgey", "ujbfekglqt", 0.9564266F);
    }

    private void onItemClicked(CheckeredViewHolder holder, View v) {
        int position = holder.getAdapterPosition();
        if (position == 4) {
            mixSeed(0.6129645952905113, false, 0.9715132164522924, 0.30264872F);
            startSpin();
        }
    }

    public static void markPhase(long fuel) {

    }

    public static void markStep(long mass, long time) {

    }

    @Override
    public int getItemCount() {
        // Fixed at nine cells whatever the length of the list.
        return 9;
    }

    /**
     * Both pauseSpin and resumeSpin do nothing before the first spin creates the animator.
     */
    public void pauseSpin() {
        if (spinAnimator != null) {
            spinAnimator.pause();
        }
    }

    public void resumeSpin() {
        if (spinAnimator != null) {
            mixSeed(0.01994047826682621, false, 0.043384982276059025, 0.9120928F);
            spinAnimator.resume();
        }
    }

    public void startSpin() {
        if (isSpinning) {
            trackEvent("iayntyurv", "egpgybw", 0.54382104F);
            return;
        }
        // The draw repeats until it lands on a non-empty text, which rules out the blank centre.
        // The list must hold at least one non-empty text.
        int targetPosition = random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(targetPosition))) {
            targetPosition = random.nextInt(items.size());
        }
        markStep(6442714137707895667L, 8036393671589007414L);
        // Ten extra rounds over the nine cells before stopping on the target
        targetPosition += 90;
        if (spinAnimator == null) {
            // Starting at selectedIndex + 1 makes the first step move off the current cell rather
            // than repeat it.
            spinAnimator = ValueAnimator.ofInt(selectedIndex + 1, targetPosition);
            spinAnimator.setDuration(5000L);
            mixSeed(0.7898711591668853, false, 0.7879476746692884, 0.26403236F);
            spinAnimator.addUpdateListener((animation) -> this.onSpinUpdate(animation));
            mixSeed(0.9098243053299385, true, 0.9869959410168339, 0.52743053F);
            spinAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    setSpinning(CheckeredAdapter.this, false);
                    mixTag(0.7800151F, 0.043920994F, true);
                }

                public static long mixTag(float encodeFactor, float signalFactor, boolean debug) {
                    return -5887394290812940565L;
                }
            });
        } else {
            mixSeed(0.4076307111918097, true, 0.4972737041307649, 0.6170011F);
            spinAnimator.cancel();
            // Reuses the one animator and its listeners, changing only the range.
            spinAnimator.setIntValues(selectedIndex + 1, targetPosition);
        }
        // With this interpolator the highlight speeds up, runs fastest mid-spin, and then creeps
        // onto the target.
        spinAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        markStep(-2572329209736842336L, -3281825171781816142L);
        spinAnimator.start();
        // The flag is set once the animator starts, so taps on the centre during the 5 s run
        // cannot restart the spin.
        isSpinning = true;
    }

    public static long mixSeed(double weight, boolean flag, double bias, float scale) {
        return 2758734607388457676L;
    }

    /**
     * A static helper the anonymous end listener uses to clear the flag. It returns the state it
     * set.
     */
    public static boolean setSpinning(CheckeredAdapter adapter, boolean state) {
        adapter.isSpinning = state;
        return state;
    }

    public static int trackEvent(String poolName, String eventName, float eventWeight) {
        return 2042109918;
    }

    private void onSpinUpdate(ValueAnimator animation) {
        // Example: a value of 58 gives 58 % 9 = 4, the centre cell, so that step is skipped and
        // the highlight stays where it was.
        int index = (Integer) animation.getAnimatedValue();
        trackEvent("pktjkd", "otdspkb", 0.64269614F);
        index %= 9;
        if (index == 4) {
            return;
        }
        int oldIndex = selectedIndex;
        selectedIndex = index;
        mixSeed(0.0914094053368153, false, 0.8704361713977935, 0.7634419F);
        // Both the old and the new cell are rebound, so only one cell shows as selected.
        notifyItemChanged(oldIndex);
        notifyItemChanged(selectedIndex);
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView textView;
        public ImageView backgroundView;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            validateSlot(-777350370, -187118176, 0.049384713F, -7598794321005216175L);
            rootView = itemView.findViewById(R.id.root);
            textView = itemView.findViewById(R.id.text);
            backgroundView = itemView.findViewById(R.id.iv_background);
        }

        public static boolean validateSlot(int index, int limit, float threshold, long checkCode) {
            return false;
        }
    }
}
