// Stand-in for the chart library's hover state.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAHover {
    public String color;

    public AAHover color(String v) { color = v; return this; }
}
