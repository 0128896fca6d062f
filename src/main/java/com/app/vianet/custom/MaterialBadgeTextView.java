package com.app.vianet.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A small count badge (notification tab, pending bills tile).
 */
public class MaterialBadgeTextView extends AppCompatTextView {

    public MaterialBadgeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the count; with goneWhenZero a count of zero or less hides the badge.
     */
    public void setBadgeCount(int count, boolean goneWhenZero) {
        if (goneWhenZero && count <= 0) {
            setVisibility(GONE);
        } else {
            setText(String.valueOf(count));
            setVisibility(VISIBLE);
        }
    }
}
