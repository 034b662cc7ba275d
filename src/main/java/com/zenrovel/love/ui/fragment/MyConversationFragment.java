/*
 * Turns the chat kit's conversation screen into a single-friend chat card. Instead of the message
 * list, it shows the latest sent and received text or image, a distance label, and a slide-out row
 * for sending an image or starting a voice or video call. onViewCreated binds the views, scales
 * them through ScreenAdapter, wires listeners, reads the friend id and coordinates from the
 * arguments, then points the base fragment at a private-conversation URI for that id. Outgoing
 * messages go through ChatManager and update the sent bubble on success. Incoming ones arrive as
 * WrapMessage events on the EventBus, which is registered in onViewCreated and unregistered in
 * onDestroy.
 */
package com.zenrovel.love.ui.fragment;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.zenrovel.love.bean.WrapMessage;
import com.zenrovel.love.listener.OnDoubleClickListener;
import com.zenrovel.love.manager.AddressManager;
import com.zenrovel.love.manager.ChatManager;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.ui.ConversationDynamicActivity;
import com.zenrovel.love.ui.main.MainActivity;
import com.zenrovel.love.util.Logger;
import com.zenrovel.love.util.ToastUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import io.rong.callkit.RongCallKit;
import io.rong.callkit.manager.UserNameManager;
import io.rong.calllib.message.CallSTerminateMessage;
import io.rong.eventbus.EventBus;
import io.rong.imkit.RongExtension;
import io.rong.imkit.fragment.ConversationFragment;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imkit.widget.AutoRefreshListView;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

import java.util.List;

/**
 * Serves as the touch listener for the root layout's swipe gesture and as the click listener for
 * the send row and the two toggles. It expects its host to be a ConversationDynamicActivity, which
 * supplies the friend count, nickname and animation state.
 */
public class MyConversationFragment extends ConversationFragment implements View.OnTouchListener, View.OnClickListener {
    private RelativeLayout rlSendRoot;
    private RelativeLayout rlAcceptRoot;
    private LinearLayout llDistanceRoot;
    private ImageView ivSendImg;
    private ImageView ivAcceptImg;
    private TextView tvSendText;
    private TextView tvAcceptText;
    private FrameLayout rc_send_toggle;
    private AppCompatTextView tvBottomSendImgDesc;
    private AppCompatTextView tvBottomSendVideoDesc;
    private AppCompatImageView ivBottomSendVideo;
    private AppCompatTextView tvBottomSendAudioDesc;
    private AppCompatImageView ivBottomSendAudio;
    private AppCompatImageView ivBottomSendImg;
    private LinearLayout llSendVideo;
    private LinearLayout llSendAudio;
    private LinearLayout llSendImg;
    private LinearLayout llBottomSendRoot;
    private ImageView rc_plugin_toggle;
    private RelativeLayout rc_layout_root;
    private TextView tvFriendDistance;
    private Button audioButton;
    private AutoRefreshListView listView;
    private EditText rc_edit_text;
    private RongExtension rc_extension;
    /**
     * Target id from the "friendId" argument. It is the conversation target, message recipient and
     * call callee, and incoming events are filtered by it; it stays null if no arguments were
     * passed.
     */
    private String friendId;
    /**
     * Friend coordinates from the arguments; Bundle.getDouble yields 0.0 when a key is absent.
     */
    private double lngf;
    private double logf;

