// Stand-in for the chart library's chart model: the settings the callers give, turned into options.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartModel {
    public String chartType, backgroundColor, axesTextColor, animationType;
    public String[] categories, colorsTheme;
    public AASeriesElement[] series;
    public boolean dataLabelsEnabled, touchEventEnabled, legendEnabled, yAxisAllowDecimals, yAxisVisible;
    public int animationDuration, xAxisTickInterval;
    public float yAxisGridLineWidth;

    public AAChartModel chartType(String v) { chartType = v; return this; }
    public AAChartModel backgroundColor(String v) { backgroundColor = v; return this; }
    public AAChartModel categories(String[] v) { categories = v; return this; }
    public AAChartModel dataLabelsEnabled(boolean v) { dataLabelsEnabled = v; return this; }
    public AAChartModel touchEventEnabled(boolean v) { touchEventEnabled = v; return this; }
    public AAChartModel series(AASeriesElement[] v) { series = v; return this; }
    public AAChartModel colorsTheme(String[] v) { colorsTheme = v; return this; }
    public AAChartModel legendEnabled(boolean v) { legendEnabled = v; return this; }
    public AAChartModel axesTextColor(String v) { axesTextColor = v; return this; }
    public AAChartModel animationType(String v) { animationType = v; return this; }
    public AAChartModel animationDuration(int v) { animationDuration = v; return this; }
    public AAChartModel xAxisTickInterval(int v) { xAxisTickInterval = v; return this; }
    public AAChartModel yAxisGridLineWidth(float v) { yAxisGridLineWidth = v; return this; }
    public AAChartModel yAxisAllowDecimals(boolean v) { yAxisAllowDecimals = v; return this; }
    public AAChartModel yAxisVisible(boolean v) { yAxisVisible = v; return this; }

    public AAOptions aa_toAAOptions() {
        AAOptions options = new AAOptions();
        options.chartModel = this;
        return options;
    }
}
