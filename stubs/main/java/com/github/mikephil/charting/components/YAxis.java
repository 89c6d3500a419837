// Stand-in for MPAndroidChart, which no registry reached here serves. Only the members the app
// calls exist.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
