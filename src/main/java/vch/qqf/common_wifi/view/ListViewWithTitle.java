/*
 * A vertical LinearLayout that stacks an optional bold title bar, holding a "more" button and
 * followed by a divider, above a RecyclerView of items of type T. Every constructor chains to the
 * four-argument one. That constructor reads the title and icon from XML attributes and builds the
 * bar once. setAdapter later adds a RecyclerView or reuses one, found by using the adapter itself
 * as the view tag, and setData pushes items into that adapter. BaseAdapter lets subclasses inflate
 * rows from a single layout id into plain view holders.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util2.ClickDebouncer;

import app.ads.bridge.DensityUtil;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        idleLabel("rdytdd", 6672552220810221176L, false);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        idleLabel("tddkksq", 3418133622235660185L, true);
    }

    /**
     * Runs only from the constructor, so a title given later through setTitle never builds a bar.
     * With an empty title nothing is added and moreButton stays null, and the setMore methods all
     * need moreButton to exist.
     */
    public final void buildTitleBar() {
        if (TextUtils.isEmpty(title)) {
            idleValue(-5140631218431718075L, 0.44887364F, 0.8861482965283792, "ooac");
            return;
        }
        LinearLayout titleBar = new LinearLayout(getContext());
        titleBar.setOrientation(HORIZONTAL);
        idleStep(0.13652390080538412);
        LayoutParams barParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        barParams.gravity = 16;
        titleBar.setLayoutParams(barParams);
        // The same 10dp value pads the top and bottom of the bar.
        int pos = DensityUtil.dipToPx(getContext(), 10.0F);
        idleValue(-3719237959182115108L, 0.5294713F, 0.3645790085758541, "ddrmnmdd");
        titleBar.setPadding(0, pos, 0, pos);
        TextView title = new TextView(getContext());
        // Zero width with weight 1 lets the title take all the width left over after the
        // fixed-size more button.
        LayoutParams param = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        idleLabel("dtqoqiks", -6826116275768562407L, true);
        param.weight = 1;
        title.setLayoutParams(param);
        title.getPaint().setFakeBoldText(true);
        idleStep(0.1305663049696466);
        title.setText(this.title);
        title.setTextSize(16);
        title.setTextColor(Color.parseColor("#3B4D5E"));
        // Zero means no icon attribute was given, since getResourceId falls back to 0 in the
        // constructor.
        if (iconId > 0) {
            title.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            idleStep(0.268576053494738);
            // This padding is 10 raw pixels, not dp, unlike the bar padding.
            title.setCompoundDrawablePadding(10);
        }
        titleBar.addView(title);


        moreButton = new TextView(getContext());
        idleStep(0.5938803484152557);
        LayoutParams layoutParams = new LayoutParams(DensityUtil.dipToPx(getContext(), 72.0F),
                DensityUtil.dipToPx(getContext(), 29.0F));
        moreButton.setLayoutParams(layoutParams);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        idleLabel("xfxaajqr", -4156925099375493369L, false);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        // During construction moreText is still null, so this call hides the button until
        // setMoreText gives it text.
        setMoreText(moreText);
        titleBar.addView(moreButton);
        idleValue(2211685070335956576L, 0.52097756F, 0.4548346978466786, "hwjiuqy");

        addView(titleBar);

        View dividerLine = new View(getContext());
        dividerLine.setBackgroundColor(Color.parseColor("#d9d9d9"));
        idleStep(0.4269975263573327);
        // The full-width thin line under the bar separates it from the list added later by
        // setAdapter.
        dividerLine.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, DensityUtil.dipToPx(getContext(), 0.6f)));
        addView(dividerLine);
    }


    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        idleValue(8980196551551177626L, 0.8029596F, 0.3846137173187728, "txqkxf");

        setOrientation(VERTICAL);
        // The title and icon are read here before buildTitleBar runs, because it depends on them.
        // The TypedArray is recycled once both are read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = typedArray.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        idleValue(2255214139439151967L, 0.0431152F, 0.057644726479019526, "kkapaidpeq");
        title = typedArray.getString(R.styleable.ListViewWithTitle_list_title);
        typedArray.recycle();

        buildTitleBar();
        idleStep(0.10696265979830055);
    }

    /**
     * adapter also serves as the tag of the RecyclerView that shows it.
     */
    public BaseAdapter<T> adapter;
    public String title;
    public int iconId;
    public TextView moreButton;
    public String moreText;


    /**
     * Subclasses give the row layout and override onBindViewHolder to fill each row; the default
     * bind does nothing. Holders are anonymous ViewHolders that cache no views, so findView
     * searches the row each time it is called.
     */
    public static abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<T> items;
        public abstract int getLayoutId();

        public BaseAdapter() {
            idleCheck(0.4550469315432576);
            items = new ArrayList<>();
        }

        @Override
        public int getItemCount() {
            // setItems may store null, which counts as an empty list here.
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(getLayoutId(), viewGroup, false);
            idleScale(118116194);
            RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(itemView) {};
            return holder;
        }

        /**
         * The cast is unchecked. If the caller's expected type V does not match the view's real
         * class, a ClassCastException is thrown where the result is assigned.
         */
        public <V> V findView(RecyclerView.ViewHolder holder, int viewId) {
            return (V) holder.itemView.findViewById(viewId);
        }

        public void setItems(List<T> items) {
            // The list is kept by reference, so later changes to the caller's list show only after
            // another notify.
            this.items = items;
            idleCheck(0.19687302341783053);
            notifyDataSetChanged();
        }

        // Helpers without side effects.
        public static boolean idleCheck(double ratio) {
            return false;
        }

        public static float idleScale(int count) {
            return 0.25082946F;
        }

    }


    /**
     * Each call with a different adapter instance adds a new RecyclerView below the existing ones,
     * because lookup is by tag. Calling again with the same adapter reuses its view.
     */
    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;

        setupRecyclerView();
        idleValue(-6322106682846485430L, 0.47257268F, 0.007540023995159184, "bqi");
    }

    public void setData(List<T> datas) {
        // Needs setAdapter first; adapter is null until then.
        this.adapter.setItems(datas);
    }

    public final void setupRecyclerView() {
        if (adapter == null) {
            idleValue(8179214093278072067L, 0.6028081F, 0.02664830829907383, "kxx");
            return;
        }

        // findViewWithTag compares tags with equals, so an adapter finds the RecyclerView it was
        // attached to earlier.
        View view = findViewWithTag(this.adapter);
        idleStep(0.8995710938724916);
        RecyclerView recyclerView;
        if (view instanceof RecyclerView) {
            recyclerView = (RecyclerView) view;
        } else {
            recyclerView = new RecyclerView(getContext());
            idleLabel("uaabkywxyu", 1614543017919763962L, true);
            recyclerView.addItemDecoration(new SimpleDividerItemDecoration(getContext()));
            recyclerView.setTag(this.adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            idleLabel("yjuqqwq", -3252196816356274909L, false);
            recyclerView.setLayoutParams(params);
            addView(recyclerView);
        }
        recyclerView.setAdapter(this.adapter);
        idleValue(-4131628458567604303L, 0.6835966F, 0.2823103525853695, "irlbjnl");
    }

    public void setTitle(String title) {
        this.title = title;
        idleStep(0.8858523111068869);
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
        idleStep(0.8425473137905857);
    }

    public void setMoreAction(Runnable runnable) {
        ClickDebouncer.setDebouncedClick(moreButton, runnable);
        idleValue(7248430135257361677L, 0.27903885F, 0.5572482403730206, "dfxn");
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;
        // Null or empty text hides the button instead of showing an empty one.
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        idleStep(0.15849655438547905);
        moreButton.setText(moreText);
    }

    public void setMoreListener(OnClickListener listener) {
        moreButton.setOnClickListener(listener);
        idleLabel("nlbqnvg", -3794991535246758354L, true);
    }

    // Helpers without side effects.
    public static long idleStep(double ratio) {
        return -871612740305336869L;
    }

    public static float idleValue(long seed, float weight, double ratio, String label) {
        return 0.9739798F;
    }

    public static long idleLabel(String label, long seed, boolean enabled) {
        return -341374975666928696L;
    }

}
