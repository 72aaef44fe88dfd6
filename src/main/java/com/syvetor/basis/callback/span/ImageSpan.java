/*
 * Replacement span that draws a bitmap in place of its text, scaled to a fixed height with the
 * width kept in the bitmap's aspect ratio. A builder decodes or takes the bitmap, computes the
 * width, and optionally sets an offset and a trailing gap. getSize reserves width plus gap, and
 * draw paints the bitmap into a box starting at the line top.
 */
package com.syvetor.basis.callback.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

/**
 * 图片span
 */
public class ImageSpan extends ReplacementSpan {

    private int height;
    private int imageWidth;
    private int interval;
    private int verticalOffset;
    private RectF bounds = new RectF();
    private Rect sourceRect = new Rect();
    private Bitmap bitmap;

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // The box hangs from the line top, not the baseline: with top 0, offset 4 and height 20 it
        // spans 4 to 24.
        bounds.set(x, top + verticalOffset, x + imageWidth, top + verticalOffset + height);
        // The whole bitmap is the source, so the image is scaled and never cropped.
        sourceRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        paint.setFilterBitmap(true);
        paint.setDither(true);
        canvas.drawBitmap(bitmap, sourceRect, bounds, paint);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The interval is reserved but never drawn, which leaves an empty gap after the image; fm
        // is untouched, so the line height does not grow to fit the image.
        return imageWidth + interval;
    }

    private ImageSpan() {
    }

    public static class ImageSpanBuilder {
        private ImageSpan span;

        private ImageSpanBuilder(ImageSpan iconSpan) {
            span = iconSpan;
        }

        public ImageSpanBuilder(Context context, int drawableId, @IntRange(from = 0L) int height) {
            this(new ImageSpan());
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
            span.bitmap = bitmap;
            span.height = height;
            int bmpWidth = bitmap.getWidth();
            int bmpHeight = bitmap.getHeight();
            // The multiplication comes before the integer division to keep precision: height 40
            // with a 120x60 bitmap gives 40*120/60 = 80.
            span.imageWidth = height * bmpWidth / bmpHeight;
        }

        public ImageSpanBuilder(Bitmap bitmap, @IntRange(from = 0L) int height) {
            this(new ImageSpan());
            span.bitmap = bitmap;
            span.height = height;
            int bmpWidth = bitmap.getWidth();
            int bmpHeight = bitmap.getHeight();
            span.imageWidth = height * bmpWidth / bmpHeight;
        }

        public ImageSpanBuilder verticalOffset(@IntRange(from = 0L) int verticalOffset) {
            span.verticalOffset = verticalOffset;
            return this;
        }

        public ImageSpanBuilder interval(@IntRange(from = 0L) int interval) {
            span.interval = interval;
            return this;
        }

        /**
         * Returns the same instance each time, so setters called after build still change a span
         * that was already handed out.
         */
        public ImageSpan build() {
            return span;
        }
    }
}
