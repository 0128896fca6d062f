package com.app.vianet.custom;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Page transformer for the dashboard banners: pages shrink slightly as they move off centre.
 */
public class ShadowTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        float scale = 1 - 0.1f * Math.min(1f, Math.abs(position));
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
