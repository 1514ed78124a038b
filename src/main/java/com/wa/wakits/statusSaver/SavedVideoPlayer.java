/*
 * Plays the video whose file path arrives in the Vplay extra, starting at once; no controls or
 * Save button are attached.
 */
package com.wa.wakits.statusSaver;

import android.app.Activity;
import android.os.Bundle;
import android.widget.VideoView;

import com.wa.wakits.R;

/**
 * Plays the clicked saved video.
 */
public class SavedVideoPlayer extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saved_video_player);

        VideoView video = findViewById(R.id.video);
        video.setVideoPath(getIntent().getStringExtra("Vplay"));
        video.start();
    }
}