    /**
     * Order matters: initView must bind the fields before initAdapterView and initListener use
     * them, and initData must read friendId before it goes into the URI below.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registration lets onEventMainThread receive WrapMessage events; onDestroy undoes it so
        // the destroyed fragment stops getting them.
        EventBus.getDefault().register(this);
        initView(view);
        initAdapterView();
        initListener();
        initData();
        Uri uri = Uri.parse("rong://" + getActivity().getApplicationInfo().packageName).buildUpon()
                .appendPath("conversation").appendPath(Conversation.ConversationType.PRIVATE.getName().toLowerCase())
                .appendQueryParameter("targetId", friendId).build();
        setUri(uri);
        initBg();
    }

    /**
     * Reads the arguments, then, only when AddressManager already holds the user's address, fills
     * the distance label.
     */
    private void initData() {
        Bundle mBundle = getArguments();
        if (mBundle != null) {
            friendId = mBundle.getString("friendId");
            logf = mBundle.getDouble("logf");
            lngf = mBundle.getDouble("lngf");
        }
        //计算距离（还没有定位到自己的位置时不显示）
        if (AddressManager.getInstance().getUserAddress() == null) return;
        LatLng p1 = new LatLng(AddressManager.getInstance().getUserAddress().getLat(),
                AddressManager.getInstance().getUserAddress().getLng());
        LatLng p2 = new LatLng(lngf, logf);
        // DistanceUtil returns metres; dividing by 1000 gives kilometres, printed as the raw
        // double, e.g. 1234.5 m shows as "1.2345".
        double distance = DistanceUtil.getDistance(p1, p2);
        tvFriendDistance.setText(distance / 1000 + "");
        Logger.e("你和女神相差--->" + distance);
    }

    private void initBg() {

    }

    /**
     * Must run after initView, since every argument is a field bound there. The -2 sizes equal
     * ViewGroup.LayoutParams.WRAP_CONTENT's value; the other numbers are handed to ScreenAdapter
     * unchanged.
     */
    private void initAdapterView() {
        ScreenAdapter.scaleTxtSize(tvFriendDistance, 43);
        ScreenAdapter.scaleView(llDistanceRoot, -2, -2, 100, 150);
        ScreenAdapter.scaleView(tvFriendDistance, -2, -2);//距离
        ScreenAdapter.scaleView(rlAcceptRoot, 298, 169, 10, 200);
        ScreenAdapter.scaleView(rlSendRoot, 298, 169, 0, 250, 10, 0);
        ScreenAdapter.scaleTxtSize(tvAcceptText, 34);
        ScreenAdapter.scaleTxtSize(tvSendText, 34);
        ScreenAdapter.scaleView(llSendVideo, 202, 60, 43, 0);
        ScreenAdapter.scaleView(llSendAudio, 202, 60, 43, 0);
        ScreenAdapter.scaleView(llSendImg, 202, 60, 0, 0);
        ScreenAdapter.scaleTxtSize(tvBottomSendVideoDesc, 34);
        ScreenAdapter.scaleView(tvBottomSendVideoDesc, -2, -2, 16, 0);
        ScreenAdapter.scaleView(ivBottomSendVideo, -2, -2, 24, 0);
        ScreenAdapter.scaleTxtSize(tvBottomSendAudioDesc, 34);
        ScreenAdapter.scaleView(tvBottomSendAudioDesc, -2, -2, 16, 0);
        ScreenAdapter.scaleView(ivBottomSendAudio, -2, -2, 24, 0);
        ScreenAdapter.scaleTxtSize(tvBottomSendImgDesc, 34);
        ScreenAdapter.scaleView(tvBottomSendImgDesc, -2, -2, 16, 0);
        ScreenAdapter.scaleView(ivBottomSendImg, -2, -2, 24, 0);
        ScreenAdapter.scaleView(listView, 900, 400, 90, 300);
        ScreenAdapter.scaleView(llBottomSendRoot, 692, 60, 0, 0, 90, -30);

    }

    /**
     * Root touches go to onTouch; the three send-row items and both toggles go to onClick, which
     * dispatches on view id.
     */
    private void initListener() {
        rc_layout_root.setOnTouchListener(this);
        llSendImg.setOnClickListener(this);
        llSendAudio.setOnClickListener(this);
        llSendVideo.setOnClickListener(this);
        rc_send_toggle.setOnClickListener(this);
        rc_plugin_toggle.setOnClickListener(this);
        // A double tap on the sent text bubble opens the conversation through turnActivity.
        tvSendText.setOnTouchListener(new OnDoubleClickListener(new OnDoubleClickListener.DoubleClickCallback() {
            @Override
            public void onDoubleClick() {
                turnActivity();
            }
        }));

    }

