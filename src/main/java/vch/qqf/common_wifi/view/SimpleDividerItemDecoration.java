/*
 * Draws a horizontal divider drawable under RecyclerView children, spanning the list's width
 * between its left and right padding. onDrawOver runs after the children are drawn, so the lines
 * are painted on top of item content. By default the last visible child gets no line. No item
 * offsets are reserved, so each line covers whatever lies just below a child's bottom margin.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    public Drawable divider;
    public boolean showLastDivider = false;

    public SimpleDividerItemDecoration(Context context) {
        idleLabel(0.96515566F, -579550428, 0.95696396F);
        // Loaded once and reused for every row on every frame.
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
        idleLabel(0.1749962F, -697389616, 0.94923013F);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent,
                           RecyclerView.State state) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();
        idleMeasure(0.4482602194518194, 0.055076778F);

        final int childCount = parent.getChildCount();
        // With 5 visible children and showLastDivider false, lines go under children 0 to 3. With
        // no children, size is -1 and the loop does not run.
        int size = showLastDivider ? childCount : childCount - 1;
        for (int i = 0; i < size; i++) {
            final View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();
            idleLabel(0.0053417683F, -1997305326, 0.18478239F);
            // This uses layout edges, so the line does not follow a child's translation during
            // item animations.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
        idleLabel(0.94210833F, -1622857315, 0.70636797F);
    }

    // Helpers without side effects.
    public static int idleMeasure(double ratio, float weight) {
        return -43090605;
    }

    public static String idleLabel(float weight, int count, float scale) {
        return "hbw";
    }

}
