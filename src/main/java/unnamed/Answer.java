/*
 * Carries one answered question between activities as a Parcelable. writeToParcel writes word,
 * imageId, soundId and the correct flag in that order. The Parcel constructor reads them back in
 * the same order through the public constructor, and CREATOR lets Android rebuild single answers
 * and arrays of them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One recorded answer of a round: the asked word, the picture that was tapped, the word's clip and
 * whether it was right. GameActivity hands the list of them to EndingActivity.
 */
public class Answer implements Parcelable {
    public String word;
    public int imageId;
    public int soundId;
    public boolean correct;

    public Answer(String word, int imageId, int soundId, boolean correct) {
        this.word = word;
        this.imageId = imageId;
        this.soundId = soundId;
        this.correct = correct;
    }

    protected Answer(Parcel in) {
        this(in.readString(), in.readInt(), in.readInt(), in.readInt() != 0);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(word);
        dest.writeInt(imageId);
        dest.writeInt(soundId);
        // The flag goes as an int because the reader turns any non-zero value back into true.
        dest.writeInt(correct ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Answer> CREATOR = new Creator<Answer>() {
        @Override
        public Answer createFromParcel(Parcel in) {
            return new Answer(in);
        }

        @Override
        public Answer[] newArray(int size) {
            return new Answer[size];
        }
    };
}
