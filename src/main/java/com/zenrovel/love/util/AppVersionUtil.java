/*
 * Answers questions about the running app through the application singleton: its version name,
 * whether the top activity of the most recent task belongs to a fixed package name, and whether a
 * chat activity is declared or already runs as a task's base. Each method reads system services
 * fresh on every call, and none keeps state.
 */
package com.zenrovel.love.util;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.zenrovel.love.app.MyApp;

import java.util.List;

/**
 * @desc 获取app的版本名称
 */

public class AppVersionUtil {

  /**
   * Returns the versionName of the app's own package, or an empty string if the lookup throws.
   */
  public static String getVersion() {
    String mVersion = "";
    try {
      PackageManager manager = MyApp.getInstance().getPackageManager();
      PackageInfo info = manager.getPackageInfo(MyApp.getInstance().getPackageName(), 0);
      // 当前应用的版本名称
      mVersion = info.versionName;
      // 当前版本的版本号
      int versionCode = info.versionCode;
      } catch (Exception e) {
      e.printStackTrace();
    }
    return mVersion;
  }

  //判断App是否在前台执行
  public static boolean isRunningForeground (){
    ActivityManager am = (ActivityManager) MyApp.getInstance().getSystemService(Context.ACTIVITY_SERVICE);
    // Only the single most recent task is asked for, and its top activity alone decides the
    // answer.
    ActivityManager.RunningTaskInfo info = am.getRunningTasks(1).get(0);
    ComponentName cn = info.topActivity;
    String currentPackageName = cn.getPackageName();
    if (!TextUtils.isEmpty(currentPackageName) && currentPackageName.equals("com.zenrovel.sns.love")) {
      return true;
    }
      return false;
    }


  public static  boolean isHasChatActivityExit(){
    Intent intent = new Intent();
    intent.setClassName("com.zenrovel.sns.love", "com.zenrovel.love.ui.chat_list.NewChatActivity");
    // resolveActivity returns null when no installed component matches this explicit package and
    // class name, so this checks that the screen is declared, not that it is open.
    if(MyApp.getInstance().getPackageManager().resolveActivity(intent, 0) ==null){
      Logger.e("聊天activity不存在");
      return false;
    }
    Logger.e("聊天activity存在");
    return true;
  }

  public static boolean  isExistMainActivity(Context context, Class<?> cls) {
    Intent intent = new Intent(context, cls);
    ComponentName cmpName = intent.resolveActivity(MyApp.getInstance().getPackageManager());
    boolean flag = false;
    if (cmpName != null) { // 说明系统中存在这个activity
      ActivityManager am = (ActivityManager) MyApp.getInstance().getSystemService(Context.ACTIVITY_SERVICE);
      // At most ten running tasks are scanned, and a match counts only when the resolved component
      // is a task's base activity, not an activity stacked above it.
      List<ActivityManager.RunningTaskInfo> taskInfoList = am.getRunningTasks(10);
      for (ActivityManager.RunningTaskInfo taskInfo : taskInfoList) {
        if (taskInfo.baseActivity.equals(cmpName)) { // 说明它已经启动了
          flag = true;
          Logger.e("聊天界面已经开启");
          break;
        }
      }
    }
    if(!flag){
      Logger.e("聊天界面还没开启");
    }
    return flag;
  }

}
