/*
 * Overlays rectangles onto eight child FrameLayouts inflated from hh_basic_review_layout2. The
 * rectangles arrive as JSON arrays of dp coordinates, and the children form a left and a right
 * column of four horizontal bands each. setPoints shows the view and posts addPoints, which clears
 * every band, recomputes half and quarter sizes from the view's current size and converts each
 * rectangle to pixels. addRecordView then adds an empty View to each band whose test the rectangle
 * passes, with margins shifted by that band's offset, so one rectangle can land in several bands.
 */
package com.syvetor.basis.review;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.syvetor.basis.R;

import java.util.HashMap;

import org.json.JSONArray;

public class ReviewFrameLayout extends FrameLayout {

    /**
     * Half and quarter sizes are recomputed from getWidth and getHeight on every addPoints call
     * and read by addRecordView, so they reflect the size the view had when the posted call ran.
     */
    private int quarterHeight;
    private int quarterWidth;
    private int halfWidth;
    private int halfHeight;

    private int height;
    private int width;

    private final HashMap<String, View> viewCache = new HashMap<>();

    /**
     * Each band is looked up once in the constructor; in every column addRecordView treats the
     * four bands as starting at y offsets 0, quarterHeight, halfHeight and halfHeight plus
     * quarterHeight.
     */
    private FrameLayout topLeftLayout1;
    private FrameLayout topLeftLayout2;
    private FrameLayout bottomLeftLayout1;
    private FrameLayout bottomLeftLayout2;
    private FrameLayout topRightLayout1;
    private FrameLayout topRightLayout2;
    private FrameLayout bottomRightLayout1;
    private FrameLayout bottomRightLayout2;

    public ReviewFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public ReviewFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReviewFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ReviewFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The inflated layout must contain all eight ids looked up below; inflating with this view
        // as root attaches the children directly to it.
        View.inflate(context, R.layout.hh_basic_review_layout2, this);