    /**
     * Starts an activity for a private-conversation URI with a fixed authority and friendId. The
     * kit's anim_out is passed as the enter animation and 0 as the exit animation, so the leaving
     * screen has no animation.
     */
    private void turnActivity() {
        Uri uri = Uri.parse("rong://com.zenrovel.sns.love/conversation/private?targetId=" + friendId);
        Intent intent = new Intent("android.intent.action.VIEWa", uri);
        startActivity(intent);
        getActivity().overridePendingTransition(io.rong.imkit.R.anim.anim_out, 0);
    }

    /**
     * Resolves every widget from the kit's resource ids. If the view is null, all fields stay
     * unset.
     */
    private void initView(View view) {
        if (view != null) {
            rlSendRoot = view.findViewById(io.rong.imkit.R.id.fragment_my_conversation_rl_send_msg_root);
            rlAcceptRoot = view.findViewById(io.rong.imkit.R.id.fragment_my_conversation_rl_accept_msg_root);
            llDistanceRoot = view.findViewById(io.rong.imkit.R.id.fragment_my_conversation_ll_distance_root);
            ivSendImg = view.findViewById(io.rong.imkit.R.id.rc_fr_conversation_send_img_msg);
            ivAcceptImg = view.findViewById(io.rong.imkit.R.id.rc_fr_conversation_accept_img_msg);
            tvSendText = view.findViewById(io.rong.imkit.R.id.rc_fr_conversation_send_text_msg);
            tvAcceptText = view.findViewById(io.rong.imkit.R.id.rc_fr_conversation_accept_text_msg);
            rc_send_toggle = view.findViewById(io.rong.callkit.R.id.rc_send_toggle);
            tvBottomSendImgDesc = view.findViewById(io.rong.imkit.R.id.fragment_my_conversation_tv_bottom_send_img_desc);
            tvBottomSendVideoDesc = view.findViewById(io.rong.imkit.R.id.fragment_my_conversation_tv_bottom_send_video_desc);
            ivBottomSendVideo = view.findViewById(io.rong.imkit.R.id.fragment_my_conversation_iv_bottom_send_video);
            tvBottomSendAudioDesc = view.findViewById(io.rong.imkit.R.id.fragment_my_conversation_tv_bottom_send_audio_desc);
            ivBottomSendAudio = view.findViewById(io.rong.imkit.R.id.fragment_my_conversation_iv_bottom_send_audio);
            ivBottomSendImg = view.findViewById(io.rong.imkit.R.id.fragment_my_conversation_iv_bottom_send_img);
            llSendVideo = view.findViewById(io.rong.imkit.R.id.fragment_my_conversation_ll_send_chat_video);
            llSendAudio = view.findViewById(io.rong.imkit.R.id.fragment_my_conversation_ll_send_chat_audio);
            llSendImg = view.findViewById(io.rong.imkit.R.id.fragment_my_conversation_ll_send_img);
            llBottomSendRoot = view.findViewById(io.rong.imkit.R.id.fragment_my_conversation_ll_bottom_send_root);
            rc_plugin_toggle = view.findViewById(io.rong.callkit.R.id.rc_plugin_toggle);
            rc_layout_root = view.findViewById(io.rong.imkit.R.id.rc_layout_root);
            tvFriendDistance = view.findViewById(io.rong.imkit.R.id.rc_tv_friend_distance);
            audioButton = (Button) view.findViewById(io.rong.callkit.R.id.rc_audio_input_toggle);
            rc_extension = (RongExtension) view.findViewById(io.rong.callkit.R.id.rc_extension);
            rc_edit_text = view.findViewById(io.rong.callkit.R.id.rc_edit_text);
            listView = view.findViewById(io.rong.callkit.R.id.rc_list);
            listView.setScrollbarFadingEnabled(false);
            listView.setFastScrollAlwaysVisible(false);
            // The kit's history list is hidden; the two bubbles show only the latest sent and
            // received content instead.
            listView.setVisibility(View.GONE);
            rc_edit_text.setHint("最多可以40个字哦~");
        }
    }

    /**
     * Host cast cached by onTouch, refreshed on each ACTION_DOWN and ACTION_UP; null once the
     * fragment is detached.
     */
    ConversationDynamicActivity activity;

