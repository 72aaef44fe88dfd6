/*
 * Static Android image helpers: stamping a mark onto a drawable, resolving a content Uri to a file
 * path, reading EXIF rotation, decoding a down-sampled and upright bitmap, drawing a bitmap into a
 * rectangle by tiling, stretching, fitting or center-cropping, rounding corners, and saving a
 * bitmap as JPEG. The class holds no state of its own, and the drawing methods wrap their
 * transforms in save/restore so the caller's Canvas is left as found. decodeRotatedBitmap chains
 * readPictureDegree, decodeSampledFile and rotateBitmap. getImagePath tries saveBitmapToPictures
 * first and then getPathFromUri, which relies on the authority checks and getDataColumn.
 */
package com.syvetor.basis.utils;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;

import com.blankj.utilcode.util.CloseUtils;
import com.syvetor.vipgift.StringDecryptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片工具
 */
public class ImageUtils {

    /**
     * Mode values read by drawDrawable; any other int makes it draw nothing for a BitmapDrawable.
     */
    public static final int MODE_TILE = 0;
    public static final int MODE_STRETCH = 1;
    public static final int MODE_FIT = 2;

    /**
     * 给图片加右上角水印
     */
    public static Drawable addWatermark(Context context, Drawable source, Drawable mask) {

        // The result takes the source's intrinsic size; a drawable without one reports -1, and
        // Bitmap.createBitmap throws for sizes of zero or less.
        int height = source.getIntrinsicHeight();
        int width = source.getIntrinsicWidth();
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        Canvas canvas = new Canvas(bitmap);

        int maskH = mask.getIntrinsicHeight();
        int maskW = mask.getIntrinsicWidth();

        source.setBounds(0, 0, width, height);
        source.draw(canvas);

        // save/restore scopes the translate to the mask alone. Its left edge sits 5 dp in from the
        // right edge and its top 5 dp down; for example width 200 px, mask 40 px and 5 dp = 10 px
        // put it at x = 150.
        canvas.save();
        canvas.translate(width - maskW - DensityHelper.dp2px(5.0F), DensityHelper.dp2px(5.0F));
        mask.setBounds(0, 0, maskW, maskH);
        mask.draw(canvas);
        canvas.restore();

        // setTargetDensity makes the drawable report and scale its size for the current screen
        // density.
        BitmapDrawable drawable = new BitmapDrawable(bitmap);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        drawable.setTargetDensity(metrics);
        return drawable;
    }

    /**
     * Same compositing as addWatermark, but the mask is drawn at the top-left corner with no
     * offset, and any part larger than the source is cut off by the bitmap edges.
     */
    public static Drawable addWatermarkPlain(Context context, Drawable source, Drawable mask) {

        int height = source.getIntrinsicHeight();
        int width = source.getIntrinsicWidth();
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        Canvas canvas = new Canvas(bitmap);

        int maskH = mask.getIntrinsicHeight();
        int maskW = mask.getIntrinsicWidth();

        source.setBounds(0, 0, width, height);
        source.draw(canvas);

        mask.setBounds(0, 0, maskW, maskH);
        mask.draw(canvas);

        BitmapDrawable drawable = new BitmapDrawable(bitmap);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        drawable.setTargetDensity(metrics);
        return drawable;
    }



