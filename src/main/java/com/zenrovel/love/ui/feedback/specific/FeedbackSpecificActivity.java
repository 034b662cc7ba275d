/*
 * Collects written feedback, an optional phone number and up to four uploaded pictures, then
 * submits them in one request. Picking starts in onAddClick, the picker's result arrives in
 * onActivityResult, and file_upload sends the compressed image; a successful upload adds an entry
 * carrying the returned URL to the grid adapter. The adapter starts with a placeholder entry, and
 * mPendingUploads counts uploads still in flight; together they decide whether another pick is
 * allowed. commit drops the placeholder, sends each remaining entry's URL as img0, img1 and so on,
 * and closes the screen when the server answers with code "0000000".
 */
package com.zenrovel.love.ui.feedback.specific;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrovel.love.adapter.SelectImgAdapter;
import com.zenrovel.love.bean.FeedBackCommitInfo;
import com.zenrovel.love.bean.SelectImgInfo;
import com.zenrovel.love.bean.UpLoadSuccessInfo;
import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.manager.ReqSlefManager;
import com.zenrovel.love.manager.UpLoadFileManager;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.util.Logger;
import com.zenrovel.love.util.ToastUtil;
import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class FeedbackSpecificActivity extends BaseActivity implements SelectImgAdapter.OnAddPhotoViewListener, HeaderView.HeaderTitleViewClick {

    private SelectImgAdapter selectImgAdapter;

    @BindView(R.id.activity_feed_back_specific_recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.activity_feed_back_specific_et_content)
    AppCompatEditText etContent;

    @BindView(R.id.activity_feed_back_specific_et_phone)
    AppCompatEditText etPhone;

    @BindView(R.id.activity_feed_back_specific_tv_input_content_number)
    AppCompatTextView tvInputContentNumber;

    @BindView(R.id.activity_feed_back_specific_tv_add_photo_tip)
    AppCompatTextView tvAddPhotoTip;

    @BindView(R.id.activity_feed_back_specific_v_phone_bottom_line)
    View vPhoneBottomLine;

    @BindView(R.id.activity_feed_back_specific_v_content_bottom_line)
    View vContentBottomLine;

    @BindView(R.id.activity_feed_back_specific_header_title_view)
    HeaderView titleView;

    @BindView(R.id.activity_feed_back_specific_v_top_line)
    View vTopLineView;

    @BindView(R.id.activity_feed_back_specific_btn_commit)
    AppCompatButton btnCommit;

    /**
     * Bound to the main looper, so the runnables posted from upload callbacks change the adapter
     * and the counter on the UI thread, whichever thread the callback came on.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Uploads started but not yet answered. Changed only on the main thread.
     */
    private int mPendingUploads;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout is set before super.onCreate because the bound fields are used straight after
        // that call.
        setContentView(R.layout.activity_feed_back_specific);
        super.onCreate(savedInstanceState);
        initAdapterView();
        initData();
        initListener();

    }

    private void initListener() {
        titleView.setHeaderTitleViewClick(this);

        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Updates the counter as "length/500" on each change, so 12 characters show "12/500";
            // the text is also kept in the content field.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null) {
                    content = s.toString();
                    tvInputContentNumber.setText(content.length() + "/500");
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    private void initAdapterView() {

        ScreenAdapter.scaleView(tvInputContentNumber, -2, -2, 0, 670, 70, 0);
        ScreenAdapter.scaleView(tvAddPhotoTip, -2, -2, 70, 40, 70, 0);
        ScreenAdapter.scaleView(vPhoneBottomLine, -1, 1, 70, 0, 70, 0);
        ScreenAdapter.scaleView(vContentBottomLine, -1, 1, 70, 1, 70, 0);
        ScreenAdapter.scaleView(etPhone, -1, 120, 70, 60, 70, 0);
        ScreenAdapter.scaleView(vTopLineView, 1080, 1, 0, 128);
        ScreenAdapter.scaleView(etContent, -1, 428, 70, 5, 70, 0);
        ScreenAdapter.scaleView(recyclerView, -1, -2, 70, 20, 70, 0);
        ScreenAdapter.scaleView(btnCommit, 228, 84, 0, 60);

        ScreenAdapter.scaleTxtSize(btnCommit, 44);
        ScreenAdapter.scaleTxtSize(etContent, 43);
        ScreenAdapter.scaleTxtSize(etPhone, 43);
        ScreenAdapter.scaleTxtSize(tvAddPhotoTip, 34);
        ScreenAdapter.scaleTxtSize(tvInputContentNumber, 34);
    }

    private void initData() {
        selectImgAdapter = new SelectImgAdapter();
        selectImgAdapter.setOnAddPhotoViewListener(this);

        // This entry is built with an empty path and 0, the values commit checks (empty path and
        // tag 0) to leave it out of the request; it also takes one of the five slots checked in
        // onAddClick.
        SelectImgInfo selectImgInfo = new SelectImgInfo("", 0);
        selectImgAdapter.addData(selectImgInfo);

        // Four columns, so the placeholder and up to four pictures fit in two rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setAdapter(selectImgAdapter);

        // Sets the starting counter to match the empty content field before any text change fires.
        tvInputContentNumber.setText("0/500");

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled picks and other request codes are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:// 图片选择
                    List<LocalMedia> imgList = PictureSelector.obtainMultipleResult(data);
                    Logger.e("选择的图片个数-------->" + imgList.size());
                    if (imgList == null || imgList.isEmpty()) {
                        return;
                    }
                    // The picker allows a single selection, so only the first item is used; its
                    // compressed path is uploaded because compression is on in onAddClick.
                    LocalMedia localMedia = imgList.get(0);
                    if (localMedia != null) {
                        String compressPath = localMedia.getCompressPath();
                        file_upload(compressPath);
                    }
                    break;
            }
        }

    }

    /**
     * Uploads one file. Only a non-null reply with code "0000000" and a non-empty path adds the
     * local path to the grid, with the uploaded URL that commit later sends.
     */
    public void file_upload(String path) {

        // Counted before the request starts, so a tap on the add entry during the upload already
        // sees this slot as taken.
        mPendingUploads++;
        UpLoadFileManager.file_upload(path, UpLoadSuccessInfo.class, new UpLoadFileManager.OnUpLoadFileCallBack<UpLoadSuccessInfo>() {
            @Override
            public void onFailure(Call call, IOException e) {
                releasePendingUpload();
                ToastUtil.showShort("上传失败");
            }

            @Override
            public void onResponse(UpLoadSuccessInfo upLoadSuccessInfo) {
                if (upLoadSuccessInfo != null) {
                    if ("0000000".equals(upLoadSuccessInfo.getCode())) {
                        if (path != null && !path.isEmpty()) {
                            // This return skips the release at the end of onResponse, so the count
                            // is released here first.
                            if (selectImgAdapter == null) {
                                releasePendingUpload();
                                return;
                            }
                            // The add is posted before the release, so on the main thread the new
                            // entry appears before the counter drops and size plus pending never
                            // dips below the real total: 3 entries and 1 pending give 4, then 4
                            // and 1 give 5, then 4 and 0 give 4.
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // The size is read when the runnable runs, so the entry gets
                                    // its position as of the moment it is added.
                                    SelectImgInfo selectImgInfo = new SelectImgInfo(path, selectImgAdapter.size());
                                    selectImgInfo.setUrl(upLoadSuccessInfo.getData());
                                    selectImgAdapter.addData(selectImgInfo);
                                }
                            });
                        }
                    }
                }
                // Reached on every outcome except the early return above, so each reply releases
                // its upload once.
                releasePendingUpload();

            }
        });
    }

    /**
     * Posted rather than done in place so the decrement also happens on the main thread, after any
     * add posted earlier by the same reply.
     */
    private void releasePendingUpload() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mPendingUploads--;
            }
        });
    }

    /**
     * The count includes the placeholder, so at most four pictures fit. The placeholder plus three
     * pictures with none pending gives 4 and opens the picker. The placeholder plus three pictures
     * with one upload pending gives 5 and only shows the toast.
     */
    @Override
    public void onAddClick() {
        // Picking is allowed while the adapter entries plus running uploads are fewer than 5.
        // Otherwise only the toast is shown.
        if (selectImgAdapter != null && selectImgAdapter.size() + mPendingUploads < 5) {
            // Opens the image picker for exactly one image, with camera and compression on; the
            // choice comes back to onActivityResult under request code
            // PictureConfig.CHOOSE_REQUEST.
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(1)
                    .minSelectNum(1)
                    .imageSpanCount(3)
                    .selectionMode(PictureConfig.SINGLE)
                    .previewImage(true)
                    .previewVideo(false)
                    .enablePreviewAudio(false) // 是否可播放音频
                    .isCamera(true)
                    .imageFormat(PictureMimeType.PNG)// 拍照保存图片格式后缀
                    .isZoomAnim(true) // 图片列表点击 缩放效果
                    .sizeMultiplier(0.5f)// glide 加载图片大小 0~1之间
                    .setOutputCameraPath("/CustomPath")// 自定义拍照保存路径
                    .enableCrop(false)// 是否裁剪
                    .compress(true)// 是否压缩
                    .glideOverride(150, 150)// int glide 加载宽高
                    .withAspectRatio(16, 9)// 裁剪比例
                    .hideBottomControls(false)
                    .isGif(false)// 是否显示gif图片
                    .freeStyleCropEnabled(false)// 裁剪框是否可拖拽
                    .circleDimmedLayer(false)// 是否圆形裁剪
                    .showCropFrame(false)// 是否显示裁剪矩形边框
                    .showCropGrid(false)// 是否显示裁剪矩形网格
                    .openClickSound(false)// 是否开启点击声音
                    .previewEggs(false)
                    .cropCompressQuality(70)// 裁剪压缩质量
                    .minimumCompressSize(50)// 小于50kb的图片不压缩
                    .synOrAsy(true)//同步true或异步false 压缩
                    .scaleEnabled(false)// 裁剪是否可放大缩小图片
                    .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
        } else {
            ToastUtil.showShort("最多只能上传四张~~");
        }
    }


    private String content = "";

    @OnClick(R.id.activity_feed_back_specific_btn_commit)
    public void commit() {
        Map<String, String> map = new HashMap<>();

        // The phone number is optional and is sent as typed, even when empty; only empty content
        // stops the submit.
        String phone = etPhone.getText().toString();//手机号码
        String content = etContent.getText().toString();//反馈的内容

        if (TextUtils.isEmpty(content)) {
            ToastUtil.showShort("请输入反馈的内容");
            return;
        }

        map.put("mobile", phone);
        map.put("body", content);
        // The user id is turned into a string by concatenation.
        map.put("uid", PersonalManager.getUserId() + "");

        if (selectImgAdapter != null) {
            // Copies the adapter's entries so that removing the placeholder below leaves the grid
            // unchanged.
            LinkedList<SelectImgInfo> list = new LinkedList<>(selectImgAdapter.getSelectImgInfos());
            if (list != null && !list.isEmpty()) {
                int index = -1;
                SelectImgInfo selectImgInfo;
                // Scans every entry, so index ends on the last one with tag 0 and an empty path.
                for (int i = 0; i < list.size(); i++) {
                    selectImgInfo = list.get(i);
                    if (selectImgInfo != null && selectImgInfo.getTag() == 0
                            && TextUtils.isEmpty(selectImgInfo.getPath())) {
                        index = i;
                    }
                }

                list.remove(index);

                // Remaining entries are numbered from 0 in list order: with the placeholder first
                // and two pictures after it, the request gets img0 and img1 with their upload
                // URLs.
                for (int i = 0; i < list.size(); i++) {
                    map.put("img" + i, list.get(i).getUrl());
                }
            }
        }


        ReqSlefManager.commitFeedback(map, FeedBackCommitInfo.class, new ReqSlefManager.CallBack<FeedBackCommitInfo>() {
            @Override
            public void onSuccess(FeedBackCommitInfo feedBackCommitInfo) {
                dismissLoading();
                // Only code "0000000" counts as success and closes the screen; any other reply,
                // including null, shows the failure toast and keeps the form filled.
                if (feedBackCommitInfo != null && "0000000".equals(feedBackCommitInfo.getCode())) {
                    ToastUtil.showShort("提交成功");
                    finish();
                }else {
                    ToastUtil.showShort("提交失败");
                }
            }

            @Override
            public void onError(Response<String> response) {
                // A transport error only hides the loading indicator, with no toast, and the form
                // stays as it was.
                dismissLoading();
            }

            @Override
            public void onStart() {
                showLoadDing();
            }
        });
    }


    @Override
    public void leftViewClick() {
        finish();
    }

    @Override
    public void rightViewClick() {

    }
}
