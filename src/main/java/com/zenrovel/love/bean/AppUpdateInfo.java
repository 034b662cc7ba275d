package com.zenrovel.love.bean;

/**
 * 版本 version/update (没有 data)
 */
public class AppUpdateInfo {

    private String code;
    private String versioncode;
    private String apkurl;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getVersioncode() {
        return versioncode;
    }

    public void setVersioncode(String versioncode) {
        this.versioncode = versioncode;
    }

    public String getApkurl() {
        return apkurl;
    }

    public void setApkurl(String apkurl) {
        this.apkurl = apkurl;
    }
}
