// Stand-in for PictureSelector 2.x (not available here): one picked media file. No compression is
// done here: the compress path is the picked file itself (as the library gives for a file under
// its minimum compress size).
package com.luck.picture.lib.entity;

public class LocalMedia {

    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    public String getCompressPath() {
        return path;
    }
}
