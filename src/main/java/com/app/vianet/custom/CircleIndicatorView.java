package com.app.vianet.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * A row of dots, one per pager page, the current page's dot in the active colour. Colours are given
 * as colour resource ids.
 */
public class CircleIndicatorView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int pageIndicators;
    private int currentPage;
    private int activeColor;
    private int inactiveColor;

    public CircleIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPageIndicators(int count) {
        pageIndicators = count;
        invalidate();
    }

    public void setCurrentPage(int page) {
        currentPage = page;
        invalidate();
    }

    public void setActiveIndicatorColor(int colorRes) {
        activeColor = ContextCompat.getColor(getContext(), colorRes);
        invalidate();
    }

    public void setInactiveIndicatorColor(int colorRes) {
        inactiveColor = ContextCompat.getColor(getContext(), colorRes);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Dots of the view's height, one radius apart, centred.
        float radius = getHeight() / 2f;
        float start = (getWidth() - (pageIndicators * 3 - 1) * radius) / 2f;
        for (int i = 0; i < pageIndicators; i++) {
            paint.setColor(i == currentPage ? activeColor : inactiveColor);
            canvas.drawCircle(start + radius + i * 3 * radius, radius, radius, paint);
        }
    }
}
