/*
 * Plays the status video whose file path arrives in the Vplay extra, starting as soon as the
 * screen is made. Save passes that same path to StatusFolders.save, which reports the result with
 * a toast.
 */
package com.wa.wakits.statusSaver;

import android.app.Activity;
import android.os.Bundle;
import android.widget.VideoView;

import app.statussaver.StatusFolders;

import com.wa.wakits.R;

/**
 * Plays the clicked status video; Save copies it into the saved folder.
 */
public class VideoPlayer extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video_player);

        String path = getIntent().getStringExtra("Vplay");
        VideoView video = findViewById(R.id.video);
        video.setVideoPath(path);
        video.start();

        // The path read at creation is what Save copies, whatever the player is doing when the
        // button is pressed.
        findViewById(R.id.save).setOnClickListener(v -> StatusFolders.save(this, path));
    }
}
