package app.statussaver;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

import com.wa.wakits.R;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * The two folders of the status saver: WhatsApp's status folder, read by the status lists, and
 * the app's own saved folder, filled by the viewers' Save buttons and read by the saved lists.
 */
public final class StatusFolders {

    private StatusFolders() {
    }

    public static File statusDir() {
        return new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");
    }

    public static File savedDir() {
        return new File(Environment.getExternalStorageDirectory(), "WAKits/Saved");
    }

    /**
     * One visible item per file of the folder whose name ends in one of the extensions, sorted
     * by name. A missing folder gives an empty list.
     */
    public static ArrayList<StatusItem> list(File dir, String... extensions) {
        ArrayList<StatusItem> items = new ArrayList<>();
        // Null when dir is missing, is not a directory or cannot be read.
        File[] files = dir.listFiles();
        if (files == null) {
            return items;
        }
        // File's natural order compares paths char by char, so upper-case names come before
        // lower-case ones.
        Arrays.sort(files);
        for (File file : files) {
            // Lower-cased so PHOTO.JPG matches .jpg; the extensions passed in must be lower case.
            String name = file.getName().toLowerCase(Locale.ROOT);
            for (String extension : extensions) {
                if (name.endsWith(extension)) {
                    StatusItem item = new StatusItem();
                    item.path = file.getPath();
                    item.setTitle(file.getName());
                    item.visible = true;
                    items.add(item);
                    // One item per file, even where several extensions match.
                    break;
                }
            }
        }
        return items;
    }

    /**
     * Copies a status file into the saved folder under its own name and toasts the outcome.
     */
    public static void save(Context context, String path) {
        File source = new File(path);
        File savedDir = savedDir();
        try {
            // The result is not needed: mkdirs also returns false when the folder already exists.
            savedDir.mkdirs();
            // An earlier copy of the same name is overwritten. A missing source or an unwritable
            // folder lands in the catch.
            Files.copy(source.toPath(), new File(savedDir, source.getName()).toPath(),
                    StandardCopyOption.REPLACE_EXISTING);
            Toast.makeText(context, R.string.saved, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(context, R.string.save_failed, Toast.LENGTH_SHORT).show();
        }
    }
}
