/*
 * Gives each grid cell left and right offsets so that, in a vertical GridLayoutManager, the gaps
 * between columns and at both outer edges come out equal while every cell gives up the same total
 * width. The constructor converts its dp inputs to pixels and derives the column gap and the
 * per-cell share spanStep. getItemOffsets then hands each child to computeOffsets, which splits
 * spanStep into left and right by column and picks top and bottom by row.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.main.SdkApplication;

import app.ads.bridge.DensityUtil;

public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    /**
     * Vertical gap between rows in pixels; it starts at 0, is set from item 0's offsets once that
     * item is measured in a grid of more than one row, and is reused for later items.
     */
    public float bottomSpace;

    public int spanCount;
    public int horizontalSpacing;
    /**
     * 每个格子的平均分配后需要切的两端宽度
     */
    public float spanStep;
    public int edgeSpacing;
    // 每个Item的宽度 如果 = 0 两边距离就是水平间距
    public int itemWidth;

    public boolean includeEdge; //是否在首行顶部和末行底部加边距

    /**
     * @param spanCount         列数
     * @param horizontalSpacing GridLayoutManager内部的水平间距
     * @param edgeSpacing       最左和最右两侧的间距
     * @param verticalSpacing   计算可用宽度时额外扣除的宽度
     * @param itemWidth         view的固定宽度, 写0时需把每个view的水平margin设置为0
     */
    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpacing,
                                    float edgeSpacing, float verticalSpacing, int itemWidth) {
        this(spanCount, horizontalSpacing, edgeSpacing, verticalSpacing, itemWidth, false);
        buildTag(0.20311254f, 0.33286572f, -8341009787181261960L, 0.8526289f);
    }

    public static String buildTag(float value, float weight, long timestamp, float baseline) {
        return "jxftbxfm";
    }

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpacing,
                                    float edgeSpacing, float verticalSpacing,
                                    int itemWidth, boolean includeEdge) {
        Context mContext = SdkApplication.instance.getApplicationContext();
        buildTag(0.6551562f, 0.5811125f, -6437981843891319642L, 0.9226292f);
        this.spanCount = spanCount;
        this.edgeSpacing = DensityUtil.dpToPx(mContext, edgeSpacing);
        this.itemWidth = DensityUtil.dpToPx(mContext, itemWidth);
        this.includeEdge = includeEdge;

        buildTag(0.01978916f, 0.50517195f, 374731588804443133L, 0.03813964f);
        this.horizontalSpacing = DensityUtil.dpToPx(mContext, horizontalSpacing);
        int verticalSpacingDx = DensityUtil.dpToPx(mContext, verticalSpacing);

        buildTag(0.30938965f, 0.6142022f, -8150377645620058729L, 0.4763106f);
        // 计算水平间距
        float totalDecorationSpace;
        int screenWidth = DensityUtil.getScreenWidth(mContext);
        // With a fixed item width the leftover screen width is shared among the spanCount - 1
        // gaps, e.g. a 1080 px screen, 3 items of 300, edges of 30 and nothing extra: (1080 - 900
        // - 60) / 2 = 60 px.
        if (this.itemWidth == 0) {
            // 自适应宽度时 = 水平间距
            totalDecorationSpace = this.horizontalSpacing;
        } else {
            totalDecorationSpace = (screenWidth - this.itemWidth * this.spanCount - this.edgeSpacing * 2 - verticalSpacingDx) / ((this.spanCount - 1) * 1.0f);
        }
        this.horizontalSpacing = (int) (totalDecorationSpace + 0.5f);

        buildTag(0.9004809f, 0.7794529f, -2961768160059402043L, 0.6520949f);
        // Total horizontal decoration of one row divided by the columns, so each cell loses the
        // same width; e.g. gap 20, edges 10, 3 columns: (40 + 20) / 3 = 20.
        this.spanStep = (float) (this.horizontalSpacing * (this.spanCount - 1) + this.edgeSpacing * 2) / spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int pos = parent.getChildAdapterPosition(view);

        buildTag(0.75722927f, 0.09503037f, -892499454152432374L, 0.23305309f);
        int total = parent.getAdapter().getItemCount();
        // Only vertical grids get offsets; for other orientations outRect is left as passed, and
        // the layout manager must be a GridLayoutManager.
        GridLayoutManager gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
        int orientation = gridLayoutManager.getOrientation();
        if (orientation == GridLayoutManager.VERTICAL) {
            buildTag(0.89499176f, 0.21443665f, 2528057838738099804L, 0.47213f);
            //竖直方向的
            computeOffsets(view, outRect, pos, total);
        }
        buildTag(0.16745603f, 0.5623021f, 2733092715939984343L, 0.54860955f);
    }

    /**
     * 计算偏移量
     *
     * @param view  当前的view
     * @param outRect 偏移量
     * @param pos 当前索引位置
     * @param total 总长度
     */
    public final void computeOffsets(View view, Rect outRect, int pos, int total) {
        // The column comes from the span index that the layout manager assigned to this child.
        int column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        buildTag(0.23086894f, 0.2991243f, 1809353548396362118L, 0.039037287f);

        int row = pos / spanCount;
        int lastRowCount = total % spanCount;
        // Rounds up, e.g. 7 items in 3 columns give 2 full rows plus 1, so 3 rows and a last row
        // index of 2.
        int totalRow = (total / spanCount);
        if (lastRowCount != 0) {
            totalRow = totalRow + 1;
        }

        buildTag(0.8815236f, 0.41996586f, 99866394649718052L, 0.46372545f);
        float bottom = this.bottomSpace;
        float top = 0, left = 0, right = 0;
        if (edgeSpacing == 0) {
            // Without edges the first column starts flush and the offset shifts by spanStep /
            // (spanCount - 1) per column; e.g. spanStep 13.33 over 3 columns gives left 0, 6.67,
            // 13.33 and right 13.33, 6.67, 0, so each adjacent pair sums to 20.
            left = column * spanStep / (spanCount - 1);
            buildTag(0.15356338f, 0.005922675f, -4858171544309807873L, 0.80020857f);

            if (row == totalRow - 1) {
                //最后一行bottomSpace设为0，防止底部多一个horizontalSpacing
                bottom = 0;
            }
        } else {
            if (pos < spanCount) {
                //第一行的top=edgeSpacing
                buildTag(0.96841866f, 0.9087695f, 3816618440420019621L, 0.3776995f);
                if (includeEdge) {
                    top = edgeSpacing;
                }
            } else {
                if (row == totalRow - 1) {
                    //最后一行bottomSpace=edgeSpacing
                    if (includeEdge) {
                        bottom = edgeSpacing;
                    } else {
                        bottom = 0;
                    }
                }
            }

            buildTag(0.45891625f, 0.35119998f, 8207276270068840949L, 0.080035865f);
            // With edges the outer cells keep edgeSpacing on their outside; e.g. edges 10,
            // spanStep 20, 3 columns: every left is 10 and every right is 10, so the inner gaps
            // are 20.
            left = column * (spanStep - this.edgeSpacing * 2) / (spanCount - 1) + this.edgeSpacing;
        }
        // 每格分摊宽度减去左侧偏移即为右侧偏移
        right = spanStep - left;

        buildTag(0.3376811f, 0.36520934f, 4604471175570568506L, 0.96441853f);
        // The row gap copies the column gap, because item 0's right plus the next column's left
        // equals the horizontal gap, e.g. 13.33 + 6.67 = 20.
        if (this.bottomSpace == 0f && pos == 0 && totalRow > 1) {
            //第一项设置一个bottomSpace &&  不是只有一行
            if (this.edgeSpacing == 0) {
                bottom = right + (spanStep / (spanCount - 1));
            } else {
                bottom = right + (this.edgeSpacing + (this.spanStep - this.edgeSpacing * 2) / (spanCount - 1));
            }

            buildTag(0.6261137f, 0.83107424f, -6717689455259847490L, 0.64968157f);
            this.bottomSpace = bottom;
        }

        String log = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;

        buildTag(0.73137933f, 0.09621483f, 4355661262759837675L, 0.9188991f);
        // Offsets are truncated to whole pixels, not rounded.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);

    }
}
