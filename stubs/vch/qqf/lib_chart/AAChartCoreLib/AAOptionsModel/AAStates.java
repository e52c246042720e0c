// Stands in for AAChartCore's AAStates (how a series looks when touched).
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStates {
    public AAStates hover(AAHover hover) {
        return this;
    }
}
