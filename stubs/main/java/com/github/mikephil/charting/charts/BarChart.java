// Stand-in for MPAndroidChart, which no registry reached here serves. Only the members the app
// calls exist. It draws each bar as a plain filled rectangle in its data set's colour, with the
// x labels from the axis formatter.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

import java.util.List;

public class BarChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint barPaint = new Paint();
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;
    // Recorded only: the whole x range is always drawn.
    private boolean dragEnabled;
    private float visibleXRangeMaximum;
    private float viewX;

    public BarChart(Context context) {
        super(context);
        init();
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        barPaint.setStyle(Paint.Style.FILL);
        labelPaint.setColor(0xFF444444);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f,
                getResources().getDisplayMetrics()));
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    public BarData getBarData() {
        return data;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /**
     * Moves entry i of data set j into group i, which starts at fromX + i * groupWidth. Inside a
     * group the bars follow each other after half the group space, one bar width plus one bar
     * space each, and an entry's x is its bar's centre.
     */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        float slot = data.getBarWidth() + barSpace;
        float groupWidth = data.getGroupWidth(groupSpace, barSpace);
        List<BarDataSet> sets = data.getDataSets();
        for (int j = 0; j < sets.size(); j++) {
            List<BarEntry> entries = sets.get(j).getEntries();
            for (int i = 0; i < entries.size(); i++) {
                entries.get(i).setX(fromX + i * groupWidth + groupSpace / 2f + j * slot + slot / 2f);
            }
        }
        invalidate();
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setVisibleXRangeMaximum(float maxXRange) {
        // MPAndroidChart limits the visible x range with this; here it is only stored, and drawing
        // always spans the whole range.
        visibleXRangeMaximum = maxXRange;
    }

    public void moveViewToX(float xValue) {
        // MPAndroidChart scrolls the view to this x; here it is only stored.
        viewX = xValue;
    }

    /** Redraws at once; there is no animation. */
    public void animateY(int durationMillis) {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data this draws nothing, where MPAndroidChart shows its no-data text.
        if (data == null) {
            return;
        }
        float barWidth = data.getBarWidth();
        float floor = Float.isNaN(axisLeft.getAxisMinimum()) ? 0f : axisLeft.getAxisMinimum();
        float entryMinX = Float.POSITIVE_INFINITY;
        float entryMaxX = Float.NEGATIVE_INFINITY;
        float maxY = floor;
        // Only bars and x labels are drawn. Unlike MPAndroidChart, there are no axis lines, grid
        // lines, y labels, legend or description, and the y axes' enabled flags are ignored.
        for (BarDataSet set : data.getDataSets()) {
            for (BarEntry e : set.getEntries()) {
                entryMinX = Math.min(entryMinX, e.getX());
                entryMaxX = Math.max(entryMaxX, e.getX());
                maxY = Math.max(maxY, e.getY());
            }
        }
        float minX = Float.isNaN(xAxis.getAxisMinimum()) ? entryMinX - barWidth / 2f : xAxis.getAxisMinimum();
        float maxX = Float.isNaN(xAxis.getAxisMaximum()) ? entryMaxX + barWidth / 2f : xAxis.getAxisMaximum();
        if (!(maxX > minX)) {
            return;
        }
        if (maxY <= floor) {
            maxY = floor + 1f;
        }

        IndexAxisValueFormatter formatter = xAxis.getValueFormatter();
        boolean drawLabels = formatter != null && xAxis.isEnabled() && xAxis.isDrawLabelsEnabled();
        float labelHeight = drawLabels ? labelPaint.getFontSpacing() * 1.5f : 0f;
        boolean labelsOnTop = xAxis.getPosition() == XAxis.XAxisPosition.TOP;

        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float top = getPaddingTop() + (labelsOnTop ? labelHeight : 0f);
        float bottom = getHeight() - getPaddingBottom() - (labelsOnTop ? 0f : labelHeight);
        if (right <= left || bottom <= top) {
            return;
        }
        float scaleX = (right - left) / (maxX - minX);
        float scaleY = (bottom - top) / (maxY - floor);

        for (BarDataSet set : data.getDataSets()) {
            barPaint.setColor(set.getColor());
            for (BarEntry e : set.getEntries()) {
                float y = Math.max(floor, Math.min(maxY, e.getY()));
                float barLeft = left + (e.getX() - barWidth / 2f - minX) * scaleX;
                float barRight = left + (e.getX() + barWidth / 2f - minX) * scaleX;
                float barTop = bottom - (y - floor) * scaleY;
                canvas.drawRect(barLeft, barTop, barRight, bottom, barPaint);
            }
        }

        if (!drawLabels) {
            return;
        }
        float step = xAxis.isGranularityEnabled() && xAxis.getGranularity() > 0f ? xAxis.getGranularity() : 1f;
        boolean center = xAxis.isCenterAxisLabelsEnabled();
        Paint.FontMetrics fm = labelPaint.getFontMetrics();
        float baseline = labelsOnTop
                ? top - labelHeight / 2f - (fm.ascent + fm.descent) / 2f
                : bottom + labelHeight / 2f - (fm.ascent + fm.descent) / 2f;
        for (int k = 0; ; k++) {
            float value = minX + k * step;
            if (center ? value >= maxX : value > maxX) {
                break;
            }
            String label = formatter.getLabel(Math.round(value));
            if (label.isEmpty()) {
                continue;
            }
            float at = center ? value + step / 2f : value;
            canvas.drawText(label, left + (at - minX) * scaleX, baseline, labelPaint);
        }
    }
}
