/*
 * Data for one status file: its path, a title and a nullable visibility flag.
 */
package app.statussaver;

public class StatusItem {

    public String path;

    public String title;
    public void setTitle(String title) {
        this.title = title;
    }

    public Boolean visible;

}
