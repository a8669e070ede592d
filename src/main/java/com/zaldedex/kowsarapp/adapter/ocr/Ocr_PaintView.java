/*
 * Keeps one Path that grows with every touch. A down event starts a new subpath at the finger, and
 * every other event extends it with a straight segment to the finger's latest position. Each event
 * redraws the whole path with a 6-pixel black anti-aliased stroke. Nothing here ever resets the
 * path, so strokes accumulate for the life of the view.
 */
package com.zaldedex.kowsarapp.adapter.ocr;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Draws the strokes that a finger traces on it.
 */
public class Ocr_PaintView extends View {

    private final Path path = new Path();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Ocr_PaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every action other than down adds a segment, including ACTION_UP and ACTION_CANCEL, so
        // lifting the finger also draws a line to where it left.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            path.moveTo(event.getX(), event.getY());
        } else {
            path.lineTo(event.getX(), event.getY());
        }
        invalidate();
        // Returning true claims the gesture, so the view keeps receiving the move and up events
        // that follow the down.
        return true;
    }
}
