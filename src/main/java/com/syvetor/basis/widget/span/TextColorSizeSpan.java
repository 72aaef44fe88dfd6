/*
 * Span that draws its characters with a fixed color and text size, whatever the surrounding paint
 * says. getSize and draw both build their paint through createTextPaint, so the measured width
 * matches the drawn text. draw also centers the glyphs vertically within the line.
 */
package com.syvetor.basis.widget.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 描述: 强制指定字体颜色and大小
 */

public class TextColorSizeSpan extends ReplacementSpan {

    private int color;
    private float fontSize;

    public TextColorSizeSpan(int color, float fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    private TextPaint createTextPaint(final Paint paint){
        // Copying keeps the paint passed in by the layout unchanged for the text that follows.
        TextPaint textPaint = new TextPaint(paint);
        textPaint.setTextSize(fontSize);
        textPaint.setColor(color);
        return textPaint;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        CharSequence charSequence = text.subSequence(start, end);

        TextPaint realPaint = createTextPaint(paint);

        //文字处于中心位置
        Paint.FontMetricsInt fm = realPaint.getFontMetricsInt();
        // Moves the baseline so the text's middle lands on the line's middle. For y=40,
        // ascent=-20, descent=4, top=10, bottom=50: 40-((4+80-20)/2-30) = 40-(32-30) = 38, and
        // 38+(-20+4)/2 = 30, the line's middle.
        int centerY = y - ((fm.descent + y + y + fm.ascent) / 2 - (bottom + top) / 2);
        canvas.drawText(charSequence.toString(), x, centerY, realPaint);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        CharSequence charSequence = text.subSequence(start, end);

        TextPaint realPaint = createTextPaint(paint);

        // The width comes from the span's own font size; the fm argument is not modified.
        return (int) realPaint.measureText(charSequence.toString());
    }
}
