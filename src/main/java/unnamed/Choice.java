/*
 * Pairs a word with the picture resource a card shows for it.
 */
package unnamed;

/**
 * One card of a question: the word it stands for and the picture it shows.
 */
public class Choice {
    public String word;
    public int imageId;

    public Choice(String word, int imageId) {
        this.word = word;
        this.imageId = imageId;
    }
}
