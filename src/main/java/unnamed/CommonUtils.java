package unnamed;

import java.util.List;

public class CommonUtils {

    /**
     * Appends a new WordItem built from the four values to the end of list.
     */
    public static void addWord(String word, String english, int imageId, int soundId, List<WordItem> list) {
        list.add(new WordItem(word, english, imageId, soundId));
    }

    /**
     * A StringBuilder that starts with text, for building preference keys such as "lv3_star".
     */
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
