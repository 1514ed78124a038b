/*
 * Full-screen pager over saved images. A ScaledImagePagerAdapter supplies the pages, and the pager
 * opens at the index from the Position extra, or at page 0 without it. Unlike the status image
 * viewer, it offers no Save.
 */
package com.wa.wakits.statusSaver;

import android.app.Activity;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import app.statussaver.ScaledImagePagerAdapter;

import com.wa.wakits.R;

/**
 * The saved images in a pager, opened at the clicked one.
 */
public class SavedImageViewer extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saved_image_viewer);

        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new ScaledImagePagerAdapter(this));
        // Comes after setAdapter, since the pager can only move to a page its adapter provides.
        pager.setCurrentItem(getIntent().getIntExtra("Position", 0));
    }
}
