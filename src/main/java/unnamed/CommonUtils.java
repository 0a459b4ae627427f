/*
 * Holds one helper that builds a WordItem and appends it to a list, so word lists can be filled
 * with one call per word.
 */
package unnamed;

import java.util.List;

public class CommonUtils {

    /**
     * Appends a new WordItem built from the four values to the end of list.
     */
    public static void addWord(String word, String english, int imageId, int soundId, List<WordItem> list) {
        list.add(new WordItem(word, english, imageId, soundId));
    }
}
