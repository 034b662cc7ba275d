/*
 * Static helpers around Bitmap: turning an image file into a Base64 PNG string, loading a PNG from
 * the app's assets through the application singleton, and making a horizontally flipped copy.
 */
package com.zenrovel.love.util;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.Base64;

import com.zenrovel.love.app.MyApp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * @desc Bitmap的加载、编码、镜像
 */

public class BitmapUtil {
  /**
   * 将图片文件编码为PNG格式的Base64字符串
   */
  public static String encode(String path) {
    final Bitmap bitmap = BitmapFactory.decodeFile(path);
    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
    // PNG is lossless, so the quality argument is ignored; Base64.DEFAULT wraps the output with
    // line breaks.
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
    return Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
  }

  /**
   * @desc 从assets中加载Bitmap
   * @param imgName 不带".png"后缀的图片名称
   * @return 位图对象
   */
  public static Bitmap load(String imgName) {
    Bitmap bitmap = null;
    if (!TextUtils.isEmpty(imgName)) {
      AssetManager assetManager =  MyApp.getInstance()
        .getAssets();
      // Returns null for an empty name or when opening fails; try-with-resources closes the stream
      // either way.
      try (InputStream in = assetManager.open(imgName + ".png")) {
        bitmap = BitmapFactory.decodeStream(in);
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    return bitmap;
  }

  /**
   * @desc 镜像一个位图
   */
  public static Bitmap mirrorBitmap(Bitmap bitmap) {
    if (bitmap == null) {
      return null;
    }
    Bitmap newBitmap = Bitmap.createBitmap(bitmap.getWidth(),
      bitmap.getHeight(),
      bitmap.getConfig());
    Canvas canvas = new Canvas(newBitmap);
    Paint paint = new Paint();
    Matrix matrix = new Matrix();
    matrix.setScale(-1, 1);                         //镜像水平翻转
    // The scale of -1 flips x around zero and the shift by the width brings the image back into
    // the canvas: with width 100, source x = 10 maps to −10 and then to 90.
    matrix.postTranslate(bitmap.getWidth(), 0);        //横向向右移动位图宽度的距离
    canvas.drawBitmap(bitmap, matrix, paint);
    return newBitmap;
  }
}
