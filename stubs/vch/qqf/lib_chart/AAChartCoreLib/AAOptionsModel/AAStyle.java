// Stand-in for the chart library's text style.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {
    public String color;
    public float fontSize;

    public AAStyle color(String v) { color = v; return this; }
    public AAStyle fontSize(float v) { fontSize = v; return this; }
}
