/*
 * Draws a horizontal bar whose filled part follows progress as a percent of the view's width;
 * setProgress stores the value and asks for a redraw.
 */
package com.evrinor.learnrussian.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The round's progress bar: a light track filled from the left to the given percent.
 */
public class CustomProgress extends View {
    private final Paint track = new Paint();
    private final Paint fill = new Paint();
    public int progress;

    public CustomProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        track.setColor(0xFFBBDEFB);
        fill.setColor(0xFFFFC107);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), track);
        // The fill scales with progress out of 100: on a 400 px wide view, 25 fills 100 px, and
        // the float division keeps partial pixels.
        canvas.drawRect(0, 0, getWidth() * progress / 100f, getHeight(), fill);
    }
}
