/*
 * Draws one picture card with rounded corners and its answer state. Callers set the corner radius,
 * the two mark bitmaps, the answer flags and the touch flag, and onDraw reads them on each draw.
 * It clips the picture, darkens it while touched and lays the chosen mark on top. fileName and
 * idImage only ride along with the card for callers to read back.
 */
package com.evrinor.learnrussian.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.widget.ImageView;

/**
 * A quiz card: a picture clipped to rounded corners, darkened while held, with the correct or the
 * wrong mark drawn over it once answered.
 */
public class RoundedImageView extends ImageView {
    private float cornerRadius;
    private Bitmap bmCorrect;
    private Bitmap bmWrong;
    public boolean answerCorrect;
    public boolean answerWrong;
    private String fileName;
    private int idImage;
    private final Path clip = new Path();
    private final RectF bounds = new RectF();
    private final Rect markRect = new Rect();

    public boolean touched;
    public boolean touchLocked;

    public RoundedImageView(Context context) {
        super(context);
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        invalidate();
    }

    public void setBmCorrect(Bitmap bmCorrect) {
        this.bmCorrect = bmCorrect;
    }

    public void setBmWrong(Bitmap bmWrong) {
        this.bmWrong = bmWrong;
    }

    /**
     * Like the other flag setters this does not redraw the card, so the mark or the overlay
     * appears only on the card's next draw.
     */
    public void setAnswerCorrect(boolean answerCorrect) {
        this.answerCorrect = answerCorrect;
    }

    public void setAnswerWrong(boolean answerWrong) {
        this.answerWrong = answerWrong;
    }

    public void setTouch(boolean touched) {
        this.touched = touched;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public int getIdImage() {
        return idImage;
    }

    public void setIdImage(int idImage) {
        this.idImage = idImage;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        bounds.set(0, 0, getWidth(), getHeight());
        clip.reset();
        clip.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        // Alpha 90 of 255 darkens the picture by about a third, and it is drawn inside the clip so
        // the corners stay round.
        if (touched) canvas.drawColor(Color.argb(90, 0, 0, 0));
        // Restoring before the mark keeps the mark out of both the clip and the dark overlay.
        canvas.restore();
        // The mark takes the middle half of the card.
        Bitmap mark = answerCorrect ? bmCorrect : answerWrong ? bmWrong : null;
        if (mark != null) {
            // On a 200 by 200 card the mark fills 50,50 to 150,150; answerCorrect wins when both
            // flags are set.
            markRect.set(getWidth() / 4, getHeight() / 4, getWidth() * 3 / 4, getHeight() * 3 / 4);
            canvas.drawBitmap(mark, null, markRect, null);
        }
    }
}
