// Stands in for AAChartCore's AAHover (a series' colour when touched).
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAHover {
    public AAHover color(String color) {
        return this;
    }
}
