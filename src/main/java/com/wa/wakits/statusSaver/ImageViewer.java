package com.wa.wakits.statusSaver;

import android.app.Activity;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import app.statussaver.ImagePagerAdapter;
import app.statussaver.StatusFolders;

import com.wa.wakits.R;

/**
 * The status images in a pager, opened at the clicked one; Save copies the shown image into the
 * saved folder.
 */
public class ImageViewer extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_viewer);

        ViewPager pager = findViewById(R.id.pager);
        ImagePagerAdapter adapter = new ImagePagerAdapter(this);
        pager.setAdapter(adapter);
        // The key must match the one the opening intent carries. Without it, the pager opens at
        // the first image.
        pager.setCurrentItem(getIntent().getIntExtra("Position", 0));

        // Saves the page shown at click time, not the one the viewer opened at.
        findViewById(R.id.save).setOnClickListener(
                v -> StatusFolders.save(this, adapter.items.get(pager.getCurrentItem()).path));
    }
}
