// Stands in for AAChartCore's AAStyle (text style of a chart part).
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {
    public AAStyle color(String color) {
        return this;
    }

    public AAStyle fontSize(float size) {
        return this;
    }
}
