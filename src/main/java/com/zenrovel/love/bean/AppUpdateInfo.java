/*
 * Parsed version-check response whose fields sit at the top level: a code, the latest version code
 * as a string and the package download address.
 */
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

    public String getVersioncode() {
        return versioncode;
    }

    public String getApkurl() {
        return apkurl;
    }
}