        topLeftLayout1 = findViewById(R.id.fl_lt1);
        topLeftLayout2 = findViewById(R.id.fl_lt2);
        bottomLeftLayout1 = findViewById(R.id.fl_lb1);
        bottomLeftLayout2 = findViewById(R.id.fl_lb2);
        topRightLayout1 = findViewById(R.id.fl_rt1);
        topRightLayout2 = findViewById(R.id.fl_rt2);
        bottomRightLayout1 = findViewById(R.id.fl_rb1);
        bottomRightLayout2 = findViewById(R.id.fl_rb2);

    }

    /**
     * An exception stops the loop and is swallowed, keeping views added before it and skipping the
     * rest; for example, a non-array entry makes optJSONArray return null and the length call
     * throw.
     */
    private void addPoints(final JSONArray arr) {
        try {
            // Clearing first makes each call replace the previous set of rectangles rather than
            // add to it.
            topLeftLayout1.removeAllViews();
            topLeftLayout2.removeAllViews();
            bottomLeftLayout1.removeAllViews();
            bottomLeftLayout2.removeAllViews();
            topRightLayout1.removeAllViews();
            topRightLayout2.removeAllViews();
            bottomRightLayout1.removeAllViews();
            bottomRightLayout2.removeAllViews();

            height = getHeight();
            width = getWidth();

            // Example: a 400 by 800 px view gives halfWidth 200, halfHeight 400 and quarterHeight
            // 200, so the band tops sit at 0, 200, 400 and 600.
            halfHeight = getHeight() / 2;
            halfWidth = getWidth() / 2;

            quarterHeight = getHeight() / 4;
            quarterWidth = getWidth() / 4;
            if (arr != null) {
                int length = arr.length();
                if (length > 0) {
                    for (int i = 0; i < length; i++) {
                        JSONArray optJSONArray = arr.optJSONArray(i);
                        // Entries with three or fewer values are skipped; values past the fourth
                        // are ignored, though the whole array text still becomes the key passed
                        // on.
                        if (optJSONArray.length() > 3) {
                            String key = optJSONArray.toString();
                            int left = optJSONArray.optInt(0);
                            int top = optJSONArray.optInt(1);
                            int right = optJSONArray.optInt(2);
                            int bottom = optJSONArray.optInt(3);

                            // Values are read as left, top, right, bottom in dp; the view size
                            // becomes right minus left by bottom minus top in px.
                            addRecordView(key, SizeUtils.dp2px(left), SizeUtils.dp2px(top), SizeUtils.dp2px(right), SizeUtils.dp2px(bottom));
                        }
                    }
                }
            }

        } catch (Exception e) {
        }
    }

    // Adds an empty view for the rect to each region layout whose bounds test it passes, offset into that region.
    private void addRecordView(String key, int left, int top, int right, int bottom) {

        // First band: the rect starts left of the middle and its top is above quarterHeight. With
        // the sizes above, a rect from 100,150 to 180,250 passes and gets margins 100 and 150.
        if (left < halfWidth && top < quarterHeight) {
            View view = new View(getContext());
            LayoutParams layoutParams = new FrameLayout.LayoutParams(right - left, bottom - top);
            layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
            layoutParams.setMargins(left, top, 0, 0);
            view.setLayoutParams(layoutParams);
            topLeftLayout1.addView(view);
        }


        // Second band tests only that the bottom is past quarterHeight, with no lower limit, so
        // the example rect also lands here with top margin 150 minus 200, which is -50, placing
        // its upper part above the band's start.
        if (left < halfWidth && bottom > (quarterHeight)) {
            View view = new View(getContext());
            LayoutParams layoutParams = new FrameLayout.LayoutParams(right - left, bottom - top);
            layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
            layoutParams.setMargins(left, top - (quarterHeight), 0, 0);
            view.setLayoutParams(layoutParams);
            topLeftLayout2.addView(view);
        }


        // Third band needs a bottom strictly between halfHeight and halfHeight plus quarterHeight;
        // a bottom exactly equal to halfHeight plus quarterHeight passes neither this test nor the
        // next.
        if (left < halfWidth && bottom > (halfHeight) && bottom < (halfHeight + quarterHeight)) {
            View view = new View(getContext());
            LayoutParams layoutParams = new FrameLayout.LayoutParams(right - left, bottom - top);
            layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
            layoutParams.setMargins(left, top - halfHeight, 0, 0);
            view.setLayoutParams(layoutParams);
            bottomLeftLayout1.addView(view);
        }


        // Fourth band takes rects whose bottom is below halfHeight plus quarterHeight, shifted up
        // by that amount.
        if (left < halfWidth && bottom > (halfHeight + quarterHeight)) {
            View view = new View(getContext());
            LayoutParams layoutParams = new FrameLayout.LayoutParams(right - left, bottom - top);
            layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
            layoutParams.setMargins(left, top - (halfHeight + quarterHeight), 0, 0);
            view.setLayoutParams(layoutParams);
            bottomLeftLayout2.addView(view);
        }

        // The right column mirrors the left, testing right past halfWidth and subtracting
        // halfWidth from left. A rect from x 150 to 250 with halfWidth 200 lands in both columns,
        // with left margin -50 on this side.
        if (right > halfWidth && top < quarterHeight) {
            View view = new View(getContext());
            LayoutParams layoutParams = new FrameLayout.LayoutParams(right - left, bottom - top);
            layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
            layoutParams.setMargins(left - halfWidth, top, 0, 0);
            view.setLayoutParams(layoutParams);
            topRightLayout1.addView(view);
        }

        if (right > halfWidth && bottom > (quarterHeight)) {
            View view = new View(getContext());
            LayoutParams layoutParams = new FrameLayout.LayoutParams(right - left, bottom - top);
            layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
            layoutParams.setMargins(left - halfWidth, top - quarterHeight, 0, 0);
            view.setLayoutParams(layoutParams);
            topRightLayout2.addView(view);
        }

        if (right > halfWidth && bottom > (halfHeight) && bottom < (halfHeight + quarterHeight)) {
            View view = new View(getContext());
            LayoutParams layoutParams = new FrameLayout.LayoutParams(right - left, bottom - top);
            layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
            layoutParams.setMargins(left - halfWidth, top - halfHeight, 0, 0);
            view.setLayoutParams(layoutParams);
            bottomRightLayout1.addView(view);
        }

        if (right > halfWidth && bottom > (halfHeight + quarterHeight)) {
            View view = new View(getContext());
            LayoutParams layoutParams = new FrameLayout.LayoutParams(right - left, bottom - top);
            layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
            layoutParams.setMargins(left - halfWidth, top - (halfHeight + quarterHeight), 0, 0);
            view.setLayoutParams(layoutParams);
            bottomRightLayout2.addView(view);
        }


    }

    /**
     * post defers addPoints to the view's message queue, so the size is read when that message
     * runs, not during this call; repeated calls queue repeated full rebuilds.
     */
    public void setPoints(JSONArray jsonArray) {
        setVisibility(View.VISIBLE);
        post(() -> addPoints(jsonArray));
    }
}
