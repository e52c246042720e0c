// Stands in for AAChartCore's AAChartModel (a chart's settings, built by chained calls). Only what
// the stand-in AAChartView draws is kept: the series, categories and colours.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Setters with no stored field, such as chartType or legendEnabled, ignore their argument in this
 * stub, while AAChartCore's AAChartModel keeps every setting for the chart it renders.
 */
public class AAChartModel {
    String backgroundColor = "#FFFFFF";
    String axesTextColor = "#000000";
    String[] categories;
    String[] colorsTheme;
    AASeriesElement[] series;

    public AAChartModel chartType(String chartType) {
        return this;
    }

    public AAChartModel backgroundColor(String color) {
        this.backgroundColor = color;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel dataLabelsEnabled(boolean enabled) {
        return this;
    }

    public AAChartModel touchEventEnabled(boolean enabled) {
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel colorsTheme(String[] colors) {
        this.colorsTheme = colors;
        return this;
    }

    public AAChartModel legendEnabled(boolean enabled) {
        return this;
    }

    public AAChartModel axesTextColor(String color) {
        this.axesTextColor = color;
        return this;
    }

    public AAChartModel animationType(String type) {
        return this;
    }

    public AAChartModel animationDuration(int millis) {
        return this;
    }

    public AAChartModel xAxisTickInterval(int interval) {
        return this;
    }

    public AAChartModel yAxisGridLineWidth(float width) {
        return this;
    }

    public AAChartModel yAxisAllowDecimals(boolean allow) {
        return this;
    }

    public AAChartModel yAxisVisible(boolean visible) {
        return this;
    }

    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}