    /**
     * On the root, ACTION_DOWN first stops a running host animation or closes an open host and
     * consumes the touch. Otherwise it records downY and returns true, which Android requires for
     * the view to receive the matching ACTION_UP.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (v.getId()) {
            case io.rong.imkit.R.id.rc_layout_root:
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        activity = getSelfActivity();
                        if (activity != null && activity.isStartPersonalAnim) {
                            activity.stopAnim();
                            return true;
                        }
                        if (activity != null && activity.isOpen) {
                            activity.close();
                            return true;
                        }
                        downY = event.getY();
                        return true;
                    case MotionEvent.ACTION_UP:
                        float moveY = event.getY();
                        activity = getSelfActivity();
                        // Only an upward swipe longer than 250 px counts: down 900, up 600 gives
                        // 300 and downY > moveY, so it passes; down 600, up 900 is downward and is
                        // ignored.
                        if (Math.abs(downY - moveY) > 250 && downY > moveY) {
                            if (activity == null) {
                                return true;
                            }
                            // More than 4 friends (5 or more) blocks matching with a toast;
                            // otherwise MainActivity opens and the host finishes.
                            if (activity.getFriends() > 4) {
                                ToastUtil.showShort("已有5个好友,先删除好友才能匹配");
                                return true;
                            } else {
                                turnActivityAndFinish(MainActivity.class);
                                return true;
                            }
                        }
                        break;
                }
                break;
            // For the voice toggle, only down and up are logged, and control reaches return false
            // so the view's own handling continues.
            case io.rong.callkit.R.id.rc_audio_input_toggle:
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        Logger.e("down-----");
                        break;
                    case MotionEvent.ACTION_UP:
                        Logger.e("up-----");
                        break;
                }
        }
        return false;
    }

    /**
     * Y of the last unconsumed ACTION_DOWN on the root, read at ACTION_UP. When a DOWN is consumed
     * by the stop-animation or close branches, it keeps the earlier value.
     */
    private float downY;

    /**
     * Finishing the host after starting clazz keeps Back from returning to this chat.
     */
    public void turnActivityAndFinish(Class clazz) {
        Intent intent = new Intent(getActivity(), clazz);
        startActivity(intent);
        getActivity().finish();
    }

