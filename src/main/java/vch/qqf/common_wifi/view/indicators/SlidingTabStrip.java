/*
 * Draws a sliding highlight behind the selected child in a horizontal row of tab views. The owning
 * layout reports page scroll progress through onViewPagerPageChanged. onDraw then uses the stored
 * position and offset to place the highlight between the current and next child, blending their
 * colours. Colours come from a caller-supplied TabColorizer when one is set, and otherwise from
 * the built-in SimpleTabColorizer that the colour setters fill. Each setter invalidates the view,
 * so the next draw picks up the change.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

public class SlidingTabStrip extends LinearLayout {

    /**
     * Height of the bottom indicator strip in dp; at density 2.0 this becomes 6 px in
     * indicatorThickness.
     */
    private static final int SELECTED_INDICATOR_THICKNESS_DIPS = 3;

    private static final int DEFAULT_SELECTED_INDICATOR_COLOR = 0xFF33B5E5;

    public final int indicatorThickness;
    public final Paint indicatorPaint;
    public final Paint bottomBorderPaint;

    public final SimpleTabColorizer defaultTabColorizer;
    public final Paint dividerPaint;

    /**
     * Page index and fractional progress (0 to 1) toward the following page, as last reported by
     * onViewPagerPageChanged; selectedPosition must index an existing child when onDraw runs.
     */
    public int selectedPosition;
    public float positionOffset;

    /**
     * When non-null, this replaces defaultTabColorizer in onDraw; the colour setters reset it to
     * null.
     */
    public SlidingTabLayout.TabColorizer tabColorizer;

    public void setRadius(int radius) {
        this.mRadius = radius;
    }

    /**
     * Corner radius in px; any non-zero value switches onDraw to a single rounded full-height fill
     * with no bottom indicator strip.
     */
    public int mRadius = 0;

    public SlidingTabStrip(Context context) {
        this(context, null);
    }

    public SlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRadius = 0;
        // LinearLayout skips onDraw by default; this turns it back on so the highlight is drawn.
        setWillNotDraw(false);

        final float density = getResources().getDisplayMetrics().density;

        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorForeground,
                outValue, true);
        final int themeForegroundColor = Color.parseColor("#F5F5F5");

        defaultTabColorizer = new SimpleTabColorizer();
        // Only indicator colours are set here; divider colours stay null, so getDividerColor
        // returns 0 and onDraw paints nothing until setColors supplies them.
        defaultTabColorizer.setIndicatorColors(DEFAULT_SELECTED_INDICATOR_COLOR);


        bottomBorderPaint = new Paint();
        bottomBorderPaint.setColor(themeForegroundColor);

        indicatorThickness = (int) (SELECTED_INDICATOR_THICKNESS_DIPS * density);
        indicatorPaint = new Paint();
        dividerPaint = new Paint();

    }

    /**
     * Clearing the custom colorizer makes the given colours take effect; they cycle by tab index.
     */
    public void setSelectedIndicatorColors(int... colors) {

        tabColorizer = null;
        defaultTabColorizer.setIndicatorColors(colors);

        invalidate();
    }

    /**
     * Sets the indicator colour and the fill colour used for every tab; the fill colour must be
     * non-zero for onDraw to paint anything at all.
     */
    public void setColors(int selectedColors, int bottomColors) {


        tabColorizer = null;
        defaultTabColorizer.setIndicatorColors(selectedColors);

        defaultTabColorizer.setDividerColors(bottomColors);

        invalidate();

    }

    public void setCustomTabColorizer(SlidingTabLayout.TabColorizer tabColorizer) {
        this.tabColorizer = tabColorizer;
        invalidate();
    }

    public void onViewPagerPageChanged(int position, float positionOffset) {
        selectedPosition = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        final int height = getHeight();
        final int childCount = getChildCount();
        final SlidingTabLayout.TabColorizer tabColorizer = this.tabColorizer != null ? this.tabColorizer : defaultTabColorizer;

        if (childCount > 0) {
            // Starts from the selected child's own edges; these stay unchanged when no swipe is in
            // progress.
            View selectedTitle = getChildAt(selectedPosition);
            int left = selectedTitle.getLeft();
            int right = selectedTitle.getRight();
            int selectedColor = tabColorizer.getIndicatorColor(selectedPosition);
            int bottomColor = tabColorizer.getDividerColor(selectedPosition);

            // Interpolates only while a swipe is under way and a next tab exists; on the last tab
            // the highlight stays on that tab.
            if (positionOffset > 0f && selectedPosition < (getChildCount() - 1)) {
                int nextColor = tabColorizer.getIndicatorColor(selectedPosition + 1);
                int nextbottomColor = tabColorizer.getDividerColor(selectedPosition + 1);
                if (selectedColor != nextColor) {
                    // blendColors weights its first argument by positionOffset, so the colour
                    // moves toward the next tab's colour as the swipe advances.
                    selectedColor = blendColors(nextColor, selectedColor, positionOffset);
                }
                if (bottomColor != 0 && bottomColor != nextbottomColor)
                    bottomColor = blendColors(nextbottomColor, bottomColor, positionOffset);

                View nextTitle = getChildAt(selectedPosition + 1);
                // Each edge is interpolated linearly: with offset 0.25, a current left of 0 and a
                // next left of 100, left becomes 25.
                left = (int) (positionOffset * nextTitle.getLeft() +
                        (1.0f - positionOffset) * left);
                right = (int) (positionOffset * nextTitle.getRight() +
                        (1.0f - positionOffset) * right);
            }

            indicatorPaint.setColor(selectedColor);
            // A fill colour of 0 skips all drawing, including the indicator strip.
            if (bottomColor != 0) {
                dividerPaint.setColor(bottomColor);


                if (mRadius != 0) {
                    // The float-coordinate drawRoundRect overload exists only from API 21; older
                    // devices use the RectF form.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                        canvas.drawRoundRect(left + 0, 0,
                                right - 0, height, mRadius, mRadius, dividerPaint);

                    else
                        canvas.drawRoundRect(new RectF(left + 0, 0,
                                right - 0, height), mRadius, mRadius, dividerPaint);
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        // The fill stops indicatorThickness above the bottom, so it does not
                        // overlap the indicator strip drawn below it.
                        canvas.drawRect(left + 0, 0,
                                right - 0, height - indicatorThickness, dividerPaint);

                        if (true)
                            canvas.drawRect(left + 0, height - indicatorThickness,
                                    right - 0, height, indicatorPaint);
                    } else {


                        canvas.drawRect(new RectF(left + 0, 0,
                                right - 0, height - indicatorThickness), dividerPaint);

                        if (true)
                            canvas.drawRect(new RectF(left + 0, height - indicatorThickness,
                                    right - 0, height), indicatorPaint);
                    }
                }
            }
        }

    }

    // Linear mix of the two colours' RGB channels; ratio weights color1.
    public static int blendColors(int color1, int color2, float ratio) {
        // Alpha is dropped, because Color.rgb returns an opaque colour. Example: ratio 0.5 between
        // pure red and pure blue gives red 127, green 0 and blue 127 after truncation.
        final float inverseRatio = 1f - ratio;
        float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        return Color.rgb((int) r, (int) g, (int) b);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Default colour source; it keeps the arrays exactly as passed, without copying them.
     */
    public static class SimpleTabColorizer implements SlidingTabLayout.TabColorizer {

        public int[] indicatorColors;
        public int[] dividerColors;

        public void setDividerColors(int... colors) {
            dividerColors = colors;
        }

        @Override
        public final int getIndicatorColor(int position) {
            // The modulo cycles through the array: with two colours, position 3 uses index 1.
            return indicatorColors[position % indicatorColors.length];
        }

        @Override
        public int getDividerColor(int position) {
            // Missing divider colours are reported as 0, which onDraw treats as "draw nothing".
            if (dividerColors == null)
                return 0;
            else
                return dividerColors[position % dividerColors.length];
        }

        public void setIndicatorColors(int... colors) {
            indicatorColors = colors;
        }
    }
}
