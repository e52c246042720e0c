// Stands in for AAChartCore's AAChartView (a WebView that renders charts with a JavaScript chart
// library): draws the first series as plain columns on a Canvas, labelled with the categories.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Draws only the first series, as columns in the first theme colour on a Canvas, with no legend,
 * tooltip, animation or touch handling, while AAChartCore's AAChartView renders all of the options
 * in a WebView.
 */
public class AAChartView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AAChartModel model;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void recycle() {
        model = null;
        invalidate();
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.model = options.chartModel;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (model == null) {
            return;
        }
        canvas.drawColor(Color.parseColor(model.backgroundColor));
        if (model.series == null || model.series.length == 0 || model.series[0].data == null) {
            return;
        }
        Object[] data = model.series[0].data;
        float max = 0;
        for (Object value : data) {
            max = Math.max(max, ((Number) value).floatValue());
        }
        float textSize = 11 * getResources().getDisplayMetrics().scaledDensity;
        float labelHeight = textSize * 1.5f;
        float slot = getWidth() / (float) Math.max(data.length, 1);
        float chartHeight = getHeight() - labelHeight;
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < data.length; i++) {
            float value = ((Number) data[i]).floatValue();
            float left = slot * i + slot / 4;
            if (max > 0) {
                String color = model.colorsTheme != null && model.colorsTheme.length > 0 ? model.colorsTheme[0] : "#000000";
                paint.setColor(Color.parseColor(color));
                canvas.drawRect(left, chartHeight * (1 - value / max), left + slot / 2, chartHeight, paint);
            }
            if (model.categories != null && i < model.categories.length) {
                paint.setColor(Color.parseColor(model.axesTextColor));
                canvas.drawText(model.categories[i], slot * i + slot / 2, getHeight() - textSize / 3, paint);
            }
        }
    }
}
