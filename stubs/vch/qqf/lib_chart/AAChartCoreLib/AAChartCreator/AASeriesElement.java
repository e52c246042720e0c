// Stand-in for the chart library's series: a name, hover states and the values.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;

public class AASeriesElement {
    public String name;
    public AAStates states;
    public Object[] data;

    public AASeriesElement name(String name) { this.name = name; return this; }

    public AASeriesElement states(AAStates states) { this.states = states; return this; }

    public AASeriesElement data(Object[] data) { this.data = data; return this; }
}