    /**
     * 通过uri获取文件的绝对地址,兼容Android各个版本,包括4.4及以上的
     */
    @TargetApi(19)
    public static String getPathFromUri(final Context context, final Uri uri) {


        // Document Uris exist only from API 19, so that branch is gated; non-document Uris go to
        // the two scheme checks further down.
        final boolean isKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
        // DocumentProvider
        if (isKitKat && DocumentsContract.isDocumentUri(context, uri)) {
            // The document id is split on the string from StringDecryptor. When the first part
            // matches, the path is the external storage root, a joiner and the second part. Any
            // other first part leaves every branch and ends at the final null.
            if (isExternalStorageDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                final String type = split[0];

                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(type)) {
                    return Environment.getExternalStorageDirectory() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + split[1];
                }


            } else if (isContentIdDocument(uri)) {
                // The whole document id must parse as a long, since a non-numeric id throws
                // NumberFormatException. It is appended to a fixed base content Uri, and the path
                // is read through getDataColumn.
                final String id = DocumentsContract.getDocumentId(uri);
                final Uri contentUri = ContentUris.withAppendedId(
                        Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), Long.valueOf(id));
                return getDataColumn(context, contentUri, null, null);
            }
            else if (isMediaDocument(uri)) {
                // The first part of the id picks the image, video or audio collection, and the
                // second part becomes the single selection argument, so the split must give at
                // least two parts.
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                final String type = split[0];

                Uri contentUri = null;
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                // A media type that matches none of the three has no collection to query, so null
                // is returned.
                if (contentUri == null) {
                    return null;
                }

                final String selection = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                final String[] selectionArgs = new String[]{
                        split[1]
                };

                return getDataColumn(context, contentUri, selection, selectionArgs);
            }
        }
        else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(uri.getScheme())) {

            if (hasPathInLastSegment(uri))
                return uri.getLastPathSegment();

            return getDataColumn(context, uri, null, null);
        }
        else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }

        return null;
    }

    /**
     * 查询 uri 并返回第一行中路径列的值，查不到时返回 null
     */
    public static String getDataColumn(Context context, Uri uri, String selection,
                                       String[] selectionArgs) {

        // The cursor is declared outside the try so that finally can close it both on the return
        // path and when query or getString throws.
        Cursor cursor = null;
        final String column = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        final String[] projection = {
                column
        };

        try {
            // Only one column is projected and only the first row is read, so an empty result or a
            // null cursor ends in null. getColumnIndexOrThrow throws IllegalArgumentException if
            // the column is absent.
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs,
                    null);
            if (cursor != null && cursor.moveToFirst()) {
                final int column_index = cursor.getColumnIndexOrThrow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return cursor.getString(column_index);
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return null;
    }
    /**
     * Each authority check compares against a constant, with equals called on the constant, so a
     * null authority returns false instead of throwing.
     */
    public static boolean hasPathInLastSegment(Uri uri) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
    }
    public static boolean isExternalStorageDocument(Uri uri) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
    }
    public static boolean isContentIdDocument(Uri uri) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
    }



    /**
     * 读取图片属性：旋转的角度
     *
     * @param path 图片绝对路径
     * @return degree旋转的角度
     */
    public static int readPictureDegree(String path) {
        int degree = 0;
        try {
            // Only the three rotate tags map to a degree value. Flipped, transposed, normal or
            // missing orientation all give 0, and an IOException is printed and also gives 0.
            ExifInterface exifInterface = new ExifInterface(path);
            int orientation = exifInterface.getAttributeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The computed degree is logged on every call, including the fallback 0.
        Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + degree);
        return degree;
    }

    /**
     * 将 sourceBitmap 顺时针旋转 angle 角度
     */
    public static Bitmap rotateBitmap(int angle, Bitmap sourceBitmap) {
        // createBitmap with the rotation matrix computes the rotated bounds, so 90 or 270 degrees
        // swaps width and height; filter=true smooths the resampling. A new bitmap is returned and
        // the source is left untouched.
        Matrix maxtrix = new Matrix();
        maxtrix.postRotate(angle);
        return Bitmap.createBitmap(sourceBitmap, 0, 0,
                sourceBitmap.getWidth(), sourceBitmap.getHeight(), maxtrix, true);
    }


    /**
     * Scales so the bitmap covers width x height, then crops the centre. A null source passes
     * through, and a source already at the exact size is returned as is, not copied.
     */
    public static Bitmap centerCropBitmap(Bitmap source, int width, int height) {
        if (source == null) {
            return source;
        }
        int srcWidth = source.getWidth();
        int srcHeight = source.getHeight();
        if (srcWidth == width && srcHeight == height) {
            return source;
        }

        Matrix matrix = new Matrix();
        float scaleH = (float) height / srcHeight;
        float scaleW = (float) width / srcWidth;
        // Uses the larger factor: if scaling by height would leave the width short, width governs.
        // For example, 400x200 into 100x100: scaleH 0.5 gives 200 >= 100, so the scale is 0.5 and
        // the scaled size is 200x100.
        float scale = scaleH * srcWidth < width ? scaleW : scaleH;
        matrix.postScale(scale, scale);

        float offsetWidthF = srcWidth * scale - width;
        float offsetHeightF = srcHeight * scale - height;
        // When either scaled side overshoots, the scaled copy is cut starting at half the excess;
        // in the example the width overshoots by 100, so the crop starts at x 50. The casts
        // truncate before halving.
        if (offsetWidthF > 0 || offsetHeightF > 0) {
            Bitmap bitmap = Bitmap.createBitmap(source, 0, 0, srcWidth, srcHeight, matrix, true);
            int offsetWidth = offsetWidthF > 0 ? (int)offsetWidthF / 2 : 0;
            int offsetHeight = offsetHeightF > 0 ? (int)offsetHeightF / 2 : 0;
            return Bitmap.createBitmap(bitmap, offsetWidth, offsetHeight, width, height);
        }

        // Otherwise the scaled size already matches the target up to float rounding, and the
        // scaled copy is returned whole.
        return Bitmap.createBitmap(source, 0, 0, srcWidth, srcHeight, matrix, true);
    }

    /**
     * 从给定的路径按采样率加载图片
     */
    public static Bitmap decodeSampledFile(String imgPath, int reqWidth, int reqHeight) {
        // Two passes over the file. The first, with inJustDecodeBounds, reads only the dimensions.
        // The second decodes pixels at the chosen sample size, so it needs a fresh stream and
        // fresh Options.
        try {
            File file = new File(imgPath);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            FileInputStream in = new FileInputStream(file);
            BitmapFactory.decodeStream(in, null, options);
            CloseUtils.closeIO(in);
            // 计算缩放比
            int scale = 1;
            // The scale doubles only while halving once more still keeps both sides at or above
            // the request, so the decoded size stays at least reqWidth x reqHeight. For example,
            // 4000x3000 with a request of 1000x700 goes 1 → 2 (2000x1500) → 4 (1000x750) and
            // stops, because 500 < 1000.
            while (options.outWidth / scale / 2 >= reqWidth
                    && options.outHeight / scale / 2 >= reqHeight) {
                scale *= 2;
            }

            options = new BitmapFactory.Options();
            options.inSampleSize = scale;
            in = new FileInputStream(file);
            Bitmap sourceBm = BitmapFactory.decodeStream(in, null, options);
            CloseUtils.closeIO(in);
            return sourceBm;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The EXIF angle is read from the file before decoding, and the down-sampled bitmap is then
     * rotated to appear upright. An angle of 0 returns the decoded bitmap unchanged, and any
     * exception along the chain is printed and gives null.
     */
    public static Bitmap decodeRotatedBitmap(String imgPath, int reqWidth, int reqHeight) {
        try {
            int degree = readPictureDegree(imgPath);
            Bitmap bitmap = decodeSampledFile(imgPath, reqWidth, reqHeight);
            if (degree == 0)
                return bitmap;
            bitmap = rotateBitmap(degree, bitmap);
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 根据 imgRect 在 Center_Inside 模式下来计算 dst 矩形
     */
    public static void setFitMatrix(Matrix matrix, int w, int h,
                                    int left, int top, int right, int bottom) {
        // Translates to the top-left corner, then pre-scales each axis on its own, so aspect ratio
        // is not kept. The 1.01 factor makes the image 1% larger than the rectangle; for example,
        // 100 px into 200 px gives a scale of 2.02.
        matrix.setTranslate(left, top);
        matrix.preScale((float) ((right - left) * 1.01 / w),
                (float) ((bottom - top) * 1.01 / h));
    }

    /**
     * 以 Center Crop 的方式把图片绘制到给定的矩形区域中
     */
    public static void drawBitmapCenterCrop(Canvas canvas, Bitmap ori_bm, int l, int t, int r,
                                            int b, Paint paint) {
        if (null == ori_bm) {
            return;
        }
        int img_width = ori_bm.getWidth();
        int img_height = ori_bm.getHeight();
        int w = r - l;
        int h = b - t;
        canvas.save();
        // The clip confines the overflowing part of the scaled image to the target rectangle, and
        // restore undoes both the clip and the transform.
        canvas.clipRect(l, t, r, b);
        // Compares aspect ratios without division: the test holds when the image is relatively
        // wider, so height governs and the width overflows. For example, a 200x100 image into a
        // 100x100 box gives 10000 < 20000, a scale of 1.0 and an x offset of (100-200)/2 = -50.
        if (w * img_height < h * img_width) {
            canvas.translate(l + (w - (int) (img_width * ((float) h / img_height))) / 2,
                    t + (h - (int) (img_height * ((float) h / img_height))) / 2);
            canvas.scale(((float) h / img_height), ((float) h / img_height));
        } else {
            canvas.translate(l + (w - (int) (img_width * ((float) w / img_width))) / 2,
                    t + (h - (int) (img_height * ((float) w / img_width))) / 2);
            canvas.scale(((float) w / img_width), ((float) w / img_width));
        }
        canvas.drawBitmap(ori_bm, 0, 0, paint);
        canvas.restore();
    }

    // 渲染方式
    public static void drawDrawable(Canvas canvas, Drawable drawable, int mode, int l, int t, int r,
                                    int b, Paint paint) {
        // Only bitmap and nine-patch drawables are drawn. Any other Drawable type, a null or
        // recycled bitmap, or an unknown mode draws nothing.
        if (drawable instanceof BitmapDrawable) {
            Bitmap bmp = ((BitmapDrawable) drawable).getBitmap();
            if (null != bmp && !bmp.isRecycled()) {

                switch (mode) {
                    case MODE_TILE:
                        drawBitmapTiled(canvas, bmp, l, t, r, b, paint);
                        break;

                    case MODE_STRETCH:
                        drawBitmapStretch(canvas, bmp, l, t, r, b, paint);
                        break;

                    case MODE_FIT:
                        drawBitmapFitCenter(canvas, bmp, l, t, r, b, paint);
                        break;
                }
            }
        } else if (drawable instanceof NinePatchDrawable) {

            // A nine-patch stretches itself to its bounds, so mode and paint are not used on this
            // path.
            drawable.setBounds(l, t, r, b);
            drawable.draw(canvas);
        }
    }

    /**
     * 在给定的矩形内显示完整的图片
     */
    public static void drawBitmapFitCenter(Canvas canvas, Bitmap ori_bm, int l, int t, int r,
                                           int b, Paint paint) {
        int img_width = ori_bm.getWidth();
        int img_height = ori_bm.getHeight();
        int w = r - l;
        int h = b - t;
        canvas.save();
        // The bitmap is scaled only when it is larger than the rectangle on some side. A smaller
        // bitmap is centred at its own size and never enlarged.
        if (img_width > w || img_height > h) {
            // The inequality is the reverse of drawBitmapCenterCrop, so the limiting side wins and
            // the whole image fits. For example, 400x200 into 100x100: 20000 > 40000 is false, so
            // the bitmap is scaled by width to 0.25, giving 100x50 with a y offset of 25.
            if (w * img_height > h * img_width) {
                canvas.translate(
                        l + (w - (int) (img_width * ((float) h / img_height))) / 2,
                        t + (h - (int) (img_height * ((float) h / img_height))) / 2);
                canvas.scale(((float) h / img_height), ((float) h / img_height));
            } else {
                canvas.translate(
                        l + (w - (int) (img_width * ((float) w / img_width))) / 2,
                        t + (h - (int) (img_height * ((float) w / img_width))) / 2);
                canvas.scale(((float) w / img_width), ((float) w / img_width));
            }
        } else {
            // Integer division centres the bitmap, rounding odd leftovers toward zero.
            canvas.translate(l + (w - img_width) / 2, t + (h - img_height) / 2);
        }
        canvas.drawBitmap(ori_bm, 0, 0, paint);
        canvas.restore();
    }

    /**
     * 拉伸显示图片
     */
    public static void drawBitmapStretch(Canvas canvas, Bitmap bmp, int l, int t, int r, int b,
                                         Paint paint) {
        // Separate factors for each axis fill the rectangle exactly, which distorts the image when
        // its shape differs from the rectangle's.
        float scaleW = (float) (r - l) / bmp.getWidth();
        float scaleH = (float) (b - t) / bmp.getHeight();
        canvas.save();
        canvas.translate(l, t);
        canvas.scale(scaleW, scaleH);
        canvas.drawBitmap(bmp, 0, 0, paint);
        canvas.restore();
    }

    /**
     * 平铺显示图片
     */
    public static void drawBitmapTiled(Canvas canvas, Bitmap src, int l, int t, int r, int b,
                                       Paint paint) {
        // A bitmap larger than the area on either side cannot fit one whole tile, so it is
        // stretched instead.
        if (src.getWidth() > (r - l) || src.getHeight() > (b - t)) {
            // 原图比区域大用拉伸
            drawBitmapStretch(canvas, src, l, t, r, b, paint);
        } else {
            // 平铺区域
            Rect rect = new Rect(0, 0, r - l, b - t);
            // 创建tile形式的shader
            BitmapShader bitmapshader = new BitmapShader(src, Shader.TileMode.REPEAT,
                    Shader.TileMode.REPEAT);
            // 获取当前paint的shader。此shader可能为空，有可能是颜色渲染。要保存一下
            Shader shader = paint.getShader();
            // 为paint重新设置一个shader
            paint.setShader(bitmapshader);
            // Translating before drawing also moves the shader's origin, so the first tile starts
            // at (l, t) rather than at the canvas origin.
            canvas.save();
            canvas.translate(l, t);
            // 画矩形
            canvas.drawRect(rect, paint);
            // 恢复成原先的shader或者null
            paint.setShader(shader);
            canvas.restore();
        }
    }

    // 圆角

    /**
     * 生成圆角的bitmap
     *
     * @param srcBm              bitmap object
     * @param roundPx            圆角大小
     */
    public static Bitmap toRoundBitmap(Bitmap srcBm, float roundPx) {
        if (srcBm == null) {
            return null;
        }

        Bitmap bitmap = Bitmap.createBitmap(srcBm
                .getWidth(), srcBm.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        final Rect src = new Rect(0, 0, srcBm.getWidth(), srcBm
                .getHeight());
        final RectF dst = new RectF(src);

        paint.setAntiAlias(true);
        // A transparent clear followed by an opaque rounded rectangle forms the mask. The grey
        // only needs to be opaque, because SRC_IN keeps the source pixels only where the mask has
        // alpha.
        canvas.drawARGB(0, 0, 0, 0);

        paint.setColor(0xff424242);
        canvas.drawRoundRect(dst, roundPx, roundPx, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // The source is drawn at its own size, so the corner radius is in source pixels.
        canvas.drawBitmap(srcBm, src, src, paint);

        return bitmap;
    }

    /**
     * 按图片中心截取后生成指定大小的圆角bitmap
     *
     * @param srcBm                bitmap object
     * @param roundPixelSize     圆角大小
     * @param r                  目标宽度
     * @param b                  目标高度
     */
    public static Bitmap cropRoundBitmap(Bitmap srcBm, float roundPixelSize, int r, int b) {
        // Unlike toRoundBitmap, the output is r x b. The source rectangle is narrowed to a centred
        // region with the target's aspect ratio, so drawBitmap scales it without distortion.
        if (srcBm == null) {
            return srcBm;
        }
        int sw = srcBm.getWidth();
        int sh = srcBm.getHeight();
        int dw = r;
        int dh = b;


        final Rect src = new Rect(0, 0, sw, sh);
        if (sw != dw || sh != dh) {
            float scaleH = (float) dh / sh;
            float scaleW = (float) dw / sw;
            // For example, 400x200 into 100x100 gives a scale of 0.5. Then dw/scale = 200, so left
            // = (400-200)/2 = 100 and top = 0, and the 200x200 source square from x 100 to 300 is
            // scaled to 100x100.
            float scale = scaleH * sw < dw ? scaleW : scaleH;
            if (sw * scale - dw > 0 || sh * scale - dh > 0) {
                // 一边大于区域，截取原图
                int left = sw - (int) (dw / scale) > 0 ? (int) (sw - dw / scale) / 2
                        : 0;
                int top = (sh - (int) (dh / scale)) > 0 ? (int) (sh - dh / scale) / 2
                        : 0;
                src.set(left, top, sw - left, sh - top);
            }
        }


        // The output bitmap, its clear and its mask all use the requested size, not the source's.
        Bitmap bitmap = Bitmap.createBitmap(dw, dh, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        final Rect dst = new Rect(0, 0, bitmap
                .getWidth(), bitmap.getHeight());
        final RectF rectf = new RectF(dst);

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);

        paint.setColor(0xff424242);
        canvas.drawRoundRect(rectf, roundPixelSize, roundPixelSize, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(srcBm, src, dst, paint);

        return bitmap;
    }

    /**
     * Writes JPEG at quality 100 into the app's external pictures directory and creates that
     * directory with mkdir, one level only, when it is missing. The name is used as given with no
     * extension added. The path is null if the directory is unavailable or any exception occurs.
     */
    public static String saveBitmapToPictures(Context context, String name, Bitmap bitmap) {
        FileOutputStream fos = null;
        String path = null;
        try {
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            if (dir != null && (dir.exists() || dir.mkdir())) {
                File file = new File(dir, name);
                fos = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
                path = file.getAbsolutePath();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The stream is closed in finally even when compress or flush throws; a failure to
            // close is ignored.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    // ignore
                }
            }
        }

        return path;
    }

    /**
     * Order of attempts: decode the Uri through MediaStore and save a copy, returning the copy's
     * path; if that fails, use getPathFromUri on API 19 and later; otherwise query the DATA column
     * directly. A successful first attempt returns the path of a new file, not of the original.
     */
    public static String getImagePath(final Context context, final Uri uri) {

        // save bitmap
        String path = null;
        try {
            // The file name is a fixed prefix plus the current time in milliseconds. Any failure
            // in decoding or saving is swallowed, and the method falls through to the lookups
            // below.
            path = saveBitmapToPictures(context,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis(),
                    MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri));
        } catch (Exception e) {
            // ignore
        }
        if (path != null) {
            return path;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return getPathFromUri(context, uri);
        }

        String filePath = null;
        if (uri != null) {
            String text = uri.toString();
            // The first ten characters of the Uri text are skipped, and null is returned when the
            // rest starts with the fixed string.
            final String prefix = text.substring(10, text.length());
            if (prefix.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return null;
            }
        }
        String[] projection = new String[]{MediaStore.Images.Media.DATA};
        Cursor cursor = context.getContentResolver().query(uri, projection, null, null,
                null);

        // Only the first row's DATA value is read; a null cursor leaves filePath null.
        if (cursor != null) {
            cursor.moveToFirst();
            int columnIndex = cursor
                    .getColumnIndex(projection[0]);
            filePath = cursor.getString(columnIndex);
            cursor.close();
        }

        return filePath;
    }

    /**
     * Like the other authority checks, a null authority gives false.
     */
    public static boolean isMediaDocument(Uri uri) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
    }

}