    /**
     * Returns null when detached; a host of another type makes the cast throw ClassCastException.
     */
    public ConversationDynamicActivity getSelfActivity() {
        return (ConversationDynamicActivity) getActivity();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case io.rong.callkit.R.id.rc_plugin_toggle:
                toggle();
                break;
            case io.rong.imkit.R.id.fragment_my_conversation_ll_send_chat_video:
                sendVideo();
                break;
            case io.rong.imkit.R.id.fragment_my_conversation_ll_send_chat_audio:
                sendAudio();
                break;
            case io.rong.imkit.R.id.fragment_my_conversation_ll_send_img:
                sendImg();
                break;
            case io.rong.callkit.R.id.rc_send_toggle:
                sendTextMessage();
                break;

        }
    }

    /**
     * Set by acceptTextMessage when an armed greeting is answered; cleared only by the next
     * successful send.
     */
    private boolean isHasPrologue;//是否在连续发送自定义开场白的情况下
    /**
     * Armed by setGreetSb and consumed by the next incoming text from this friend, which switches
     * the state to isHasPrologue.
     */
    private boolean isHasGreetSb;//是否第一次发送开场白

    /**
     * Empty input sends nothing. Both branches, on success, copy the text into the sent bubble and
     * clear the input. The prologue branch also clears isHasPrologue and ignores errors; the other
     * branch logs them.
     */
    private void sendTextMessage() {
        String content = rc_edit_text.getText().toString();
        if (!TextUtils.isEmpty(content)) {
            if (isHasPrologue) {
                ChatManager.sendTextMessage(friendId, content, new ChatManager.OnSendMessageCallBack() {
                    @Override
                    public void onSuccess(Message message) {
                        isHasPrologue = false;
                        tvSendText.setText(content);
                        rc_edit_text.setText("");
                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode e) {
                    }
                });
            } else {
                ChatManager.sendTextMessage(friendId, content, new ChatManager.OnSendMessageCallBack() {
                    @Override
                    public void onSuccess(Message message) {
                        rc_edit_text.setText("");
                        tvSendText.setText(content);
                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode e) {
                        Logger.e("发送错误--->");
                    }
                });
            }
        }
    }

    /**
     * Stores the host's nickname for this friend in UserNameManager before ChatManager starts the
     * video call to friendId.
     */
    private void sendVideo() {
        UserNameManager.getInstance().setNikeName(getCurrentNikeName());
        RongCallKit.CallMediaType callMediaType = RongCallKit.CallMediaType.CALL_MEDIA_TYPE_VIDEO;
        ChatManager.startSingleCall(getActivity(), friendId, callMediaType);
    }

    /**
     * Falls back to an empty string when the fragment has no host.
     */
    public String getCurrentNikeName() {
        ConversationDynamicActivity selfActivity = getSelfActivity();
        if (selfActivity != null) {
            return selfActivity.getCurrentNikeName(friendId);
        }
        return "";
    }

    /**
     * Same steps as sendVideo, except the media type is audio.
     */
    private void sendAudio() {
        Logger.e("----->" + friendId);
        UserNameManager.getInstance().setNikeName(getCurrentNikeName());
        RongCallKit.CallMediaType callMediaType = RongCallKit.CallMediaType.CALL_MEDIA_TYPE_AUDIO;
        ChatManager.startSingleCall(getActivity(), friendId, callMediaType);
    }

    /**
     * True while the send row is slid out. startAnim and stopAnim flip it as they start, not when
     * the animation ends, so a quick second tap already reverses.
     */
    private boolean isStartChat = false;

    /**
     * Opens a single-image picker with a camera option and compression. The pick comes back in
     * onActivityResult under PictureConfig.CHOOSE_REQUEST.
     */
    private void sendImg() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)// 最大图片选择数量 int
                .minSelectNum(1)// 最小选择数量 int
                .imageSpanCount(3)// 每行显示个数 int
                .selectionMode(PictureConfig.SINGLE)// 多选 or 单选 PictureConfig.MULTIPLE : PictureConfig.SINGLE
                .previewImage(true)// 是否可预览图片 true or false
                .previewVideo(false)// 是否可预览视频 true or false
                .enablePreviewAudio(false) // 是否可播放音频 true or false
                .isCamera(true)// 是否显示拍照按钮 true or false
                .imageFormat(".png")// 拍照保存图片格式后缀
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .sizeMultiplier(0.5f)// glide 加载图片大小 0~1之间 如设置 .glideOverride()无效
                .setOutputCameraPath("/CustomPath")// 自定义拍照保存路径,可不填
                .enableCrop(false)// 是否裁剪 true or false
                .compress(true)// 是否压缩 true or false
                .glideOverride(150, 150)// int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .withAspectRatio(16, 9)// int 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .hideBottomControls(false)// 是否显示uCrop工具栏 true or false
                .isGif(false)// 是否显示gif图片 true or false
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽 true or false
                .circleDimmedLayer(false)// 是否圆形裁剪 true or false
                .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false   true or false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false    true or false
                .openClickSound(false)// 是否开启点击声音 true or false
                .previewEggs(false)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中) true or false
                .cropCompressQuality(70)// 裁剪压缩质量 int
                .minimumCompressSize(50)// 小于50kb的图片不压缩
                .synOrAsy(true)//同步true或异步false 压缩
                .scaleEnabled(false)// 裁剪是否可放大缩小图片 true or false
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code

    }

    /**
     * Each tap on the plugin toggle alternates between sliding the send row out and back.
     */
    private void toggle() {
        if (!isStartChat) {
            startAnim();
        } else {
            stopAnim();
        }
    }

    /**
     * Moves llBottomSendRoot by scaled offsets over 300 ms. Negative values shift it left by 30
     * and up by 220 design units. The toggle icon changes only once the animation ends.
     */
    public void startAnim() {
        isStartChat = true;
        PropertyValuesHolder translationX = PropertyValuesHolder.ofFloat("translationX", 0, ScreenAdapter.scaleX(-30));
        PropertyValuesHolder translationY = PropertyValuesHolder.ofFloat("translationY", 0, ScreenAdapter.scaleY(-220));
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(llBottomSendRoot, translationX, translationY);
        animator.setDuration(300);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                rc_plugin_toggle.setImageResource(com.zenrovel.sns.love.R.drawable.chat_send_info_anim_default_bg);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.start();
    }

    /**
     * Mirrors startAnim: it animates from the slid-out offsets back to 0 and restores the default
     * toggle icon at the end. The host also calls it, as onTouch does through its own stopAnim.
     */
    public void stopAnim() {
        isStartChat = false;
        PropertyValuesHolder translationX = PropertyValuesHolder.ofFloat("translationX", ScreenAdapter.scaleX(-30), 0);
        PropertyValuesHolder translationY = PropertyValuesHolder.ofFloat("translationY", ScreenAdapter.scaleY(-220), 0);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(llBottomSendRoot, translationX, translationY);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                rc_plugin_toggle.setImageResource(com.zenrovel.sns.love.R.drawable.chat_send_info_default_bg);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.setDuration(300);
        animator.start();
    }

    /**
     * Handles only RESULT_OK for CHOOSE_REQUEST. Just the first selected item is used, and an
     * empty or null selection is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getActivity();
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList != null && !selectList.isEmpty()) {
                        LocalMedia localMedia = selectList.get(0);
                        if (localMedia != null) {
                            // The compressed path is filled because the picker was opened with
                            // compress(true).
                            String compressPath = localMedia.getCompressPath();
                            fileUpload(compressPath);
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Passes compressPath as both path arguments. On success, the returned ImageMessage's
     * thumbnail URI is shown in the sent bubble; on failure, the bubble is unchanged.
     */
    private void fileUpload(String compressPath) {
        ChatManager.sendImageMessage(friendId, compressPath, compressPath, new ChatManager.OnSendMessageCallBack() {
            @Override
            public void onSuccess(Message message) {
                ImageMessage imageMessage = (ImageMessage) message.getContent();
                if (imageMessage != null && imageMessage.getThumUri() != null) {
                    sendImgMsg(imageMessage.getThumUri().toString());
                }
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode e) {
                Logger.e("发送错误--->");
            }
        });
    }

    /**
     * Loads into the sent-image view, center-cropped and then given 30 px rounded corners. Both
     * listener methods return false, so Glide still updates the target on success and failure.
     */
    private void sendImgMsg(String imgUrl) {
        if (!TextUtils.isEmpty(imgUrl)) {

            Glide.with(getActivity()).load(imgUrl)
                    .apply(new RequestOptions().transforms(new
                    CenterCrop(), new RoundedCorners(30))).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean
                        isFirstResource) {
                    Logger.e("----glide加载成功失败");
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                               DataSource dataSource, boolean isFirstResource) {
                    Logger.e("----glide加载成功");
                    return false;
                }
            }).into(ivSendImg);
        }
    }


    /**
     * Arms greeting mode so the friend's next incoming text prefills the input with the
     * opening-line prompt.
     */
    public void setGreetSb() {
        isHasGreetSb = true;
    }


    /**
     * The method name follows the EventBus convention for main-thread delivery. Only messages
     * whose targetId equals friendId are handled. Text and image go to the received bubble
     * whatever their direction, while voice is passed on only when received.
     */
    public void onEventMainThread(WrapMessage wrapMessage) {
        if (wrapMessage != null) {
            Message message = wrapMessage.getMessage();
            if (message != null) {
                String targetId = message.getTargetId();
                Logger.e("有消息了--targetId-" + targetId);
                Logger.e("有消息了--friendId-" + friendId);
                if (targetId.equals(friendId)) {
                    MessageContent messageContent = message.getContent();
                    if (messageContent instanceof TextMessage) {
                        TextMessage textMessage = (TextMessage) messageContent;
                        String content = textMessage.getContent();
                        acceptTextMessage(content);
                    } else if (messageContent instanceof ImageMessage) {
                        ImageMessage imageMessage = (ImageMessage) messageContent;
                        String imgUrl = imageMessage.getMediaUrl().toString();
                        acceptImgMessage(imgUrl);
                    } else if (messageContent instanceof VoiceMessage) {
                        Message.MessageDirection messageDirection = message.getMessageDirection();
                        if (messageDirection == Message.MessageDirection.RECEIVE) {
                            VoiceMessage voiceMessage = ((VoiceMessage) messageContent);
                            String uri = voiceMessage.getUri().toString();
                            int time = voiceMessage.getDuration();
                            acceptVoiceMsg(uri, time, message);// 接收音频消息
                        }
                    } else if (messageContent instanceof CallSTerminateMessage) {

                    }
                }
            }
        }
    }

    private void acceptVoiceMsg(String uri, int time, Message msg) {

    }

    /**
     * Uses the same crop and corner transform as the sent image, without a listener.
     */
    private void acceptImgMessage(String imgUrl) {
        if (!TextUtils.isEmpty(imgUrl)) {
            Glide.with(getActivity()).load(imgUrl).apply(new RequestOptions().transforms(new CenterCrop(), new
                    RoundedCorners(30))).into(ivAcceptImg);
        }
    }

    /**
     * Performs the same greeting-to-prologue switch as acceptTextMessage, without touching the
     * received bubble.
     */
    private void acceptNoTextMessage() {
        if (isHasGreetSb) {
            isHasGreetSb = false;
            isHasPrologue = true;
            rc_edit_text.setText("发送开场白");
        } else if (isHasPrologue) {

        }
    }

    /**
     * Shows the text in the received bubble. If greeting mode is armed, it disarms it, sets
     * isHasPrologue so the next send takes the prologue branch, and prefills the input.
     */
    private void acceptTextMessage(String content) {
        Logger.e("接收到的文本消息---->" + content);
        tvAcceptText.setText(content);
        if (isHasGreetSb) {
            isHasGreetSb = false;
            isHasPrologue = true;
            rc_edit_text.setText("发送开场白");
        } else if (isHasPrologue) {

        }

    }


    /**
     * Pairs with the registration in onViewCreated.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * These kit extension callbacks only log and do not call super, so the base fragment's
     * handling of its own send, image, location, plugin and menu actions does not run here.
     */
    @Override
    public void onSendToggleClick(View v, String text) {
        Logger.e("onSendToggleClick");
    }

    @Override
    public void onImageResult(List<Uri> list, boolean b) {
        Logger.e("onImageResult");
    }

    @Override
    public void onLocationResult(double v, double v1, String s, Uri uri) {
        Logger.e("onLocationResult");
    }

    @Override
    public void onSwitchToggleClick(View v, ViewGroup viewGroup) {
        Logger.e("onSwitchToggleClick");
    }

    @Override
    public void onVoiceInputToggleTouch(View v, MotionEvent event) {
        Logger.e("onVoiceInputToggleTouch");
    }

    @Override
    public void onEmoticonToggleClick(View v, ViewGroup viewGroup) {
        Logger.e("onEmoticonToggleClick");
    }

    @Override
    public void onPluginToggleClick(View v, ViewGroup viewGroup) {
        Logger.e("onPluginToggleClick");
    }

    @Override
    public void onMenuClick(int i, int i1) {
        Logger.e("onMenuClick");
    }

    @Override
    public void onEditTextClick(EditText editText) {
        Logger.e("onEditTextClick");
    }

    /**
     * Returning false leaves the key event unconsumed for other handlers.
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        Logger.e("onKey");
        return false;
    }

    @Override
    public void onExtensionCollapsed() {
        Logger.e("onExtensionCollapsed");
    }

    @Override
    public void onExtensionExpanded(int i) {
        Logger.e("onExtensionExpanded");
    }

    @Override
    public void onPluginClicked(IPluginModule iPluginModule, int i) {
        Logger.e("onPluginClicked");
    }

    /**
     * Passes the callback to OnDoubleClickListener and adds no behaviour of its own.
     */
    class MyDoubleClickListener extends OnDoubleClickListener {
        public MyDoubleClickListener(DoubleClickCallback callback) {
            super(callback);
        }

    }
}
