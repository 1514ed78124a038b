package app.base.text.strings;

public final class StringBuilders {

    private StringBuilders() {
    }

    /**
     * Returns a new StringBuilder that starts with the given text, ready for further appends.
     */
    public static StringBuilder create(String text) {
        return new StringBuilder(text);
    }
}
