// Stand-in for PictureSelector 2.x (not available here): media type constants.
package com.luck.picture.lib.config;

public final class PictureMimeType {

    public static final String PNG = ".png";

    public static int ofImage() {
        return 1;
    }
}
