/*
 * File helpers built on external storage and app assets: checking that the card is mounted,
 * getting its root path, creating a crash log file and a folder under that root, and reading an
 * asset text file line by line through the application singleton.
 */
package com.zenrovel.love.util;

import android.os.Environment;
import android.util.Log;

import com.zenrovel.love.app.MyApp;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * @desc 获取文件路径、按行读取Assets中的文本文件
 */

public class FileUtil {
  public static boolean isSdCardExist() {
    return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
  }

  //获取SD卡的根目录路径
  @SuppressWarnings("deprecation")
  public static String getSdCardPath() {
    // When the card is not mounted the result is a fixed non-empty placeholder, not a path, so
    // callers must test isSdCardExist rather than emptiness.
    String sdpath = "不适用";
    boolean exist = isSdCardExist();
    if (exist) {
      sdpath = Environment.getExternalStorageDirectory().getAbsolutePath();
    }
    return sdpath;
  }

  public static String createCrashFile(){
    String path = "";
    if(isSdCardExist()) {
      String rootPath = getSdCardPath();
      File dir= new File(rootPath, "kedun");
      if(!dir.exists()){
        dir.mkdir();
      }
      File file=new File(dir.getAbsolutePath(), "log.txt");
      if(!file.exists()) {
        try {
          file.createNewFile();
          // A path comes back only when this call creates the file; an existing log.txt, a failed
          // creation or an unmounted card all give an empty string.
          path = file.getAbsolutePath();//文件路径
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    return path;
  }

  //获取系统默认的问候语
  public static List<String> fetchGrilHelloData(String hellPath) {
    List<String> list = new ArrayList<>();
    InputStream inputStream = null;
    try {
      inputStream = MyApp.getInstance().getAssets().open(hellPath);
      // 判断输入流是否为空
      if (inputStream != null) {
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
        String line;
        while ((line = bufferedReader.readLine()) != null) {
          // readLine strips line endings, so a newline is appended again; a missing or unreadable
          // asset returns the lines read so far, possibly an empty list.
          list.add(line + "\n");
        }
      }
    } catch (FileNotFoundException notFoundException) {
      Log.d("TestFile", "The File doesn't not exist.");
    } catch (IOException ioException) {
      Log.d("TestFile", ioException.getMessage());
    } finally {
      if (inputStream != null) {
        try {
          inputStream.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    return list;
  }

  //在SD卡根目录创建一个文件夹scenario
  public static String createSDCardDir() {
    String path = "";
    // The literal equals Environment.MEDIA_MOUNTED; the absolute path is returned whether or not
    // mkdirs succeeds.
    boolean sdcardExist = "mounted".equals(Environment.getExternalStorageState());
    if (sdcardExist) {
      File sdcardDir = Environment.getExternalStorageDirectory();
      path = sdcardDir.getPath() + "/scenario";
      File file = new File(path);
      if (!file.exists()) {
        file.mkdirs();
      }
      path = file.getAbsolutePath();
    }
    return path;
  }
}
