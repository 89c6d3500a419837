// Stand-in for MPAndroidChart, which no registry reached here serves. Only the members the app
// calls exist.
package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

public class BarData {
    private final List<BarDataSet> dataSets;
    private float barWidth = 0.8f;

    public BarData(BarDataSet... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }

    public List<BarDataSet> getDataSets() {
        return dataSets;
    }

    public float getBarWidth() {
        return barWidth;
    }

    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }

    /** Width of one group: the group space plus one bar and one bar space per data set. */
    public float getGroupWidth(float groupSpace, float barSpace) {
        return groupSpace + dataSets.size() * (barWidth + barSpace);
    }
}
