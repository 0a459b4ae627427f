/*
 * Holds the four values of one level word, as CommonUtils.addWord builds them.
 */
package unnamed;

/**
 * One word of a level: the Russian word, its English meaning, its picture and its spoken clip.
 */
public class WordItem {
    public String word;
    public String english;
    public int imageId;
    public int soundId;

    public WordItem(String word, String english, int imageId, int soundId) {
        this.word = word;
        this.english = english;
        this.imageId = imageId;
        this.soundId = soundId;
    }
}
