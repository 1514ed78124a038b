/*
 * Tests the status-saver lists and viewers against real files placed in the status folder and the
 * saved folder. Each test writes files, starts MainActivity with storage granted, and shows a list
 * with one of its buttons. A helper then clicks a row and builds the activity from the intent the
 * click recorded. Viewers are checked for which file they show, and their save buttons are checked
 * to copy that file into the saved folder.
 */
package com.wa.wakits;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.statussaver.ImagePagerAdapter;
import app.statussaver.ScaledImagePagerAdapter;
import app.statussaver.StatusFolders;
import app.statussaver.StatusItem;

import com.bumptech.glide.Glide;
import com.wa.wakits.statusSaver.ImageViewer;
import com.wa.wakits.statusSaver.SavedImageViewer;
import com.wa.wakits.statusSaver.SavedVideoPlayer;
import com.wa.wakits.statusSaver.VideoPlayer;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StatusSaverTest {
    /**
     * Resolved against Robolectric's external storage directory, which is the folder the status
     * lists are expected to read from.
     */
    private final File statusDir = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");

    /**
     * Glide keeps a process-wide instance, so it is torn down after each test so that its state
     * does not reach the next test.
     */
    @After
    public void stopGlide() {
        Glide.tearDown();
    }

    /**
     * Writes the file name as the file's content, so a saved copy can be compared byte for byte
     * with its name. mkdirs also creates missing parent folders and does nothing if the folder
     * already exists.
     */
    private static File put(File dir, String name) throws IOException {
        dir.mkdirs();
        File file = new File(dir, name);
        Files.write(file.toPath(), name.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /**
     * Clicks a list's row and returns the activity that the click opens, started with its intent.
     */
    private static <T extends Activity> T open(MainActivity activity, RecyclerView list, int row, Class<T> screen) {
        // The row index counts laid-out child views, so the list must already be laid out;
        // showList does this.
        list.getChildAt(row).findViewById(R.id.img).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T opened = Robolectric.buildActivity(screen, intent).setup().get();
        Screens.layout(opened.getWindow().getDecorView());
        return opened;
    }

    /**
     * Maps the pager's current page to the adapter item with the same index and returns that
     * item's path.
     */
    private static String shownPath(ViewPager pager, List<StatusItem> items) {
        return items.get(pager.getCurrentItem()).path;
    }

    @Test
    public void statusImagesOpenInTheViewerWhoseSaveCopiesTheShownImage() throws IOException {
        put(statusDir, "a.jpg");
        put(statusDir, "b.png");
        put(statusDir, "c.mp4");
        // The list shows two rows, so the video and the .nomedia file are both left out of the
        // images.
        put(statusDir, ".nomedia");
        MainActivity activity = Screens.start();

        RecyclerView list = Screens.showList(activity, R.id.btn_status_images);
        assertEquals(2, list.getChildCount());

        ImageViewer viewer = open(activity, list, 1, ImageViewer.class);
        ViewPager pager = viewer.findViewById(R.id.pager);
        // Row 1 was b.png, after a.jpg, so the viewer opens the pager at the tapped position.
        assertEquals(1, pager.getCurrentItem());
        assertEquals(new File(statusDir, "b.png").getPath(), shownPath(pager, ((ImagePagerAdapter) pager.getAdapter()).items));

        viewer.findViewById(R.id.save).performClick();
        assertArrayEquals("b.png".getBytes(StandardCharsets.UTF_8),
                Files.readAllBytes(new File(StatusFolders.savedDir(), "b.png").toPath()));
        assertEquals(viewer.getString(R.string.saved), ShadowToast.getTextOfLatestToast());
        // The saved images list now holds exactly the one copy.
        assertEquals(1, Screens.showList(activity, R.id.btn_saved_images).getChildCount());
    }

    @Test
    public void statusVideosPlayInThePlayerWhoseSaveCopiesTheVideo() throws IOException {
        put(statusDir, "a.jpg");
        put(statusDir, "c.mp4");
        File video = put(statusDir, "d.mp4");
        MainActivity activity = Screens.start();

        RecyclerView list = Screens.showList(activity, R.id.btn_status_videos);
        // a.jpg is left out, leaving c.mp4 at row 0 and d.mp4 at row 1.
        assertEquals(2, list.getChildCount());

        VideoPlayer player = open(activity, list, 1, VideoPlayer.class);
        VideoView videoView = player.findViewById(R.id.video);
        assertEquals(video.getPath(), shadowOf(videoView).getVideoPath());

        player.findViewById(R.id.save).performClick();
        assertTrue(new File(StatusFolders.savedDir(), "d.mp4").isFile());
        assertEquals(player.getString(R.string.saved), ShadowToast.getTextOfLatestToast());
        assertEquals(1, Screens.showList(activity, R.id.btn_saved_videos).getChildCount());
    }

    @Test
    public void savedImagesListTheSavedFolderAndOpenInTheSavedViewer() throws IOException {
        put(StatusFolders.savedDir(), "x.jpg");
        put(StatusFolders.savedDir(), "y.png");
        // z.mp4 is not an image, so the saved images list shows only x.jpg and y.png.
        put(StatusFolders.savedDir(), "z.mp4");
        MainActivity activity = Screens.start();

        RecyclerView list = Screens.showList(activity, R.id.btn_saved_images);
        assertEquals(2, list.getChildCount());

        SavedImageViewer viewer = open(activity, list, 1, SavedImageViewer.class);
        ViewPager pager = viewer.findViewById(R.id.pager);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(new File(StatusFolders.savedDir(), "y.png").getPath(),
                shownPath(pager, ((ScaledImagePagerAdapter) pager.getAdapter()).items));
    }

    @Test
    public void savedVideosListTheSavedFolderAndPlayInTheSavedPlayer() throws IOException {
        put(StatusFolders.savedDir(), "x.jpg");
        File video = put(StatusFolders.savedDir(), "z.mp4");
        MainActivity activity = Screens.start();

        RecyclerView list = Screens.showList(activity, R.id.btn_saved_videos);
        assertEquals(1, list.getChildCount());

        SavedVideoPlayer player = open(activity, list, 0, SavedVideoPlayer.class);
        assertEquals(video.getPath(), shadowOf((VideoView) player.findViewById(R.id.video)).getVideoPath());
    }

    @Test
    public void missingFoldersGiveEmptyLists() {
        MainActivity activity = Screens.start();
        int[] buttons = {R.id.btn_status_images, R.id.btn_status_videos, R.id.btn_saved_images, R.id.btn_saved_videos};
        for (int button : buttons) {
            // Adapter counts are used here because an empty list has no children to count.
            assertEquals(0, Screens.showList(activity, button).getAdapter().getItemCount());
        }
    }
}
