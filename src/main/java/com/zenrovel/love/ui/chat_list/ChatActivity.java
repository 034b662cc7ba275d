/*
 * Runs a one-to-one chat screen for the friend whose id arrives in the "userId" extra. Text, image
 * and voice messages go out through ChatManager. Only the latest sent item and the latest received
 * item are shown, each in a fixed set of views rather than a message list. Incoming RongIM
 * messages and friend add/delete/image events arrive on the EventBus through the two
 * onEventMainThread overloads, which is why registration in onCreate is paired with unregistration
 * in onDestroy. The bottom bar switches between the text field, emotion panel, "more" panel and
 * hold-to-record button, coordinated with EmotionKeyboard.
 */
package com.zenrovel.love.ui.chat_list;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.PopupMenu;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenrovel.love.adapter.FriendListAdapter;
import com.zenrovel.love.bean.AddFriendInfo;
import com.zenrovel.love.bean.DeleteUserInfo;
import com.zenrovel.love.bean.FriendListInfo;
import com.zenrovel.love.manager.ChatManager;
import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.manager.ReqSlefManager;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.ui.chatBgSetting.ChatBackGroundSettingActivity;
import com.zenrovel.love.ui.chatui.EmotionKeyboard;
import com.zenrovel.love.ui.chatui.EmotionLayout;
import com.zenrovel.love.ui.chatui.IEmotionExtClickListener;
import com.zenrovel.love.ui.chatui.IEmotionSelectedListener;
import com.zenrovel.love.ui.main.MainActivity;
import com.zenrovel.love.ui.photo.WatchPhotoActivity;
import com.zenrovel.love.util.Logger;
import com.zenrovel.love.util.ToastUtil;
import com.zenrovel.love.view.RecordButton;
import com.zenrovel.sns.love.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.model.Response;

import io.rong.callkit.RongCallKit;
import io.rong.calllib.RongCallCommon;
import io.rong.calllib.message.CallSTerminateMessage;
import io.rong.eventbus.EventBus;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as its own listener for clicks, adapter item and child events, popup menu items, emotion
 * picks and finished recordings. The adapter and menu callbacks only fire if something elsewhere
 * registers this activity with them; inside this class only onClick and the record listener are
 * wired up.
 */
