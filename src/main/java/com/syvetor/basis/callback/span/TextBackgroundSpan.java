/*
 * Replacement span that draws its text at its own size and color over a rounded rectangle that is
 * filled, stroked or gradient-filled. The builder writes fields on a private instance, and each
 * style call replaces the previous style. getSize and draw measure the text the same way, adding
 * padding on both sides; getSize also adds the interval, so the interval stays an empty gap after
 * the background. draw restores only the paint color.
 */
package com.syvetor.basis.callback.span;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

/**
 * 文字带背景span
 */
public class TextBackgroundSpan extends ReplacementSpan {
    /**
     * Height of the background rectangle; the text is centred vertically inside it.
     */
    private int height;
    //展示的样式，描边，填充，渐变三种
    private final int STYLE_FILL = 1;
    private final int STYLE_STROKE = 2;
    private final int STYLE_GRADIENT = 3;
    /**
     * With no style call, the background is filled with bgColor, and every color stays white until
     * the builder sets it.
     */
    private int style = STYLE_FILL;
    private int textColor = Color.WHITE;
    private int bgColor = Color.WHITE;
    private int gradientStartColor = Color.WHITE;
    private int gradientEndColor = Color.WHITE;
    /**
     * Read only in the stroke style.
     */
    private float strokeWidth;
    private int bgRadius;
    private int bgMarginTop;
    private int textPadding;
    private RectF bgRect = new RectF();
    private int textSize;
    private int intervalWidth;

    /**
     * Stroke and fill share bgColor, so calling fill after stroke keeps the last color given and
     * switches back to a filled background.
     */
    private void setStrokeStyle(@ColorInt int color, @FloatRange(from = 0.0f) float width) {
        this.bgColor = color;
        this.strokeWidth = width;
        style = STYLE_STROKE;
    }

    private void setFillStyle(@ColorInt int color) {
        this.bgColor = color;
        style = STYLE_FILL;
    }

    /**
     * Leaves bgColor alone; only the two gradient ends are used in this style.
     */
    private void setGradientStyle(@ColorInt int startColor, @ColorInt int endColor) {
        gradientStartColor = startColor;
        gradientEndColor = endColor;
        style = STYLE_GRADIENT;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        int originalColor = paint.getColor();
        switch (style) {
            case STYLE_FILL:
                paint.setColor(bgColor);
                paint.setStyle(Paint.Style.FILL);
                break;
            case STYLE_STROKE:
                paint.setColor(bgColor);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeWidth);
                break;
            case STYLE_GRADIENT:
                // The gradient runs horizontally across the background's width (getSize minus the
                // interval) but vertically over the whole line, top to bottom, rather than over
                // the background rectangle.
                Shader shader = new LinearGradient(x, top, x + getSize(paint, text, start, end, null) - intervalWidth, bottom,
                        gradientStartColor, gradientEndColor, Shader.TileMode.CLAMP);
                paint.setShader(shader);
                paint.setStyle(Paint.Style.FILL);
                break;
        }
        paint.setTextSize(textSize);
        // The background width is the text width plus padding on both sides: text 50 wide with
        // padding 6 gives 62.
        bgRect.set(x, bgMarginTop + top, x + (int) paint.measureText(text, start, end) + textPadding * 2, bgMarginTop + top + height);
        //绘制背景
        canvas.drawRoundRect(bgRect, bgRadius, bgRadius, paint);
        //绘制文案
        paint.setShader(null);
        paint.setColor(textColor);
        // A thin stroke on top of the fill slightly thickens the glyphs, and it overrides any
        // stroke width left from the stroke style.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(0.1f);
        // The baseline sits where the glyphs are centred in the rectangle; ascent is negative.
        // With top 0, margin 2, height 20, ascent -14 and descent 4, this gives 2 + 10 + 5 = 17.
        float targetY = bgMarginTop + top + (height / 2) - (paint.descent() + paint.ascent()) / 2;
        canvas.drawText(text, start, end, x + textPadding, targetY, paint);
        // Text size, style and stroke width stay as set here, so later drawing with this paint
        // sees them.
        paint.setColor(originalColor);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        float originalTextSize = paint.getTextSize();
        paint.setTextSize(textSize);
        // The measured width is truncated before the padding is added, matching the expression in
        // draw so both widths agree.
        int size = (int) paint.measureText(text, start, end) + textPadding * 2;
        // Restores the caller's text size, because measuring is done with a paint that is also
        // used elsewhere.
        paint.setTextSize(originalTextSize);
        // Text 50 wide with padding 6 and interval 8 reserves 70.
        return size + intervalWidth;
    }

    private TextBackgroundSpan() {
    }

    public static class TextBackgroundSpanBuilder {

        private TextBackgroundSpan span;

        private TextBackgroundSpanBuilder(TextBackgroundSpan textSpan) {
            span = textSpan;
        }

        /**
         * Only the height is required; every other field keeps its default unless a builder method
         * sets it.
         */
        public TextBackgroundSpanBuilder(@IntRange(from = 0L) int height) {
            this(new TextBackgroundSpan());
            span.height = height;
        }

        public TextBackgroundSpanBuilder stroke(@ColorInt int color, @FloatRange(from = 0.0f) float width) {
            span.setStrokeStyle(color, width);
            return this;
        }

        public TextBackgroundSpanBuilder fill(@ColorInt int color) {
            span.setFillStyle(color);
            return this;
        }

        public TextBackgroundSpanBuilder gradient(@ColorInt int startColor, @ColorInt int endColor) {
            span.setGradientStyle(startColor, endColor);
            return this;
        }

        public TextBackgroundSpanBuilder radius(@IntRange(from = 0L) int radius) {
            span.bgRadius = radius;
            return this;
        }

        public TextBackgroundSpanBuilder marginTop(@IntRange(from = 0L) int margin) {
            span.bgMarginTop = margin;
            return this;
        }

        public TextBackgroundSpanBuilder padding(@IntRange(from = 0L) int padding) {
            span.textPadding = padding;
            return this;
        }

        public TextBackgroundSpanBuilder textSize(@IntRange(from = 0L) int textSize) {
            span.textSize = textSize;
            return this;
        }

        public TextBackgroundSpanBuilder interval(@IntRange(from = 0L) int intervalWidth) {
            span.intervalWidth = intervalWidth;
            return this;
        }

        public TextBackgroundSpanBuilder textColor(@ColorInt int color) {
            span.textColor = color;
            return this;
        }

        /**
         * Returns the same instance each time, so later builder calls still change a span already
         * in use.
         */
        public TextBackgroundSpan build() {
            return span;
        }
    }
}
