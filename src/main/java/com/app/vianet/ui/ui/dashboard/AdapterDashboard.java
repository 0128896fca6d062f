/*
 * Pager adapter that turns a list of image URL strings into swipeable banner pages. The list
 * passed to the constructor is kept and mutated in place by addItems, so the caller's list and the
 * adapter share the same contents. Each page is a bare ImageView that Picasso fills, and that
 * ImageView also serves as the page key.
 */
package com.app.vianet.ui.ui.dashboard;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.squareup.picasso.Picasso;

import java.util.List;

public class AdapterDashboard extends PagerAdapter {
    List<String> bannerList;

    public AdapterDashboard(List<String> bannerList) {
        this.bannerList = bannerList;
    }

    /**
     * Replaces the contents in place and then notifies the pager; items must be a different list
     * from bannerList, because clear runs first and would empty both.
     */
    public void addItems(List<String> items) {
        bannerList.clear();
        bannerList.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return bannerList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imgbanner = new ImageView(container.getContext());
        // FIT_XY stretches the image to fill the page without keeping its aspect ratio.
        imgbanner.setScaleType(ImageView.ScaleType.FIT_XY);
        // Picasso loads asynchronously, so the page is added at once and the image appears when
        // the download finishes.
        Picasso.get().load(bannerList.get(position)).into(imgbanner);
        container.addView(imgbanner);
        // The view itself is returned as the page key, which is why isViewFromObject compares by
        // identity.
        return imgbanner;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The key is the ImageView returned by instantiateItem, so the cast always succeeds.
        container.removeView((View) object);
    }
}
