/*
 * Full-screen, title-less viewer that loads the image at the "path" intent extra into a zoomable
 * PhotoView with Glide, and closes itself when the picture is tapped.
 */
package com.zenrovel.love.ui.photo;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.Window;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.github.chrisbanes.photoview.PhotoViewAttacher;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.sns.love.R;

public class WatchPhotoActivity extends BaseActivity {

    @BindView(R.id.activity_watch_photo_iv_img)
    PhotoView photoView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Android requires window features to be requested before setContentView, so this must
        // stay first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setActivityScreen();
        setContentView(R.layout.activity_watch_photo);
        super.onCreate(savedInstanceState);


        // The launching intent must carry extras with a "path" string. Glide loads whatever that
        // value points to.
        String path = getIntent().getExtras().getString("path");
        Glide.with(this).load(path).into(photoView);

        // The attacher supplies zoom gestures and receives the tap, and any tap finishes the
        // activity.
        PhotoViewAttacher photoViewAttacher = new PhotoViewAttacher(photoView);
        photoViewAttacher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

}
