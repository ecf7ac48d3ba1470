// Stand-in for MPAndroidChart's LineChart. The library (com.github.mikephil.charting) is not served by the
// package registries this build can reach, and no code in the app calls any of its members: layouts
// only need a view of this class to inflate, so it is a plain, empty View.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineChart extends View {

    /**
     * Lacks the library's (Context) and three-argument constructors.
     */
    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
