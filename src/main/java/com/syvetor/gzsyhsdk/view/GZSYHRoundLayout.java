/*
 * A FrameLayout that clips its children to rounded corners through a view outline and can force an
 * aspect ratio while measuring. The constructor reads a shared radius and per-corner radii from
 * XML attributes, along with the ratio and its direction. It then installs a ViewOutlineProvider
 * with setClipToOutline. onMeasure uses the ratio to derive a missing dimension from the one the
 * parent supplies, unless the parent already fixed that dimension exactly.
 */
package com.syvetor.gzsyhsdk.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import com.syvetor.gzsyhsdk.R;

public class GZSYHRoundLayout extends FrameLayout {
    
    public static float UNSET_RATIO = -1f;
    /**
     * 16:9
     */
    public static final float DEFAULT_RATIO = 16f / 9;
    /**
     * 设置圆角半径。
     * 优先于圆角属性。
     */
    private float radius;
    /**
     * Each corner defaults to the shared radius when its own attribute is absent.
     */
    private float topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius;
    /*
     * 指定宽高的比例
     */
    private int ratioDirection;
    /**
     * Expressed as width divided by height. Any value of zero or less disables ratio sizing in
     * onMeasure.
     */
    private float ratio = UNSET_RATIO;

    private Path clipPath;
    private float[] cornerRadii;
    private RectF clipRect;

    /**
     * Recorded in onMeasure from the final measure specs, before the superclass measures the
     * children.
     */
    private int measuredWidth, measuredHeight;
    private final Paint paint = new Paint();

    public GZSYHRoundLayout(Context context) {
        this(context, null);
    }

    public GZSYHRoundLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GZSYHRoundLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.GZSYHRoundLayout);
        radius = ta.getDimension(R.styleable.GZSYHRoundLayout_SYH_radius, 0);
        topLeftRadius = ta.getDimension(R.styleable.GZSYHRoundLayout_SYH_topLeftRadius, radius);
        topRightRadius = ta.getDimension(R.styleable.GZSYHRoundLayout_SYH_topRightRadius, radius);
        bottomLeftRadius = ta.getDimension(R.styleable.GZSYHRoundLayout_SYH_bottomLeftRadius, radius);
        bottomRightRadius = ta.getDimension(R.styleable.GZSYHRoundLayout_SYH_bottomRightRadius, radius);
        // A value of 0 derives height from width; any other value derives width from height.
        ratioDirection = ta.getInt(R.styleable.GZSYHRoundLayout_SYH_frame_ratio_direction, 0);
        ratio = ta.getFloat(R.styleable.GZSYHRoundLayout_SYH_frame_ratio, UNSET_RATIO);
        boolean useDefaultRatio = ta.getBoolean(R.styleable.GZSYHRoundLayout_SYH_frame_default_ratio, false);

        // An explicit ratio attribute takes precedence over the default-ratio flag.
        if (ratio == UNSET_RATIO && useDefaultRatio) {
            ratio = DEFAULT_RATIO;
        }

        ta.recycle();

        clipPath = new Path();
        clipRect = new RectF();
        paint.setAntiAlias(true);
        paint.setDither(true);

        // The radii are stored as x/y pairs, running clockwise from the top-left corner, in the
        // layout Path.addRoundRect expects.
        cornerRadii = new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius};

        // Any exception while installing the outline is printed, and construction continues.
        try {
            setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    // An Outline round rect has only one radius for all corners. For the
                    // two-corner cases, the rectangle is extended past the view on the opposite
                    // side by the radius, so those corners fall outside the view and stay square.
                    // For example, with topLeftRadius 12 on a 100x50 view, the outline is
                    // 0,0,100,62, so only the top corners look rounded. Only the first matching
                    // pair is applied.
                    if (radius > 0) {
                        outline.setRoundRect(0, 0, getWidth(), getHeight(), radius);
                    } else if (topLeftRadius > 0 && topRightRadius > 0) {//上方两个圆角
                        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + (int) (Math.ceil(topLeftRadius)), topLeftRadius);
                    } else if (bottomLeftRadius > 0 && bottomRightRadius > 0) {//下方两个圆角
                        outline.setRoundRect(0, (int) -Math.ceil(bottomLeftRadius), view.getWidth(), view.getHeight(), bottomLeftRadius);
                    } else if (topLeftRadius > 0 && bottomLeftRadius > 0) {
                        outline.setRoundRect(0, 0, view.getWidth() + (int) (Math.ceil(topLeftRadius)), view.getHeight(), topLeftRadius);
                    } else if (topRightRadius > 0 && bottomRightRadius > 0) {
                        outline.setRoundRect((int) -Math.ceil(topRightRadius), 0, view.getWidth(), view.getHeight(), topRightRadius);
                    }
                }
            });
            setClipToOutline(true);
        } catch (Exception e) {
           e.printStackTrace();
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (ratioDirection == 0) {
            // An exact height from the parent is kept. Otherwise, with ratio 16/9 and a width of
            // 320, the height becomes exactly 320 / (16/9) = 180.
            if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY && ratio > 0) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) (MeasureSpec.getSize(widthMeasureSpec) / ratio), MeasureSpec.EXACTLY);
            }
            measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
            measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            // The mirror case: with a height of 180 and ratio 16/9, the width becomes exactly 320.
            if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY && ratio > 0) {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec((int) (MeasureSpec.getSize(heightMeasureSpec) * ratio), MeasureSpec.EXACTLY);
            }
            measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
            measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
