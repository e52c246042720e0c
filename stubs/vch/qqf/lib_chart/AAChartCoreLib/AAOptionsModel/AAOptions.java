// Stand-in for the chart library's options: the chart model and its tooltip.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

public class AAOptions {
    public AAChartModel chartModel;
    public AATooltip tooltip;

    public AAOptions tooltip(AATooltip tooltip) { this.tooltip = tooltip; return this; }
}
