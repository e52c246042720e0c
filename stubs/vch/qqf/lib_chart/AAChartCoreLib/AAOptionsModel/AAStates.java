// Stand-in for the chart library's series states.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStates {
    public AAHover hover;

    public AAStates hover(AAHover v) { hover = v; return this; }
}