public class ChatActivity extends BaseActivity implements IEmotionSelectedListener
        , BaseQuickAdapter.OnItemChildClickListener, View.OnClickListener, BaseQuickAdapter.OnItemChildLongClickListener, PopupMenu.OnMenuItemClickListener, RecordButton.OnFinishedRecordListener, BaseQuickAdapter.OnItemClickListener {


    /**
     * 无背景弹窗窗体
     */
    private PopupWindow popupWindow;
    private RecyclerView recyclerView;
    private AppCompatTextView tvChatRecord;
    private AppCompatTextView tvBack;
    private AppCompatImageView ivPersonalSetting;
    private AppCompatImageView ivScenariosetting;
    private boolean isOpen = false;
    /**
     * Ids of the two setting icons; initView looks each one up and collects them into imageViews
     * in this same order.
     */
    private int[] imgs = {R.id.activity_chat_iv_scenario_setting, R.id.activity_chat_iv_personal_setting};
    private FriendListAdapter friendListAdapter;
    protected List<FriendListInfo.DataBean> mDataList;
    private ImageView sendVideo;
    @BindView(R.id.activity_chat_iv_accept_media)
    AppCompatImageView ivAcceptMedia;
    @BindView(R.id.activity_chat_tv_accept_media_text)
    AppCompatTextView tvAcceptMedia;
    @BindView(R.id.activity_chat_iv_send_media)
    AppCompatImageView ivSendMedia;


    //图片icon圆点容器
    private List<ImageView> imageViews;
    private AppCompatImageView ivPersonalCenter;
    private String acceptImgUrl;


    /**
     * Finger positions kept by onTouchEvent. The down position (x1, y1) is compared with the up
     * position (x2, y2) to detect an upward swipe.
     */
    private float x1 = 0;
    private float y1 = 0;
    private float x2 = 0;
    private float y2 = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout is set before super.onCreate, so the content view already exists when the
        // base class's onCreate runs.
        setContentView(R.layout.activity_chat);
        super.onCreate(savedInstanceState);
        // getExtras() must not be null. friendId must be a numeric string, because setChatBg and
        // onItemChildClick parse it with Integer.parseInt and would throw NumberFormatException
        // otherwise.
        friendId = getIntent().getExtras().getString("userId");
        Logger.e("friendId-------------->" + friendId);
        Logger.e("userId-------------->" + PersonalManager.getUserId());
        // initView must come before initListener and before EventBus registration. The listeners
        // and event handlers dereference the views it looks up and would hit null fields
        // otherwise.
        initView();
        setChatBg();
        initListener();
        requestFriendList();
        // Registration comes last, so an event delivered right away already finds every view
        // assigned.
        EventBus.getDefault().register(this);
    }

    /**
     * 设置聊天背景
     */
    private void setChatBg() {
        // Only converts friendId into the int fuid. For a null or empty id, fuid keeps its default
        // 0. A value such as "12a" throws NumberFormatException and aborts onCreate.
        if (!TextUtils.isEmpty(friendId)) {
            fuid = Integer.parseInt(friendId);
        }
    }


    /**
     * Posts the current user's uid and stores the returned friends in mDataList only when the
     * response code is "0000000". On any other code or a network error, mDataList keeps its
     * previous value (null at first). The item click handlers check for that before indexing.
     */
    private void requestFriendList() {
        Map<String, String> map = new HashMap<>();
        map.put("uid", PersonalManager.getUserId() + "");
        ReqSlefManager.getChatFriendList(map, FriendListInfo.class, new ReqSlefManager.CallBack<FriendListInfo>() {
            @Override
            public void onSuccess(FriendListInfo o) {
                if (o != null && "0000000".equals(o.getCode())) {
                    mDataList = o.getData();
                    bindData();
                }
            }

            @Override
            public void onError(Response<String> response) {
            }

            @Override
            public void onStart() {
            }


        });
    }

    private void bindData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Drops focus from the text field every time the screen comes back to the foreground, for
        // example after the image picker or a call screen returns.
        mEtContent.clearFocus();

    }


    @BindView(R.id.activity_chat_tv_send_media_text)
    AppCompatTextView tvSendMediaText;

    /**
     * Looks up all views by id. attachEditText and initEmotionKeyboard must stay after the
     * lookups, because they hand mEtContent, mLlContent, mFlEmotionView, mIvEmo and mIvMore to the
     * emotion components, and these would be null earlier.
     */
    public void initView() {
        ivShowAcceptImg = (AppCompatImageView) findViewById(R.id.activity_chat_iv_accept_img);
        ivShowSendImg = (AppCompatImageView) findViewById(R.id.activity_chat_iv_send_img);
        ivSendImg = (ImageView) findViewById(R.id.activity_chat_iv_send_photo);
        ivBg = (AppCompatImageView) findViewById(R.id.activity_chat_iv_bg);
        ivPersonalSetting = (AppCompatImageView) findViewById(R.id.activity_chat_iv_personal_setting);
        ivScenariosetting = (AppCompatImageView) findViewById(R.id.activity_chat_iv_scenario_setting);
        ivPersonalCenter = (AppCompatImageView) findViewById(R.id.activity_chat_iv_personal_center);
        recyclerView = (RecyclerView) findViewById(R.id.activity_chat_recycler_view);
        sendVideo = (ImageView) findViewById(R.id.activity_chat_iv_send_video);
        mLlMore = (LinearLayout) findViewById(R.id.llMore);
        mElEmotion = (EmotionLayout) findViewById(R.id.elEmotion);
        mFlEmotionView = (FrameLayout) findViewById(R.id.flEmotionView);
        mBtnSend = (Button) findViewById(R.id.btnSend);
        mIvMore = (ImageView) findViewById(R.id.ivMore);
        mIvEmo = (ImageView) findViewById(R.id.ivEmo);
        mEtContent = (EditText) findViewById(R.id.etContent);
        mBtnAudio = (RecordButton) findViewById(R.id.activity_chat_btn_send_audio);
        mIvAudio = (ImageView) findViewById(R.id.ivAudio);
        mLlContent = (LinearLayout) findViewById(R.id.llContent);
        tvSendMsg = (AppCompatTextView) findViewById(R.id.activity_chat_tv_send_msg);
        tvAcceptMsg = (AppCompatTextView) findViewById(R.id.activity_chat_tv_accept_msg);
        rlSendPhotoRootView = (RelativeLayout) findViewById(R.id.activity_chat_rl_send_photo_root);
        mElEmotion.attachEditText(mEtContent);
        initEmotionKeyboard();
        // The video icon starts a single video call to friendId. When the call ends, a
        // CallSTerminateMessage reaching onEventMainThread shows its outcome.
        sendVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger.e("发送视频---------------");
                RongCallKit.CallMediaType mediaType = RongCallKit.CallMediaType.CALL_MEDIA_TYPE_VIDEO;
                ChatManager.startSingleCall(ChatActivity.this, friendId, mediaType);
            }
        });
        mBtnAudio.setOnFinishedRecordListener(this);
        ivPersonalCenter.setOnClickListener(this);
        imageViews = new ArrayList<>();
        for (int i = 0; i < imgs.length; i++) {
            ImageView imageView = (ImageView) findViewById(imgs[i]);
            imageViews.add(imageView);
        }
    }


    /**
     * Wires the input bar. It assumes initView has already run, since every listener here is
     * attached to a view looked up there.
     */
    public void initListener() {
        ivShowAcceptImg.setOnClickListener(this);
        ivShowSendImg.setOnClickListener(this);
        ivSendImg.setOnClickListener(this);
        mElEmotion.setEmotionSelectedListener(this);
        mElEmotion.setEmotionAddVisiable(true);
        mElEmotion.setEmotionSettingVisiable(true);
        mElEmotion.setEmotionExtClickListener(new IEmotionExtClickListener() {
            @Override
            public void onEmotionAddClick(View view) {
                Toast.makeText(getApplicationContext(), "add", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onEmotionSettingClick(View view) {
                Toast.makeText(getApplicationContext(), "setting", Toast.LENGTH_SHORT).show();
            }

        });
        // A finger going down on the content area closes the emotion and more panels. Returning
        // false leaves the touch unconsumed, so scrolling and clicks inside the content still
        // work.
        mLlContent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        closeBottomAndKeyboard();
                        break;
                }
                return false;
            }
        });
        mIvAudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mIvAudio toggles modes. If the record button is showing, it goes back to typing:
                // the field is focused and the soft keyboard requested. Otherwise the record
                // button replaces the field and both bottom panels are hidden.
                if (mBtnAudio.isShown()) {
                    hideAudioButton();
                    mEtContent.requestFocus();
                    if (mEmotionKeyboard != null) {
                        mEmotionKeyboard.showSoftInput();
                    }
                } else {
                    showAudioButton();
                    hideEmotionLayout();
                    hideMoreLayout();
                }
            }
        });
        mEtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The send button and the more icon take turns, based on trimmed text. For
                // example, "  " counts as empty and keeps the more icon, while " hi" shows the
                // send button.
                if (mEtContent.getText().toString().trim().length() > 0) {
                    mBtnSend.setVisibility(View.VISIBLE);
                    mIvMore.setVisibility(View.GONE);
                } else {
                    mBtnSend.setVisibility(View.GONE);
                    mIvMore.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        mBtnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The untrimmed text is sent, so leading and trailing spaces reach the friend as
                // typed.
                String content = mEtContent.getText().toString();
                ChatManager.sendTextMessage(friendId,content, new ChatManager.OnSendMessageCallBack() {
                    @Override
                    public void onSuccess(Message message) {
                        // On success, the sent side is cleared and the text shown. tvSendMsg must
                        // read mEtContent before the field is emptied on the next line; swapping
                        // the two would display an empty bubble.
                        resetSendtUI();
                        tvSendMsg.setVisibility(View.VISIBLE);
                        tvSendMsg.setText(mEtContent.getText().toString());
                        mEtContent.setText("");
                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode i) {
                        // On failure, the failure text replaces whatever tvSendMsg held, but its
                        // visibility is not changed and the typed text stays in the field for
                        // another try.
                        tvSendMsg.setText("发送失败");
                    }
                });

            }
        });
    }

    /**
     * Connects EmotionKeyboard to the text field, content area, emotion frame and the two bar
     * icons. The click callback decides which bottom panel to show. It returns true only when it
     * swaps from one open panel directly to the other; every other path returns false.
     */
    private void initEmotionKeyboard() {
        mEmotionKeyboard = EmotionKeyboard.with(this);
        mEmotionKeyboard.bindToEditText(mEtContent);
        mEmotionKeyboard.bindToContent(mLlContent);
        mEmotionKeyboard.setEmotionLayout(mFlEmotionView);
        mEmotionKeyboard.bindToEmotionButton(mIvEmo, mIvMore);
        mEmotionKeyboard.setOnEmotionButtonOnClickListener(new EmotionKeyboard.OnEmotionButtonOnClickListener() {
                                                               @Override
                                                               public boolean onEmotionButtonOnClickListener(View view) {
                                                                   switch (view.getId()) {
                                                                       case R.id.ivEmo:
                                                                           // Emoji icon cases. If the emotion panel is hidden
                                                                           // while the more panel is open, the panels swap and
                                                                           // true is returned. If the emotion panel is already
                                                                           // open and more is closed, only the icon is reset
                                                                           // and false is returned. Any other state opens the
                                                                           // emotion panel, closes the others and returns
                                                                           // false.
                                                                           if (!mElEmotion.isShown()) {
                                                                               if (mLlMore.isShown()) {
                                                                                   showEmotionLayout();
                                                                                   hideMoreLayout();
                                                                                   hideAudioButton();
                                                                                   return true;
                                                                               }
                                                                           } else {
                                                                               if (mElEmotion.isShown() && !mLlMore.isShown()) {
                                                                                   mIvEmo.setImageResource(R.mipmap.ic_cheat_emo);
                                                                                   return false;
                                                                               }
                                                                           }
                                                                           showEmotionLayout();
                                                                           hideMoreLayout();
                                                                           hideAudioButton();
                                                                           break;
                                                                       case R.id.ivMore:
                                                                           // More icon, handled the same way: if the emotion
                                                                           // panel is open while more is hidden, the panels
                                                                           // swap and true is returned; otherwise more is
                                                                           // shown, the emotion panel and record button are
                                                                           // hidden, and false is returned.
                                                                           if (!mLlMore.isShown()) {
                                                                               if (mElEmotion.isShown()) {
                                                                                   showMoreLayout();
                                                                                   hideEmotionLayout();
                                                                                   hideAudioButton();
                                                                                   return true;
                                                                               }
                                                                           }
                                                                           showMoreLayout();
                                                                           hideEmotionLayout();
                                                                           hideAudioButton();
                                                                           break;
                                                                   }
                                                                   return false;
                                                               }
                                                           }
        );
    }

    /**
     * Replaces the text field with the record button and switches the audio icon to the keyboard
     * image. If the emotion frame is on screen, it is closed through interceptBackPress (the same
     * call used for the back key). Otherwise only the soft keyboard is hidden.
     */
    private void showAudioButton() {
        mBtnAudio.setVisibility(View.VISIBLE);
        mEtContent.setVisibility(View.GONE);
        mIvAudio.setImageResource(R.mipmap.ic_cheat_keyboard);
        if (mFlEmotionView.isShown()) {
            if (mEmotionKeyboard != null) {
                mEmotionKeyboard.interceptBackPress();
            }
        } else {
            if (mEmotionKeyboard != null) {
                mEmotionKeyboard.hideSoftInput();
            }
        }
    }

    /**
     * Restores the text field and the voice icon. It does not request focus; the audio toggle does
     * that itself when switching back to typing.
     */
    private void hideAudioButton() {
        mBtnAudio.setVisibility(View.GONE);
        mEtContent.setVisibility(View.VISIBLE);
        mIvAudio.setImageResource(R.mipmap.ic_cheat_voice);
    }

    /**
     * 显示表情布局并且把表情icon设置成键盘
     */
    private void showEmotionLayout() {
        mElEmotion.setVisibility(View.VISIBLE);
        mIvEmo.setImageResource(R.mipmap.ic_cheat_keyboard);
    }

    /**
     * 隐藏表情布局并且把表情icon设置成表情icon
     */
    private void hideEmotionLayout() {
        mElEmotion.setVisibility(View.GONE);
        mIvEmo.setImageResource(R.mipmap.ic_cheat_emo);
    }

    /**
     * 显示更多布局
     */
    private void showMoreLayout() {
        mLlMore.setVisibility(View.VISIBLE);
    }

    /**
     * 隐藏更多布局
     */
    private void hideMoreLayout() {
        mLlMore.setVisibility(View.GONE);
    }

    /**
     * 隐藏表情布局和更多布局
     */
    private void closeBottomAndKeyboard() {
        mElEmotion.setVisibility(View.GONE);
        mLlMore.setVisibility(View.GONE);
        if (mEmotionKeyboard != null)
            mEmotionKeyboard.interceptBackPress();
    }

    @Override
    public void onBackPressed() {
        // The first back press closes an open emotion or more panel instead of leaving. Only when
        // both are hidden does back go to the default behaviour.
        if (mElEmotion.isShown() || mLlMore.isShown()) {
            mEmotionKeyboard.interceptBackPress();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Emoji picks are only logged here. The chosen emoji reaches the text field through the
     * attachEditText link made in initView.
     */
    @Override
    public void onEmojiSelected(String key) {
        Log.e("EMOTION_LOG", "onEmojiSelected : " + key);
    }

    @Override
    public void onStickerSelected(String categoryName, String stickerName, String stickerBitmapPath) {
        // A sticker pick only shows its bitmap path as a toast and logs it; nothing is sent.
        Toast.makeText(getApplicationContext(), stickerBitmapPath, Toast.LENGTH_SHORT).show();
        Log.e("EMOTION_LOG", "stickerBitmapPath : " + stickerBitmapPath);
    }


    @OnClick(R.id.activity_chat_btn_send_photo)
    public void send_photo() {
    }


    RelativeLayout rlSendPhotoRootView;
    RelativeLayout rlSendShotRootView;
    AppCompatTextView tvSendMsg;

    AppCompatTextView tvAcceptMsg;
    private AppCompatImageView ivShowSendImg;
    private AppCompatImageView ivShowAcceptImg;
    private ImageView ivSendImg;
    private AppCompatImageView ivBg;
    /**
     * Remote URL of the last successfully sent image. It is set in file_upload's success callback
     * and reset to "" on failure, then passed as "path" to WatchPhotoActivity when the sent
     * preview is tapped.
     */
    private String sendImgUrl;

    LinearLayout mLlContent;
    EditText mEtContent;
    ImageView mIvAudio;
    RecordButton mBtnAudio;
    Button mBtnSend;
    ImageView mIvEmo;
    ImageView mIvMore;
    LinearLayout mLlMore;
    EmotionLayout mElEmotion;
    FrameLayout mFlEmotionView;
    private EmotionKeyboard mEmotionKeyboard;

    /**
     * Bound to the same view id as the record button mBtnAudio. A click there starts an audio call
     * to friendId through ChatManager, while a finished recording is handled separately by
     * onFinishedRecord.
     */
    @OnClick(R.id.activity_chat_btn_send_audio)
    public void send_voice() {

        RongCallKit.CallMediaType mediaType = RongCallKit.CallMediaType.CALL_MEDIA_TYPE_AUDIO;
        ChatManager.startSingleCall(this, friendId, mediaType);

    }


    /**
     * Raw friend id from the intent extras, used as the RongIM target id for every send and call.
     */
    private String friendId;
    /**
     * Numeric form of friendId, set in setChatBg; it stays 0 when the extra is empty.
     */
    private int fuid;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with the registration in onCreate. Without it the bus would
        // keep delivering events to this destroyed activity and its views.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Receives every Message posted on the RongIM event bus, on the main thread, and shows it in
     * the received-side views. The handler does not compare the message's sender with friendId.
     * Text and image replace the previous received item through resetAcceptUI; other content types
     * are ignored.
     */
    public void onEventMainThread(Message message) {
        if (message != null) {
            MessageContent messageContent = message.getContent();
            Logger.e("messageContent---->" + messageContent);
            if (messageContent != null) {
                if (messageContent instanceof TextMessage) {
                    //文本消息
                    String content = ((TextMessage) messageContent).getContent();
                    resetAcceptUI();
                    tvAcceptMsg.setVisibility(View.VISIBLE);
                    tvAcceptMsg.setText(content);
                } else if (messageContent instanceof ImageMessage) {
                    //图片消息
                    ImageMessage imageMessage = (ImageMessage) messageContent;
                    resetAcceptUI();
                    ivShowAcceptImg.setVisibility(View.VISIBLE);
                    // The image is loaded from its media URL, and the same URL is kept in
                    // acceptImgUrl. Tapping the preview then opens WatchPhotoActivity on this
                    // image.
                    Glide.with(this).load(imageMessage.getMediaUrl()).into(ivShowAcceptImg);
                    acceptImgUrl = imageMessage.getMediaUrl().toString();
                } else if (messageContent instanceof CallSTerminateMessage) {
                    CallSTerminateMessage callSTerminateMessage = (CallSTerminateMessage) messageContent;
                    String direction = callSTerminateMessage.getDirection();
                    RongCallCommon.CallDisconnectedReason callDisconnectedReason = callSTerminateMessage.getReason();
                    Logger.e("callDisconnectedReason=" + callDisconnectedReason);
                    // The message's extra field is used as the call duration text that appears
                    // after "通话时长: " once the call ended normally.
                    String time = callSTerminateMessage.getExtra();
                    //语音视频
                    if (callSTerminateMessage != null) {
                        RongCallCommon.CallMediaType callMediaType = callSTerminateMessage.getMediaType();
                        if (callMediaType != null) {
                            //语音
                            if (callMediaType == RongCallCommon.CallMediaType.AUDIO) {
                                //MO主动呼出
                                if ("MO".equals(direction)) {
                                    sendVoiceResult(callDisconnectedReason, time, callMediaType);
                                }
                                //MT被动呼出
                                if ("MT".equals(direction)) {
                                    sendVideoResult(callDisconnectedReason, time, callMediaType);
                                }
                            }
                            //视频
                            else if (callMediaType == RongCallCommon.CallMediaType.VIDEO) {
                                callSTerminateMessage.getExtra();
                                //MO主动呼出
                                if ("MO".equals(direction)) {
                                    sendVoiceResult(callDisconnectedReason, time, callMediaType);
                                }
                                //MT被动呼出
                                if ("MT".equals(direction)) {
                                    sendVideoResult(callDisconnectedReason, time, callMediaType);
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Maps the disconnect reason to a status string and shows it with a call icon in the
     * received-side views. A reason not listed leaves text null, so the label is set to null and
     * shows nothing. If the resolved string equals "通话结束", the duration is shown instead; for
     * example, HANGUP with time "00:35" would then show "通话时长: 00:35".
     */
    private void sendVideoResult(RongCallCommon.CallDisconnectedReason callDisconnectedReason, String time, RongCallCommon.CallMediaType callMediaType) {
        if (callDisconnectedReason != null) {
            String text = null;
            switch (callDisconnectedReason) {
                // 主动方取消
                case CANCEL:
                    text = getString(R.string.rc_voip_mo_cancel);
                    break;
                // 被动方拒绝
                case REJECT:
                    text = getString(R.string.rc_voip_mo_reject);
                    break;
                // 主动方无应答  被动方挂断
                case NO_RESPONSE:
                case BUSY_LINE:
                    text = getString(R.string.rc_voip_mo_no_response);
                    break;
                // 主动方占线
                case REMOTE_BUSY_LINE:
                    text = getString(R.string.rc_voip_mt_busy);
                    break;
                // 被动方取消
                case REMOTE_CANCEL:
                    text = getString(R.string.rc_voip_mt_cancel);
                    break;
                // 本方拒绝
                case REMOTE_REJECT:
                    text = getString(R.string.rc_voip_mt_reject);
                    break;
                // 我方无应答（本方无应答。对方无应答。两者应该只有一个出现）
                case REMOTE_NO_RESPONSE:
                    text = getString(R.string.rc_voip_mt_no_response);
                    break;
                // 双方通话中
                case REMOTE_HANGUP:
                case HANGUP:
                case NETWORK_ERROR:
                case INIT_VIDEO_ERROR:
                    text = getString(R.string.rc_voip_call_terminalted);
                    break;
            }
            // The media icon and label are made visible here, but resetAcceptUI is not called
            // first. A previously shown received text or image therefore stays visible next to the
            // call result.
            ivAcceptMedia.setVisibility(View.VISIBLE);
            tvAcceptMedia.setVisibility(View.VISIBLE);
            // VIDEO selects the video icon; every other media type, including AUDIO, gets the
            // audio icon.
            if (callMediaType == RongCallCommon.CallMediaType.VIDEO) {
                ivAcceptMedia.setBackgroundResource(R.drawable.rc_voip_video_left);
            } else {
                ivAcceptMedia.setBackgroundResource(R.drawable.rc_voip_audio_left_cancel);
            }
            if ("通话结束".equals(text)) {
                tvAcceptMedia.setText("通话时长: " + time);
            } else {
                tvAcceptMedia.setText(text);
            }
        }
    }

    /**
     * Same reason-to-text mapping and duration rule as sendVideoResult, but written into the
     * sent-side views ivSendMedia and tvSendMediaText. This is used for calls in the "MO"
     * direction.
     */
    private void sendVoiceResult(RongCallCommon.CallDisconnectedReason callDisconnectedReason, String time, RongCallCommon.CallMediaType callMediaType) {
        if (callDisconnectedReason != null) {
            String text = null;
            switch (callDisconnectedReason) {
                // 主动方取消
                case CANCEL:
                    text = getString(R.string.rc_voip_mo_cancel);
                    break;
                // 被动方拒绝
                case REJECT:
                    text = getString(R.string.rc_voip_mo_reject);
                    break;
                // 主动方无应答  被动方挂断
                case NO_RESPONSE:
                case BUSY_LINE:
                    text = getString(R.string.rc_voip_mo_no_response);
                    break;
                // 主动方占线
                case REMOTE_BUSY_LINE:
                    text = getString(R.string.rc_voip_mt_busy);
                    break;
                // 被动方取消
                case REMOTE_CANCEL:
                    text = getString(R.string.rc_voip_mt_cancel);
                    break;
                // 本方拒绝
                case REMOTE_REJECT:
                    text = getString(R.string.rc_voip_mt_reject);
                    break;
                // 我方无应答（本方无应答。对方无应答。两者应该只有一个出现）
                case REMOTE_NO_RESPONSE:
                    text = getString(R.string.rc_voip_mt_no_response);
                    break;
                // 双方通话中
                case REMOTE_HANGUP:
                case HANGUP:
                case NETWORK_ERROR:
                case INIT_VIDEO_ERROR:
                    text = getString(R.string.rc_voip_call_terminalted);
                    break;
            }
            ivSendMedia.setVisibility(View.VISIBLE);
            tvSendMediaText.setVisibility(View.VISIBLE);
            if (callMediaType == RongCallCommon.CallMediaType.VIDEO) {
                ivSendMedia.setBackgroundResource(R.drawable.rc_voip_video_left);
            } else {
                ivSendMedia.setBackgroundResource(R.drawable.rc_voip_audio_left_cancel);
            }
            if ("通话结束".equals(text)) {
                tvSendMediaText.setText("通话时长: " + time);
            } else {
                tvSendMediaText.setText(text);
            }
        }
    }

    /**
     * Hides all four received-side views, so showing one item afterwards leaves exactly one
     * received item visible.
     */
    public void resetAcceptUI() {
        ivAcceptMedia.setVisibility(View.GONE);
        tvAcceptMedia.setVisibility(View.GONE);
        tvAcceptMsg.setVisibility(View.GONE);
        ivShowAcceptImg.setVisibility(View.GONE);
    }

    /**
     * Sent-side counterpart of resetAcceptUI, called before showing a newly sent text or image.
     */
    public void resetSendtUI() {
        ivSendMedia.setVisibility(View.GONE);
        tvSendMediaText.setVisibility(View.GONE);
        tvSendMsg.setVisibility(View.GONE);
        ivShowSendImg.setVisibility(View.GONE);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes mDataList directly, so it must match the adapter order of that list.
        // Tapping the friend already open does nothing. Any other friend opens a new ChatActivity
        // on top, with that friend's id as the "userId" extra; this screen is not finished here.
        if (mDataList != null && !mDataList.isEmpty()) {
            FriendListInfo.DataBean dataBean = mDataList.get(position);
            if (dataBean != null) {
                if (dataBean.getId() == Integer.parseInt(friendId)) {
                    return;
                } else {
                    notifyPositionAdapter(friendId);
                    Bundle bundle = new Bundle();
                    bundle.putString("userId", "" + dataBean.getId());
                    turnActivity(ChatActivity.class, bundle);
                }
            }
        }
    }

    /**
     * Refreshes the whole friend list adapter. It does nothing while friendListAdapter is null.
     */
    public void notifyPositionAdapter(String friendId) {
        if (friendListAdapter != null) {
            friendListAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void onClick(View v) {
        // Dispatches the clicks of the views wired in initView and initListener. For the two
        // previews, the stored URL is passed as "path", and it may still be null if nothing was
        // received or sent yet.
        switch (v.getId()) {
            case R.id.activity_chat_iv_send_photo:
                //发送图片
                sendImg();
                break;
            case R.id.activity_chat_iv_personal_center:
                //聊天背景跳转
                Bundle bundle = new Bundle();
                bundle.putString("friendId", friendId);
                turnActivity(ChatBackGroundSettingActivity.class, bundle);
                break;
            case R.id.activity_chat_iv_accept_img:
                //显示接收的图片
                Bundle bundle1 = new Bundle();
                bundle1.putString("path", acceptImgUrl);
                turnActivity(WatchPhotoActivity.class, bundle1);
                break;
            case R.id.activity_chat_iv_send_img:
                //显示发送的图片
                Bundle bundle2 = new Bundle();
                bundle2.putString("path", sendImgUrl);
                turnActivity(WatchPhotoActivity.class, bundle2);
                break;
            default:
                break;
        }

    }

    /**
     * 发送图片
     */
    private void sendImg() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)// 最大图片选择数量 int
                .minSelectNum(1)// 最小选择数量 int
                .imageSpanCount(3)// 每行显示个数 int
                .selectionMode(PictureConfig.SINGLE)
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
                .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .openClickSound(false)// 是否开启点击声音 true or false
                .previewEggs(false)//预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中) true or false
                .cropCompressQuality(70)// 裁剪压缩质量 int
                .minimumCompressSize(50)// 小于50kb的图片不压缩
                .synOrAsy(true)//同步true或异步false 压缩
                .scaleEnabled(false)// 裁剪是否可放大缩小图片 true or false
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks (any result other than RESULT_OK) are ignored. Only the first selected
        // item is used, and its compressed path is taken, since compression is enabled in sendImg.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    List<LocalMedia> imgList = PictureSelector.obtainMultipleResult(data);
                    if (imgList != null && !imgList.isEmpty()) {
                        LocalMedia localMedia = imgList.get(0);
                        if (localMedia != null) {
                            //上传
                            file_upload(localMedia.getCompressPath());
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Sends the compressed file as an image message, passing the same path for both file
     * arguments. On success, the remote URL is kept for the viewer, and the preview loads the
     * local file so it does not download it again. On failure, only sendImgUrl is cleared and the
     * preview is left as it was.
     */
    private void file_upload(String compressPath) {
        ChatManager.sendImageMessage(friendId, compressPath, compressPath, new ChatManager.OnSendMessageCallBack() {
            @Override
            public void onSuccess(Message message) {
                ImageMessage imageMessage = (ImageMessage) message.getContent();
                Logger.e("图片发送成功" + imageMessage.getMediaUrl());
                sendImgUrl = imageMessage.getMediaUrl().toString();
                resetSendtUI();
                ivShowSendImg.setVisibility(View.VISIBLE);
                Glide.with(ChatActivity.this).load(compressPath).into(ivShowSendImg);
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode i) {
                Logger.e("图片发送失败");
                sendImgUrl = "";
            }
        });
    }


    /**
     * Bus event for friend actions. Tag 1 means add friend, 2 means delete friend, 3 means load an
     * image by name. The Event(String) constructor leaves tag at its default 1, so a sender must
     * call setTag(3) for the image to reach case 3.
     */
    public static class Event {
        private int tag = 1;
        private String targetId;
        private String imgurl;

        public Event(int tag, String targetId) {
            this.tag = tag;
            this.targetId = targetId;
        }

        public Event(String url) {
            this.imgurl = url;
        }

        public String getImgurl() {
            return imgurl;
        }

        public int getTag() {
            return tag;
        }

        public String getTargetId() {
            return targetId;
        }

        public void setTag(int tag) {
            this.tag = tag;
        }
    }

    /**
     * Runs on the main thread for each posted Event, branching on its tag. Tags other than 1, 2
     * and 3 are ignored, and a null event does nothing.
     */
    public void onEventMainThread(ChatActivity.Event tag) {
        if (tag != null) {
            int action = tag.getTag();
            switch (action) {
                //1:加好友   2：删好友
                case 1:
                    //添加好友
                    Logger.e("add--------------friend-------");
                    String targetId = tag.getTargetId();
                    addFriend(targetId);

                    break;
                case 2:
                    String targetId1 = tag.getTargetId();
                    deleteFriend(targetId1);
                    break;
                case 3:
                    String imgName = tag.getImgurl();
                    loadAssetsBitmap(imgName);
                    break;
            }
        }
    }

    /**
     * Sends uid and fuid to the delete endpoint. Only code "0020002" counts as success and leads
     * to changData. Any other code shows the server's message, and network errors are silently
     * dropped. The parameter fuid hides the field of the same name inside this method.
     */
    private void deleteFriend(String fuid) {
        Map<String, String> map = new HashMap<>();
        map.put("uid", PersonalManager.getUserId() + "");
        map.put("fuid", fuid);
        ReqSlefManager.deleteChatFriend(map, DeleteUserInfo.class, new ReqSlefManager.CallBack<DeleteUserInfo>() {
            @Override
            public void onSuccess(DeleteUserInfo o) {
                if (o != null && "0020002".equals(o.getCode())) {
                    changData(fuid);
                } else if (o != null) {
                    ToastUtil.showShort(o.getMsg());
                }

            }

            @Override
            public void onError(Response<String> response) {

            }

            @Override
            public void onStart() {

            }
        });
    }

    private void changData(String fuid) {
    }

    /**
     * Sends uid and the target fuid to the add-friend endpoint. Neither the result nor an error
     * changes anything on this screen.
     */
    private void addFriend(String fuid) {
        Map<String, String> map = new HashMap<>();
        map.put("uid", PersonalManager.getUserId() + "");
        map.put("fuid", fuid);
        ReqSlefManager.addChatFriend(map, AddFriendInfo.class, new ReqSlefManager.CallBack<AddFriendInfo>() {
            @Override
            public void onSuccess(AddFriendInfo o) {
                if (o != null && !"0000000".equals(o.getCode()) && "0020001".equals(o.getCode())) {
                }

            }

            @Override
            public void onError(Response<String> response) {

            }

            @Override
            public void onStart() {

            }
        });
    }

    public void loadAssetsBitmap(String imgName) {
    }

    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, final int position) {

        // The popup is built once, on the first long press, and its width is taken from that first
        // pressed view. Later presses reuse it with that width.
        if (popupWindow == null) {
            LinearLayout layout = (LinearLayout) getLayoutInflater().inflate(R.layout.popup_chat_friend, null);
            popupWindow = new PopupWindow(layout, view.getMeasuredWidth(),
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            tvChatRecord = (AppCompatTextView) layout.findViewById(R.id.popup_chat_friend_tv_chat_record);
            tvBack = (AppCompatTextView) layout.findViewById(R.id.popup_chat_friend_tv_chat_back);
        }

        // Both listeners are attached again on every long press, so the record button always uses
        // the position of the latest press rather than the first one.
        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }
        });

        tvChatRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is checked against the current list size, because mDataList may
                // have been replaced since the press.
                if (mDataList != null && !mDataList.isEmpty() && position < mDataList.size()) {
                    FriendListInfo.DataBean dataBean = mDataList.get(position);
                    if (dataBean != null) {
                        Logger.e("id-------->" + dataBean.getId());
                        if (popupWindow != null) {
                            popupWindow.dismiss();
                        }
                        ChatManager.startPrivateChat(ChatActivity.this, dataBean.getId() + "", "聊天");
                    }
                }
            }
        });

        // A focusable popup with a background drawable lets an outside touch or the back key
        // dismiss it. showAsDropDown anchors it just under the pressed item, and a popup already
        // showing is left in place.
        if (popupWindow != null && !popupWindow.isShowing()) {
            popupWindow.setFocusable(true);
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            popupWindow.showAsDropDown(view);
        }


        // Returning false reports the long press as not consumed.
        return false;
    }


    /**
     * 设置菜单点击监听
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {

        // Handles the two popup menu items by showing a toast and returning true. Any other item
        // returns false.
        int i = item.getItemId();
        if (i == R.id.item_back) {
            ToastUtil.showShort("返回");
            return true;


        } else if (i == R.id.item_record) {
            ToastUtil.showShort("记录");
            return true;
        }
        return false;
    }


    @Override
    public void onFinishedRecord(String audioPath/*录音成功回调，返回录音存放路径audioPath*/) {
        // The file and duration are read from the record button itself rather than from the
        // audioPath argument. The three send callbacks only log.
        File file = mBtnAudio.getFile();
        Logger.e("文件路径-----------》" + file.getAbsolutePath());
        ChatManager.sendVoiceMessage(friendId, file, mBtnAudio.getTime(), new ChatManager.OnSendVoiceResultCallBack() {
            @Override
            public void onAttached(Message message) {
                Logger.e("onAttached");
            }

            @Override
            public void onSuccess(Message message) {
                Logger.e("onAttached");
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode i) {
                Logger.e("onAttached");
            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Logger.e("------------>");
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only touches that no child view consumed reach Activity.onTouchEvent, so the swipe check
        // applies to areas such as the background.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            x1 = event.getX();
            y1 = event.getY();
            Logger.e("y1------------>" + y1);
            Logger.e("h------------>" + ivBg.getMeasuredHeight());
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            x2 = event.getX();
            y2 = event.getY();
            // 向上滑动超过250像素时跳转主页
            if (y1 - y2 > 250) {
                turnActivity(MainActivity.class);

                ToastUtil.showShort("向上滑动");
            }
        }
        return super.onTouchEvent(event);
    }

}
