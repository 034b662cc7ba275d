/*
 * Shows one friend's conversation as just two bubbles: the latest message the user sent and the
 * latest one received. It also composes text, voice, image and call messages through ChatManager.
 * Live messages arrive through the EventBus onEventMainThread handlers, and history arrives
 * through the FetchChatMessageHistory listener methods. Both paths go through the latestXxxMsg
 * methods, which record the direction in currentStatue, hide every other view in that bubble, show
 * one view, size the bubbles with setChatPopVisibility and mark the pair as having chatted in
 * FriendChatHistoryDao on a background thread. A global layout listener and EmotionKeyboard
 * callbacks track whether the keyboard or emoji panel is up, and test/setChatViewBg switch the
 * bottom bar between a white style and a translucent style. The ice-topic fields link
 * sendIceTopic, the send button and uploadRecord, so a two-part topic can be sent one part at a
 * time.
 */
package com.zenrovel.love.ui.fragment;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.zenrovel.love.app.MyApp;
import com.zenrovel.love.bean.EventBean;
import com.zenrovel.love.bean.FriendListInfo;
import com.zenrovel.love.bean.PhaseData;
import com.zenrovel.love.db.dao.FriendChatHistoryDao;
import com.zenrovel.love.listener.OnDoubleClickListener;
import com.zenrovel.love.manager.ChatManager;
import com.zenrovel.love.manager.ChatRecordEntryManager;
import com.zenrovel.love.manager.FemalePrologueManager;
import com.zenrovel.love.manager.MalePrologueManager;
import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.manager.ReqSlefManager;
import com.zenrovel.love.record.test.record.AudioRecordButton;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.ui.chat_list.NewChatActivity;
import com.zenrovel.love.ui.chatui.EmotionKeyboard;
import com.zenrovel.love.ui.chatui.EmotionLayout;
import com.zenrovel.love.ui.chatui.IEmotionExtClickListener;
import com.zenrovel.love.ui.chatui.IEmotionSelectedListener;
import com.zenrovel.love.ui.main.MainActivity;
import com.zenrovel.love.ui.photo.WatchPhotoActivity;
import com.zenrovel.love.util.FetchChatMessageHistory;
import com.zenrovel.love.util.Logger;
import com.zenrovel.love.util.ParseMessageUtil;
import com.zenrovel.love.util.ToastUtil;
import com.zenrovel.love.view.NewChatAcceptAudioView;
import com.zenrovel.love.view.NewChatAcceptVideoView;
import com.zenrovel.love.view.NewChatAcceptVoiceView;
import com.zenrovel.love.view.NewChatSendAudioView;
import com.zenrovel.love.view.NewChatSendVideoView;
import com.zenrovel.love.view.NewChatSendVoiceView;
import com.zenrovel.love.view.NoScrollViewPager;
import com.zenrovel.love.view.PopupWindowView;
import com.zenrovel.love.view.TextCopyEditTextView;
import com.zenrovel.sns.love.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.model.Response;
import com.umeng.analytics.MobclickAgent;

import io.rong.callkit.RongCallKit;
import io.rong.callkit.manager.UserNameManager;
import io.rong.calllib.RongCallCommon;
import io.rong.calllib.message.CallSTerminateMessage;
import io.rong.eventbus.EventBus;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements touch, long-click, popup-menu, history, recording, emoji, permission and keyboard
 * callbacks so that each of these components can report straight back to this fragment. Because of
 * this, most public methods here are entry points called from outside rather than from the
 * fragment itself.
 */
public class ChatFriendOneFragment extends BaseFragment implements
		View.OnTouchListener, View.OnLongClickListener,
		PopupWindowView.OnClickListenerView,
		FetchChatMessageHistory.OnFetchHistoryMessageListener,
		AudioRecordButton.OnAudioFinishListener, IEmotionSelectedListener,
		EasyPermissions.PermissionCallbacks, EmotionKeyboard.SoftKeyBoardUpListener {

	/**
	 * Static, so every instance of this fragment shares one value. It is true while the emoji
	 * panel is shown, and the global layout listener treats that the same as an open keyboard when
	 * it picks the bar style.
	 */
	private static boolean isShowEmoji;

	@BindView(R.id.fragment_chat_friend_one_cacvv_accept_voice)
	NewChatAcceptAudioView commonAcceptChatVoiceView;

	@BindView(R.id.fragment_chat_friend_one_cavv_accept_video)
	NewChatAcceptVideoView commonAcceptVideoView;

	@BindView(R.id.fragment_chat_friend_one_csvv_send_voice)
	NewChatSendVoiceView commonSendVoiceView;

	@BindView(R.id.fragment_chat_friend_one_csvv_send_video)
	NewChatSendVideoView commonSendVideoView;

	@BindView(R.id.fragment_chat_friend_one_cscvv_send_voice)
	NewChatSendAudioView commonSendChatVoiceView;

	@BindView(R.id.fragment_chat_friend_one_caav_accept_audio)
	NewChatAcceptVoiceView commonAcceptAudioView;

	@BindView(R.id.fragment_chat_friend_one_btn_record_audio)
	AudioRecordButton btnRecordAudio;

	@BindView(R.id.fragment_chat_friend_one_rl_send_root)
	RelativeLayout rlSendRoot;

	@BindView(R.id.fragment_chat_friend_one_rl_accept_msg_root)
	RelativeLayout rlAcceptRoot;

	@BindView(R.id.fragment_chat_friend_one_ll_bottom_root)
	RelativeLayout llBottomRoot;

	@BindView(R.id.fragment_chat_friend_one_ll_root)
	LinearLayout llRoot;

	private FriendChatHistoryDao friendChatHistoryDao;

	@BindView(R.id.fragment_chat_friend_one_tv_accept_msg)
	AppCompatTextView tvAcceptMsg;

	@BindView(R.id.fragment_chat_friend_one_tv_send_msg)
	TextCopyEditTextView tvSendMsg;


	@BindView(R.id.fragment_chat_friend_one_iv_send_img)
	AppCompatImageView ivShowSendImg;

	@BindView(R.id.fragment_chat_friend_one_iv_accept_img)
	AppCompatImageView ivShowAcceptImg;

	@BindView(R.id.fragment_chat_friend_one_ll_send_chat_audio)
	LinearLayout llSendChatAudio;

	@BindView(R.id.fragment_chat_friend_one_ll_send_chat_video)
	LinearLayout llSendChatVideo;

	@BindView(R.id.fragment_chat_friend_one_ll_send_img)
	LinearLayout llSendImg;


	@BindView(R.id.fragment_chat_friend_one_ll_bottom_send_root)
	LinearLayout llBottomSendRoot;

	@BindView(R.id.fragment_chat_friend_one_tv_bottom_send_video_desc)
	AppCompatTextView tvBottomSendVideoDesc;

	@BindView(R.id.fragment_chat_friend_one_iv_bottom_send_video)
	AppCompatImageView ivBottomSendVideo;

	@BindView(R.id.fragment_chat_friend_one_iv_bottom_send_audio)
	AppCompatImageView ivBottomSendAudio;

	@BindView(R.id.fragment_chat_friend_one_tv_bottom_send_audio_desc)
	AppCompatTextView tvBottomSendAudioDesc;

	@BindView(R.id.fragment_chat_friend_one_iv_bottom_send_img)
	AppCompatImageView ivBottomSendImg;

	@BindView(R.id.fragment_chat_friend_one_tv_bottom_send_img_desc)
	AppCompatTextView tvBottomSendImgDesc;

	@BindView(R.id.fragment_chat_friend_one_iv_ice_toast)
	AppCompatImageView ivIceToast;



	@BindView(R.id.fragment_chat_friend_one_rl_change_voice_root)
	RelativeLayout rlChangeVoiceRoot;

	@BindView(R.id.fragment_chat_friend_one_v_chat_line)
	View vChatLine;

	@BindView(R.id.btnSend)
	Button mBtnSend;

	protected List<FriendListInfo.DataBean> mDataList;

	@BindView(R.id.elEmotion)
	EmotionLayout mElEmotion;

	private EmotionKeyboard mEmotionKeyboard;

	@BindView(R.id.etContent)
	AppCompatEditText mEtContent;

	@BindView(R.id.flEmotionView)
	FrameLayout mFlEmotionView;

	@BindView(R.id.ivAudio)
	ImageView mIvAudio;

	@BindView(R.id.ivEmo)
	ImageView mIvEmo;

	@BindView(R.id.ivMore)
	ImageView mIvMore;

	@BindView(R.id.llContent)
	RelativeLayout mLlContent;

	@BindView(R.id.llMore)
	LinearLayout mLlMore;

	private MyReceiver myReceiver;


	private String friendId;

	/**
	 * Tells which bubble changed last; setChatPopVisibility reads it to collapse the other bubble,
	 * so each latestXxxMsg must set it before calling that method.
	 */
	private CHATMESSAGESTATUE currentStatue;


	/**
	 * An empty string means no image has been shown yet, and preview_send_img and
	 * preview_accept_img do nothing in that case.
	 */
	private String sendImgUrl = "";
	private String acceptImgUrl = "";

	/**
	 * Latest received voice message; its read status picks the played or unread icon, and
	 * play_voice marks it read.
	 */
	private Message currentVoiceMessage;
	/**
	 * Last sent text message; delete() removes this message, and only this one, from the local
	 * store.
	 */
	private Message currentTextMessage;

	/**
	 * Local file of the latest sent recording, and below it the URI of the latest received one;
	 * startSendAudio and startAcceptAudio play nothing while these are empty.
	 */
	private String sendVoicePath;
	private String acceptVoicePath;

	/**
	 * First part of the current ice topic. When the user sends exactly this text and iceTwoContent
	 * is not empty, the send handler loads the second part into the input instead of clearing it.
	 */
	private String iceContent;
	private String iceTwoContent = "";

	/**
	 * When true, the next received message of any kind fills the input with a prologue chosen by
	 * the user's sex and then clears the flag, so this happens at most once per setting.
	 */
	private boolean isFirstMatch = false;


	private enum SOFT_KEY_STATE {
		CLOSE, OPEN
	}

	public enum CHATMESSAGESTATUE {
		SEND, RECEIVER
	}

	/**
	 * True while llBottomSendRoot is moved to its offset position by startAnim; stopAnim and the
	 * root click listener use it to move the row back.
	 */
	private boolean isStartChat = false;
	private SOFT_KEY_STATE currentSoftState = SOFT_KEY_STATE.CLOSE;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void init() {
		// The DAO must exist before fetchLastChatMessage queries it.
		// SOFT_INPUT_STATE_ALWAYS_HIDDEN keeps the keyboard down when the window first gets focus.
		friendChatHistoryDao = new FriendChatHistoryDao(getActivity());
		getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		EventBus.getDefault().register(this);
		// Order matters: views are scaled and listeners attached first, then initData reads
		// friendId from the arguments, and only after that can fetchLastChatMessage use friendId.
		initAdapterView();
		initListener();
		initData();
		fetchLastChatMessage();
		btnRecordAudio.setFragment(this);
	}

	public void setMno(int mno) {
		this.mno = mno;
	}

	public int getMno() {
		return mno;
	}

	/**
	 * Defaults to 2, but initData overwrites it with getInt("mno"), which gives 0 when the
	 * arguments lack that key; 0 then falls into the last branch of setChatFrameSize.
	 */
	private int mno = 2;
	private boolean isHasPermission = false;

	/**
	 * Picks the sizes of the send and receive bubbles from mno. For example, mno 3 uses 360 and
	 * 420 in place of 260 and 320, mno 4 and 5 give the receive bubble 353, and 2 or any other
	 * value uses 260 and 320. The same table is written out for each sex value.
	 */
	public void setChatFrameSize() {

		int sex = PersonalManager.getUserSex();

		// 1 雄性
		if (sex == 1) {
			if (mno == 2) {
				ScreenAdapter.scaleView(rlSendRoot, 525, 402, 0, 260, 34, 0);
				ScreenAdapter.scaleView(rlAcceptRoot, 525, 402, 34, 320);
			}else if(mno ==3){
				ScreenAdapter.scaleView(rlSendRoot, 525, 402, 0, 360, 34, 0);
				ScreenAdapter.scaleView(rlAcceptRoot, 525, 402, 34, 420);
			}else if(mno ==4){
				ScreenAdapter.scaleView(rlSendRoot, 525, 402, 0, 260, 34, 0);
				ScreenAdapter.scaleView(rlAcceptRoot, 525, 402, 34, 353);
			}
			else if(mno==5){
				ScreenAdapter.scaleView(rlSendRoot, 525, 402, 0, 260, 34, 0);
				ScreenAdapter.scaleView(rlAcceptRoot, 525, 402, 34, 353);
			}else {
				ScreenAdapter.scaleView(rlSendRoot, 525, 402, 0, 260, 34, 0);
				ScreenAdapter.scaleView(rlAcceptRoot, 525, 402, 34, 320);
			}
		} else {
			if (mno == 2) {
				ScreenAdapter.scaleView(rlSendRoot, 525, 402, 0, 260, 34, 0);
				ScreenAdapter.scaleView(rlAcceptRoot, 525, 402, 34, 320);
			}else if(mno ==3){
				ScreenAdapter.scaleView(rlSendRoot, 525, 402, 0, 360, 34, 0);
				ScreenAdapter.scaleView(rlAcceptRoot, 525, 402, 34, 420);
			}else if(mno ==4){
				ScreenAdapter.scaleView(rlSendRoot, 525, 402, 0, 260, 34, 0);
				ScreenAdapter.scaleView(rlAcceptRoot, 525, 402, 34, 353);
			}else if(mno==5){
				ScreenAdapter.scaleView(rlSendRoot, 525, 402, 0, 260, 34, 0);
				ScreenAdapter.scaleView(rlAcceptRoot, 525, 402, 34, 353);
			}else{
				ScreenAdapter.scaleView(rlSendRoot, 525, 402, 0, 260, 34, 0);
				ScreenAdapter.scaleView(rlAcceptRoot, 525, 402, 34, 320);
			}

		}

	}

	/**
	 * Only a successful send updates the UI: the file path is kept for playback and the send
	 * bubble shows the duration. The attached and error callbacks leave the bubble unchanged.
	 */
	private void sendVoice(final File file, final int time) {
		ChatManager.sendVoiceMessage(friendId, file, time,
				new ChatManager.OnSendVoiceResultCallBack() {

					@Override
					public void onAttached(Message message) {

					}

					@Override
					public void onSuccess(Message message) {
						sendVoicePath = file.getAbsolutePath();
						latestSendVoiceMsg(false, sendVoicePath, time,message.getSentTime());
					}

					@Override
					public void onError(Message message,
										RongIMClient.ErrorCode errorCode) {

					}
				});
	}

	private void fetchLastChatMessage() {
		// Asks the local DAO whether this user and friend have a history row. Remote history is
		// fetched only when they do, and its results come back through the latestXxxMsg listener
		// methods.
		boolean isHasHistoryMsg = friendChatHistoryDao.query(String.valueOf(PersonalManager.getUserId()), friendId);
		if (isHasHistoryMsg) {
			FetchChatMessageHistory fetchChatMessageHistory = new FetchChatMessageHistory();
			fetchChatMessageHistory.fetchHistoryMessage(friendId, this);
		}
	}


	private void initAdapterView() {

		// Each call scales one view by ScreenAdapter's rules from design-size numbers. A width or
		// height of -1 or -2 equals LayoutParams MATCH_PARENT or WRAP_CONTENT.
		ScreenAdapter.scaleView(ivIceToast, 471, 143, 85, 0, 0, 120);


		// Both bubbles start at size 0,0 and stay collapsed until setChatPopVisibility sizes one
		// of them for the first message.
		ScreenAdapter.scaleView(rlSendRoot, 0, 0);

		ScreenAdapter.scaleView(rlAcceptRoot, 0, 0);


		// 输入框

		ScreenAdapter.scaleView(mEtContent, 840, 100);
		ScreenAdapter.scaleTxtSize(mEtContent, 38);

		// 线

		ScreenAdapter.scaleView(vChatLine, 840, 1, 20, 2);

		// 发送按钮

		ScreenAdapter.scaleView(mBtnSend, 120, 80, 10, 0);


		ScreenAdapter.scaleView(rlChangeVoiceRoot, 840, 100, 20, 0);


		// 语音按钮图
		ScreenAdapter.scaleView(mIvMore, 66, 66, 30, 0, 15, 0);

		ScreenAdapter.scaleView(mIvEmo, 66, 66, 20, 0);

		ScreenAdapter.scaleView(mIvAudio, 48, 66, 30, 0);

		// 视频文字
		ScreenAdapter.scaleTxtSize(tvBottomSendVideoDesc, 34);
		ScreenAdapter.scaleView(tvBottomSendVideoDesc, -2, -2, 16, 0);
		ScreenAdapter.scaleView(ivBottomSendVideo, -2, -2, 24, 0);

		// 音频文字

		ScreenAdapter.scaleView(ivBottomSendAudio, -2, -2, 24, 0);
		ScreenAdapter.scaleTxtSize(tvBottomSendAudioDesc, 34);
		ScreenAdapter.scaleView(tvBottomSendAudioDesc, -2, -2, 16, 0);

		// 图片
		ScreenAdapter.scaleTxtSize(tvBottomSendImgDesc, 34);
		ScreenAdapter.scaleView(tvBottomSendImgDesc, -2, -2, 16, 0);
		ScreenAdapter.scaleView(ivBottomSendImg, -2, -2, 24, 0);


		// 发送视频按钮
		ScreenAdapter.scaleView(llSendChatVideo, 202, 60, 43, 0);

		// 首页语音按钮
		ScreenAdapter.scaleView(llSendChatAudio, 202, 60, 43, 0);

		// 图片按钮
		ScreenAdapter.scaleView(llSendImg, 202, 60, 0, 0);



		// 底部图片 语音 视频选择
		ScreenAdapter.scaleView(llBottomSendRoot, 692, 60, 0, 0, 90, -60);

		//别人发过来的语音播放的布局

		ScreenAdapter.scaleView(commonAcceptChatVoiceView, -1, 90, 0, 90);

		ScreenAdapter.scaleView(commonAcceptVideoView, -1, 90, 0, 90);

		//自己发送的语音播放布局

		ScreenAdapter.scaleView(commonSendVoiceView, -1, 90, 0, 90);

		ScreenAdapter.scaleView(commonSendVideoView, -1, 90, 0, 90);

		ScreenAdapter.scaleView(commonSendChatVoiceView, -1, 90, 0, 90);

		ScreenAdapter.scaleView(commonAcceptAudioView, -1, 90, 0, 90);

		ScreenAdapter.scaleView(tvAcceptMsg, 450, 235, 40, 20);

		ScreenAdapter.scaleTxtSize(tvAcceptMsg, 38);
		ScreenAdapter.scaleTxtSize(tvSendMsg, 38);

		ScreenAdapter.scaleView(tvSendMsg, 450, 240, 30,40 );


		ScreenAdapter.scaleView(ivShowSendImg, 500, 290);
		ScreenAdapter.scaleView(ivShowAcceptImg, 500, 290);


		// getSelfActivity casts the host, so this fragment must sit inside NewChatActivity; the
		// record button gets that activity's view pager.
		NoScrollViewPager noScrollViewPager = getSelfActivity().getViewPager();


		btnRecordAudio.setViewPager(noScrollViewPager);


		// The emoji layout must be bound to the input before the keyboard helper binds to the same
		// input.
		mElEmotion.attachEditText(mEtContent);
		initEmotionKeyboard();
	}


	private void initEmotionKeyboard() {
		mEmotionKeyboard = EmotionKeyboard.with(getActivity());
		mEmotionKeyboard.bindToEditText(mEtContent);
		mEmotionKeyboard.bindToContent(mLlContent);
		mEmotionKeyboard.setEmotionLayout(mFlEmotionView);
		mEmotionKeyboard.setSoftKeyBoardUpListener(this);

		// Toggles between the emoji panel and the "more" panel. If the other panel is already
		// open, the two swap and true is returned. Tapping emoji again while only the emoji panel
		// is open resets the emoji icon and returns false. The other cases show the requested
		// panel, hide the rest and return false. What the return value means is up to
		// EmotionKeyboard.
		mEmotionKeyboard.setOnEmotionButtonOnClickListener(new EmotionKeyboard.OnEmotionButtonOnClickListener() {
			@Override
			public boolean onEmotionButtonOnClickListener(View view) {
				switch (view.getId()) {
					case R.id.ivEmo:
						if (!mElEmotion.isShown()) {
							if (mLlMore.isShown()) {
								showEmotionLayout();
								hideMoreLayout();
								hideAudioButton();
								return true;
							}
						} else {
							if (mElEmotion.isShown() && !mLlMore.isShown()) {
								isShowEmoji = false;
								mIvEmo.setImageResource(R.mipmap.ic_cheat_emo);
								return false;
							}
						}
						showEmotionLayout();
						hideMoreLayout();
						hideAudioButton();
						break;

					case R.id.ivMore:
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
		});
	}

	private void showMoreLayout() {
		mLlMore.setVisibility(View.VISIBLE);
	}

	private void hideEmotionLayout() {
		isShowEmoji = false;
		mElEmotion.setVisibility(View.GONE);
	}

	private void hideAudioButton() {
		btnRecordAudio.setVisibility(View.GONE);
		mEtContent.setVisibility(View.VISIBLE);
	}

	private void hideMoreLayout() {
		mLlMore.setVisibility(View.GONE);
	}

	private void showEmotionLayout() {
		isShowEmoji = true;
		mElEmotion.setVisibility(View.VISIBLE);
	}

	/**
	 * friendId must be supplied here: the event handlers, the receiver and every send call compare
	 * against it or send to it.
	 */
	private void initData() {

		Bundle mBundle = getArguments();
		if (mBundle != null) {
			this.friendId = mBundle.getString("friendId");
			this.nikeName = mBundle.getString("nikeName");
			this.mno = mBundle.getInt("mno");
		}

	}

	@Override
	protected View getRootView(LayoutInflater inflater, ViewGroup container) {
		return inflater.inflate(R.layout.fragment_chat_friend_one_layout,
				container, false);
	}

	/**
	 * Does nothing unless the keyboard state is OPEN. When the emoji frame is showing, it closes
	 * through interceptBackPress; otherwise it hides the system keyboard. Both panels are then
	 * hidden and the text input comes back in place of the record button.
	 */
	public void autoHideSoft() {
		if (currentSoftState == SOFT_KEY_STATE.OPEN) {
			btnRecordAudio.setVisibility(View.GONE);
			mEtContent.setVisibility(View.VISIBLE);

			if (mFlEmotionView.isShown()) {
				if (mEmotionKeyboard != null) {
					mEmotionKeyboard.interceptBackPress();
				}
			} else {
				if (mEmotionKeyboard != null) {
					mEmotionKeyboard.hideSoftInput();
				}
			}
			hideEmotionLayout();
			hideMoreLayout();
		}

	}

	private float downX;
	private float downY;
	private float distanceX;
	private float distanceY;


	/**
	 * Detects vertical swipes on the root. ACTION_MOVE stores the offsets from the down point. On
	 * ACTION_UP, a swipe up of more than 200 px goes to MainActivity unless the activity already
	 * has more than 4 friends. A swipe down of more than 200 px opens the chat record, unless the
	 * finger also drifted more than 200 px sideways. For example, down at y=800 and up at y=550
	 * gives distanceY=-250, which counts as a swipe up. Returning false lets the root's click
	 * listener still fire.
	 */
	@SuppressLint("ClickableViewAccessibility")
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (v.getId()) {
			case R.id.fragment_chat_friend_one_ll_root:
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
						downY = event.getY();
						downX = event.getX();
						break;

					case MotionEvent.ACTION_UP:
						NewChatActivity activity = getSelfActivity();
						Logger.e("downX------->" + downX);
						Logger.e("upX------->" + event.getX());

						if (distanceY < 0 && Math.abs(distanceY) > 200) {
							if (activity != null) {
								if (activity.getFriends() > 4) {
									distanceY = 0;
									ToastUtil.showShort("已有5个好友,先删除好友才能匹配");
								} else {
									turnActivityAndFinish(MainActivity.class);
								}
							}
						}

						if (distanceY > 0 && Math.abs(distanceY) > 200) {
							if (Math.abs(event.getX() - downX) > 200) {
								distanceY = 0;
								break;
							}
							distanceY = 0;
							entry_chat_record();
						}

						break;
					case MotionEvent.ACTION_MOVE:
						distanceY = event.getY() - downY;
						distanceX = event.getX() - downX;
						break;
					default:
						break;
				}
				break;
		}
		return false;
	}

	private void closePersonalAnim() {
		NewChatActivity activity = getSelfActivity();
		if (activity != null) {
			activity.closePersonalAnim();
		}
	}

	public NewChatActivity getSelfActivity() {
		return (NewChatActivity) getActivity();
	}


	public void closeAnim() {
		NewChatActivity activity = getSelfActivity();
		if (activity != null && activity.isOpen()) {
			activity.close();
		}
	}


	public String getCurrentNikeName() {
		NewChatActivity activity = getSelfActivity();
		if (activity != null) {
			return activity.getCurrentNikeName(friendId);
		}
		return "";
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}


	/**
	 * Converts with the device density; for example, 200 dp at a density of 3.0 gives 600 px.
	 */
	public static float dpToPx(Context context, float valueInDp) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valueInDp, metrics);
	}

	public boolean isEmotionVisiable() {
		return mFlEmotionView.isShown();
	}

	private String nikeName;

	@SuppressLint("ClickableViewAccessibility")
	public void initListener() {

		mElEmotion.setEmotionSelectedListener(this);
		mElEmotion.setEmotionAddVisiable(true);
		mElEmotion.setEmotionSettingVisiable(true);
		mElEmotion.setEmotionExtClickListener(new IEmotionExtClickListener() {
			@Override
			public void onEmotionAddClick(View view) {

			}

			@Override
			public void onEmotionSettingClick(View view) {

			}
		});

		// A tap on the empty chat area closes the keyboard or panels, moves the send row back if
		// it was moved out, and closes the activity's own animated panels.
		llRoot.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if (currentSoftState == SOFT_KEY_STATE.OPEN) {
					autoHideSoft();
				}

				if (isStartChat) {
					stopAnim();
				}

				closeAnim();
				closePersonalAnim();
			}
		});

		// Switches between voice mode and text mode. The permission check runs on every tap until
		// recording is granted, and switching back to text focuses the input and raises the
		// keyboard.
		mIvAudio.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				//如果没音频权限 申请一下

				if (!isHasPermission) {
					requireSomePermission();
				}

				if (btnRecordAudio.isShown()) {
					hideAudioButton();
					mEtContent.requestFocus();
					if (mEmotionKeyboard != null) {
						vChatLine.setVisibility(View.VISIBLE);
						mEmotionKeyboard.showSoftInput();
					}

				} else {
					vChatLine.setVisibility(View.INVISIBLE);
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

			// A non-blank input shows the send button in place of the "more" button, so
			// whitespace-only text can never be sent this way.
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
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
				// The content is trimmed before it is sent, so the ice comparison below uses the
				// trimmed text.
				final String content = mEtContent.getText().toString().trim();
				if (TextUtils.isEmpty(content)) {
					return;
				}

				// Kept unclickable until a callback comes back, so repeated taps cannot send the
				// same text twice.
				mBtnSend.setClickable(false);

				ChatManager.sendTextMessage(friendId, content,
						new ChatManager.OnSendMessageCallBack() {
							@Override
							public void onSuccess(Message message) {
								mBtnSend.setClickable(true);

								if (currentSoftState == SOFT_KEY_STATE.OPEN) {
									autoHideSoft();
								}
								latestSendTextMsg(false, content, message,message.getSentTime());


								// Ice chain: with topic "A|B", sending "A" uploads the record with
								// the stored phase and loads "B" into the input. "B" has no '|',
								// so sendIceTopic clears iceTwoContent, and sending "B" then takes
								// the normal path. The normal path picks a phase from the history
								// size and clears the input.
								if (content.equals(iceContent) && !TextUtils.isEmpty(iceTwoContent)) {
									uploadRecord(phase,content);
									sendIceTopic(phase, iceTwoContent);
								} else {
									checkHistoryMessageList(content);
									mEtContent.setText("");
								}
								mEtContent.setSelection(mEtContent.getText().length());
							}

							@Override
							public void onError(Message message,
												RongIMClient.ErrorCode errorCode) {
								mBtnSend.setClickable(true);
							}
						});
			}
		});


		//弹软键盘的监听

		llRoot.getViewTreeObserver().addOnGlobalLayoutListener(
				new ViewTreeObserver.OnGlobalLayoutListener() {

					@Override
					public void onGlobalLayout() {
						// isUpdate lets callers pause this check through setUpdate. heightDiff is
						// the root view height minus llRoot's height, and y is the bottom bar's
						// top on screen; y > 0 skips bars not yet laid out.
						if (isUpdate) {
							int heightDiff = llRoot.getRootView().getHeight() - llRoot.getHeight();

							if (llBottomRoot != null) {
								int[] location = new int[2];
								llBottomRoot.getLocationOnScreen(location);
								int y = location[1];
								// If the emoji panel is shown or the gap is over 200 dp, the state
								// becomes OPEN only when the bar sits more than 200 dp above the
								// screen bottom. Otherwise the state becomes CLOSE only when the
								// bar is within 200 dp of the bottom. Layouts between these cases
								// leave the state as it was.
								if (isShowEmoji || heightDiff > dpToPx(getActivity(), 200)) {

									boolean isC = ScreenAdapter.getScreenHeight() - y > dpToPx(getActivity(), 200) && y > 0;

									if (isC) {
										test(SOFT_KEY_STATE.OPEN);
									}
								} else {
									boolean isC = ScreenAdapter.getScreenHeight() - y < dpToPx(getActivity(), 200) && y > 0;
									if (isC) {
										test(SOFT_KEY_STATE.CLOSE);

									}
								}
							}
						}
					}
				});


		llRoot.setOnTouchListener(this);


		// Double-tapping the sent-text bubble opens the full chat record, the same as a swipe
		// down.
		tvSendMsg.setOnTouchListener(new OnDoubleClickListener(
				new OnDoubleClickListener.DoubleClickCallback() {
					@Override
					public void onDoubleClick() {
						entry_chat_record();

					}
				}
		));

		btnRecordAudio.setOnAudioFinishListener(this);
	}

	private void checkHistoryMessageList(final String content) {
		// Fetches up to 201 messages only to count them for the phase. A failed fetch counts as 0,
		// so the record is still uploaded with phase 4.
		ChatManager.getHistoryMessages(friendId, -1,
				201, new ChatManager.OnFetchHistoryMessageCallBack() {

					@Override
					public void onSuccess(List<Message> message) {
						checkMessageSize(message.size(), content);
					}

					@Override
					public void onError(RongIMClient.ErrorCode errorCode) {
						checkMessageSize(0, content);
					}
				});
	}

	/**
	 * Maps the message count to a phase: 0–49 gives 4, 50–99 gives 5, 100–149 gives 6, and
	 * anything else, including 150 or more, gives 7. For example, 120 messages upload with phase
	 * 6.
	 */
	private void checkMessageSize(int size, String content) {
		int tempIndex = 0;
		if (size >= 0 && size < 50) {
			tempIndex = 4;
		} else if (size >= 50 && size < 100) {
			tempIndex = 5;
		} else if (size >= 100 && size < 150) {
			tempIndex = 6;
		} else {
			tempIndex = 7;
		}
		uploadRecord(tempIndex, content);
	}


	private void closeBottomAndKeyboard() {
		mElEmotion.setVisibility(View.GONE);
		mLlMore.setVisibility(View.GONE);
		if (mEmotionKeyboard != null) {
			mEmotionKeyboard.interceptBackPress();
		}
	}

	/**
	 * The input goes INVISIBLE rather than GONE, so it keeps its space while the record button
	 * covers it. The open panel is closed the same way autoHideSoft does it.
	 */
	private void showAudioButton() {
		btnRecordAudio.setVisibility(View.VISIBLE);
		mEtContent.setVisibility(View.INVISIBLE);
		if (mFlEmotionView.isShown()) {
			if (mEmotionKeyboard != null) {
				mEmotionKeyboard.interceptBackPress();
			}
		} else {
			if (mEmotionKeyboard != null) {
				vChatLine.setVisibility(View.INVISIBLE);
				mEmotionKeyboard.hideSoftInput();
			}
		}
	}


	public void onEventMainThread(EventBean eventBean) {
		if (eventBean != null) {
			// Tag 8 for this friend refreshes the activity background and collapses both bubbles
			// until the next message sizes one of them again.
			if (eventBean.getTag() == 8 && friendId.equals(eventBean.getTargetId())) {
				setBg();
				ScreenAdapter.scaleView(rlAcceptRoot, 0, 0);
				ScreenAdapter.scaleView(rlSendRoot, 0, 0);
			}
		}

		// Tag 100 for this friend updates the unread mark on the received-voice bubble. If the
		// event's id matches the stored voice message and that message is still unread, the played
		// icon is shown. Otherwise the unread icon is shown while the stored message is unread.
		// For example, id 7 against a stored unread message with id 7 gives the played icon, and
		// id 8 gives the unread icon.
		if (eventBean != null && 100 == eventBean.getTag() && !TextUtils.isEmpty(friendId)) {
			if (friendId.equals(eventBean.getTargetId())) {


				int messageId = eventBean.getId();
				Logger.e("messageId-------------------->" + messageId);


				Logger.e("currentVoiceMessage-------------------->" + currentVoiceMessage);
				if (currentVoiceMessage != null) {
					Logger.e("currend--id---->" + currentVoiceMessage.getMessageId());
					Logger.e("isRend--->" + currentVoiceMessage.getReceivedStatus().isRead());
				}

				if (currentVoiceMessage != null && !currentVoiceMessage.getReceivedStatus().isRead()
						&& messageId == currentVoiceMessage.getMessageId()) {
					commonAcceptChatVoiceView.setUnReadBg(R.drawable.auido_icon);
				} else {
					commonAcceptChatVoiceView.setUnReadBg(currentVoiceMessage != null && !currentVoiceMessage.getReceivedStatus().isRead()
							? R.drawable.accept_unread_voice_icon : R.drawable.auido_icon);
				}

			}
		}


	}

	/**
	 * Messages for another conversation only raise that friend's unread badge in the activity. For
	 * this friend, received text, image and voice go to the receive bubble, and call-end records
	 * go to either bubble by direction and media type. Sent text, image and voice events are
	 * ignored here because the send callbacks already show them.
	 */
	public void onEventMainThread(Message message) {
		if (message != null) {
			if (message.getTargetId().equals(friendId)) {

				MessageContent messageContent = message.getContent();

				if (messageContent != null) {

					// 接收消息
					if (messageContent instanceof TextMessage
							&& message.getMessageDirection() == Message.MessageDirection.RECEIVE) {
						TextMessage textMessage = (TextMessage) messageContent;
						String content = textMessage.getContent();
						latestAcceptTextMsg(false, content,message.getSentTime());
					}else if(messageContent instanceof ImageMessage
							&& message.getMessageDirection() == Message.MessageDirection.RECEIVE){

						ImageMessage imageMessage = (ImageMessage) messageContent;
						if(imageMessage !=null){
							// A received image shows its thumbnail URI; a missing or empty URI
							// leaves the bubble unchanged.
							Uri uri = imageMessage.getThumUri();
							if(uri !=null){
								String imgUrl = uri.toString();
								Logger.e("onEventMainThread-----imgUrl---->"+imgUrl);
								if(!TextUtils.isEmpty(imgUrl)){
									latestAcceptImgMsg(false,imgUrl,message.getSentTime());
								}
							}
						}

					}else if(messageContent instanceof VoiceMessage){
						if(message.getMessageDirection() == Message.MessageDirection.RECEIVE) {

							VoiceMessage voiceMessage = (VoiceMessage) messageContent;
							// getUri is called with no null check, so received voice messages are
							// expected to carry a URI.
							String uri = voiceMessage.getUri().toString();
							int time = voiceMessage.getDuration();

							latestAcceptVoiceMsg(false, uri, time, message,message.getSentTime());
						}
					}else if(messageContent instanceof CallSTerminateMessage){
						CallSTerminateMessage callSTerminateMessage= (CallSTerminateMessage) messageContent;
						String direction = callSTerminateMessage.getDirection();
						RongCallCommon.CallDisconnectedReason callDisconnectedReason = callSTerminateMessage.getReason();
						String time  = callSTerminateMessage.getExtra();
						RongCallCommon.CallMediaType callMediaType = callSTerminateMessage.getMediaType();
						// The call summary text comes from ParseMessageUtil using the end reason
						// and the extra field. An outgoing call fills the send bubble and an
						// incoming call fills the receive bubble, each using the audio or video
						// call view by media type.
						if(callMediaType !=null){

							if(callMediaType== RongCallCommon.CallMediaType.AUDIO){
								if("MO".equals(direction)){//代表是主叫方人
									String str= ParseMessageUtil.parse(callDisconnectedReason,time);
									latestSendAudioMsg(false,str,message.getSentTime());
								}
								if("MT".equals(direction)){//代表是被叫方
									String str= ParseMessageUtil.parse(callDisconnectedReason,time);
									latestAcceptAudioMsg(false,str,message.getSentTime());
								}
							}else if(callMediaType== RongCallCommon.CallMediaType.VIDEO){
								if("MO".equals(direction)){//代表是主叫方人
									String str= ParseMessageUtil.parse(callDisconnectedReason,time);
									latestSendVideoMsg(false,str,message.getSentTime());

								}
								if("MT".equals(direction)){//代表是被叫方
									String str= ParseMessageUtil.parse(callDisconnectedReason,time);
									latestAcceptVideoMsg(false,str,message.getSentTime());

								}
							}
						}
					}

				}
			} else {
				NewChatActivity activity = getSelfActivity();
				if (activity != null) {
					activity.notifyUnReadMsg(message.getTargetId());
				}
			}
		}

	}

	/**
	 * Hides all five receive views so the latestAcceptXxxMsg caller can show exactly one of them;
	 * resetSendUI below does the same for the send bubble.
	 */
	public void resetAcceptUI() {

		commonAcceptChatVoiceView.setVisibility(View.GONE);

		commonAcceptVideoView.setVisibility(View.GONE);

		commonAcceptAudioView.setVisibility(View.GONE);

		tvAcceptMsg.setVisibility(View.GONE);

		ivShowAcceptImg.setVisibility(View.GONE);

	}


	public void resetSendUI() {

		commonSendChatVoiceView.setVisibility(View.GONE);
		commonSendVoiceView.setVisibility(View.GONE);
		commonSendVideoView.setVisibility(View.GONE);

		tvSendMsg.setVisibility(View.GONE);

		ivShowSendImg.setVisibility(View.GONE);
	}

	@OnClick(R.id.fragment_chat_friend_one_tv_accept_msg)
	public void accept_click() {
	}


	public String getFriendId() {
		return friendId;
	}

	/**
	 * Thumbnail URI of the last sent image, shared between the send callback and the Glide
	 * listener that reads it later.
	 */
	Uri uri;

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent result) {
		super.onActivityResult(requestCode, resultCode, result);
		Activity activity = getActivity();
		// Only a successful picker result is used. Only the first selected item is sent, and its
		// compressed path relies on compress(true) in sendImg.
		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {
				case PictureConfig.CHOOSE_REQUEST:
					List<LocalMedia> imgList = PictureSelector.obtainMultipleResult(result);
					if (imgList != null && !imgList.isEmpty()) {
						LocalMedia localMedia = imgList.get(0);
						if (localMedia != null) {
							// 上传图片
							file_upload(localMedia.getCompressPath());
						}
					}
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Runs off the main thread and records that this user has chatted with friendId by inserting a
	 * row with 1, or updating the row when one exists. The DAO is recreated if it was never set.
	 */
	private class MyRunnable implements Runnable {

		@Override
		public void run() {
			if (!TextUtils.isEmpty(friendId)) {
				//这里加个判断
				if (friendChatHistoryDao == null) {
					friendChatHistoryDao = new FriendChatHistoryDao(getActivity());
				}

				String userId = PersonalManager.getUserId() + "";
				if (!friendChatHistoryDao.query(userId, friendId)) {
					friendChatHistoryDao.insert(userId, friendId, 1);
				} else {
					friendChatHistoryDao.update(userId, friendId, 1);
				}
			}
		}
	}

	/**
	 * Reacts to a broadcast carrying targetId and messageId. A missing messageId reads as -1 and
	 * so never matches. The played icon is set only when the id matches the stored voice message
	 * and that message is still unread.
	 */
	public class MyReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			if (friendId.equals(intent.getStringExtra("targetId"))) {
				int messageId = intent.getIntExtra("messageId", -1);
				if (currentVoiceMessage != null && !currentVoiceMessage.getReceivedStatus().isRead()
						&& messageId == currentVoiceMessage.getMessageId()) {
					commonAcceptChatVoiceView.setUnReadBg(R.drawable.auido_icon);
				}
			}
		}
	}

	/**
	 * Starts a new thread for each message shown, history included, so DAO writes happen off the
	 * UI thread.
	 */
	private void updateHistoryMessageDB() {

		Thread thread = new Thread(new MyRunnable());
		thread.start();

	}

	private void file_upload(String compressPath) {

		// Passes the compressed path as both the local and the thumbnail path. On success, the
		// thumbnail is loaded into the send bubble, and only when that load succeeds does
		// latestSendImgMsg show and size the bubble. A missing URI, a failed load or a send error
		// shows a toast instead.
		ChatManager.sendImageMessage(friendId, compressPath, compressPath,
				new ChatManager.OnSendMessageCallBack() {
					@Override
					public void onSuccess(Message message) {

						if (message != null) {

							ImageMessage imageMessage = (ImageMessage) message.getContent();
							if (imageMessage != null) {
								uri = imageMessage.getThumUri();
								if (uri != null) {
									String imgUrl = uri.toString();
									if (!TextUtils.isEmpty(imgUrl)) {

										Glide.with(getActivity()).load(uri.toString()).listener(new RequestListener<Drawable>() {
											@Override
											public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
												ToastUtil.showShort("图片发送失败~" + e);
												return false;
											}

											@Override
											public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

												latestSendImgMsg(false, uri.toString(),message.getSentTime());
												return false;
											}
										}).apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(30))).into(ivShowSendImg);


									} else {
										ToastUtil.showShort("图片发送失败~");

									}
								} else {
									ToastUtil.showShort("图片发送失败~");
								}
							}
						}
					}

					@Override
					public void onError(Message message,
										RongIMClient.ErrorCode errorCode) {
						ToastUtil.showShort("图片发送失败~");
					}
				});
	}


	@OnClick(R.id.fragment_chat_friend_one_iv_send_img)
	public void preview_send_img() {
		// Opens the photo viewer with the stored URL under the "path" key; preview_accept_img does
		// the same for the received image.
		if (!TextUtils.isEmpty(sendImgUrl)) {
			Bundle bundle = new Bundle();
			bundle.putString("path", sendImgUrl);
			turnActivity(WatchPhotoActivity.class, bundle);
		}
	}

	@OnClick(R.id.fragment_chat_friend_one_iv_accept_img)
	public void preview_accept_img() {

		if (!TextUtils.isEmpty(acceptImgUrl)) {

			Bundle bundle = new Bundle();
			bundle.putString("path", acceptImgUrl);
			turnActivity(WatchPhotoActivity.class, bundle);
		}
	}


	public void setIceTopic(final boolean isAutoSend) {

		// Requests the phase-0 topic for this user and friend. The result counts only when its
		// code equals the fixed string and its data is not empty. With isAutoSend the topic is
		// sent at once and uploaded as phase 0; otherwise it is only placed in the input.
		int sex = PersonalManager.getUserSex();
		int userId = PersonalManager.getUserId();

		Map<String, String> map = new HashMap<>();
		map.put("sex", sex + "");
		map.put("userid", userId + "");
		map.put("targetid", friendId);
		map.put("phase", "0");

		ReqSlefManager.fetchPhaseTopic(map, PhaseData.class, new ReqSlefManager.CallBack<PhaseData>() {

			@Override
			public void onStart() {

			}

			@Override
			public void onSuccess(final PhaseData phaseData) {

				if (phaseData != null && "0000000".equals(phaseData.getCode()) && !TextUtils.isEmpty(phaseData.getData())) {
					if (isAutoSend) {
						ChatManager.sendTextMessage(friendId, phaseData.getData(),
								new ChatManager.OnSendMessageCallBack() {
									@Override
									public void onSuccess(Message message) {
										uploadRecord(0,phaseData.getData());
										latestSendTextMsg(false, phaseData.getData(), message,message.getSentTime());
									}

									@Override
									public void onError(Message message,
														RongIMClient.ErrorCode errorCode) {
									}
								});
					} else {
						if (mEtContent != null) {
							mEtContent.setText(phaseData.getData());
						}
					}
				}

			}

			@Override
			public void onError(Response<String> response) {

			}
		});
	}

	//发送加冰的话
	public void sendIceTopic(int phase, String topic) {

		// Stores the phase for the later uploadRecord call. "Hi|How are you" splits into
		// iceContent "Hi" and iceTwoContent "How are you", and the first part goes into the input
		// with its first character in red. The red span covers index 0 to 1, so the part before
		// '|' must have at least one non-blank character. A topic without '|' becomes the whole
		// input and clears iceTwoContent.
		if (!TextUtils.isEmpty(topic)) {

			this.phase = phase;

			// 逻辑 有|就是有两个话题 没有就是一个
			if (topic.contains("|")) {
				int end = topic.indexOf("|");
				iceContent = topic.substring(0, end);
				iceTwoContent = topic.substring(end + 1, topic.length());
				Logger.e("iceContent--->" + iceContent);
				Logger.e("iceTwoContent--->" + iceTwoContent);
				SpannableStringBuilder style = new SpannableStringBuilder(iceContent.trim());
				ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.RED);
				style.setSpan(redSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				mEtContent.setText(style);
				mEtContent.setSelection(mEtContent.getText().length());

				// 首次冰冻显示

				if(!PersonalManager.isFirstIcePhase()){
					PersonalManager.setFirstIcePhase(true);
					ivIceToast.setVisibility(View.VISIBLE);
					startCountDown();
				}

			} else {
				iceContent = topic.trim();
				mEtContent.setText(topic.trim());
				mEtContent.setSelection(mEtContent.getText().length());
				iceTwoContent = "";
			}
		}

	}

	private CountDownTimer countDownTimer;

	private void startCountDown() {

		// Runs for 3000 ms with ticks every 1000 ms that do nothing; only onFinish acts, hiding
		// the hint.
		countDownTimer = new CountDownTimer(3000, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {

			}

			@Override
			public void onFinish() {

				ivIceToast.setVisibility(View.GONE);
			}
		};

		countDownTimer.start();

	}

	/**
	 * Cancels the timer and drops it, so onFinish cannot touch the hint view after the view is
	 * gone; calling it twice is harmless.
	 */
	public void stopCountTimer(){
		if(countDownTimer !=null){

			countDownTimer.cancel();
			countDownTimer = null;
		}
	}

	/**
	 * 进入聊天记录
	 */
	public void entry_chat_record() {

		// The entry tag and the nickname are stored before the conversation screen starts so it
		// can read them. The URI carries friendId as targetId, and overridePendingTransition must
		// run right after startActivity to apply the slide animation.
		ChatRecordEntryManager.getInstance().setTag(1);

		PersonalManager.setClickChatRecordNikeName(nikeName);

		Uri uri = Uri.parse("rong://com.zenrovel.sns.love/conversation/private?targetId=" + friendId);

		Intent intent = new Intent("android.intent.action.VIEWa", uri);

		startActivity(intent);

		getActivity().overridePendingTransition(io.rong.imkit.R.anim.anim_out, 0);
	}

	@Override
	public boolean onLongClick(View v) {

		// Only the sent-text bubble opens the copy/delete popup, and this fragment receives its
		// choice through copy() and delete().
		switch (v.getId()) {
			case R.id.fragment_chat_friend_one_tv_send_msg:

				PopupWindowView popupWindowView = new PopupWindowView(
						getActivity());
				popupWindowView.showUp2(v);
				popupWindowView.setOnClickListenerView(this);
				break;
			default:
				break;

		}

		return false;
	}

	@Override
	public void delete() {

		// Deletes only the stored text message by its id; on success the bubble text is cleared
		// and the reference dropped, so a second delete does nothing.
		if (currentTextMessage != null) {
			int[] msgId = null;

			msgId = new int[1];
			msgId[0] = currentTextMessage.getMessageId();

			RongIMClient.getInstance().deleteMessages(msgId,
					new RongIMClient.ResultCallback<Boolean>() {
						@Override
						public void onSuccess(Boolean aBoolean) {
							if (aBoolean) {
								currentTextMessage = null;
								tvSendMsg.setText("");
							} else {
								ToastUtil.showShort("删除失败");
							}
						}

						@Override
						public void onError(RongIMClient.ErrorCode errorCode) {

						}
					});
		}
	}

	@Override
	public void copy() {
		// Copies the trimmed text of the sent-text bubble, whatever message it currently shows.
		ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
		cmb.setText(tvSendMsg.getText().toString().trim());
	}


	@Override
	public void latestSendTextMsg(boolean isHistory, String text, Message message, long sendTime) {
		// The status must be set before setChatPopVisibility, which reads it to decide which
		// bubble to collapse. The same order is used in every latestXxxMsg method.
		this.currentStatue = CHATMESSAGESTATUE.SEND;
		this.sendTime = sendTime;

		Logger.e("发送的时间---》"+sendTime);
		setChatPopVisibility();
		resetSendUI();
		setBg();
		this.currentTextMessage = message;
		tvSendMsg.setVisibility(View.VISIBLE);
		tvSendMsg.setText(text);
		updateHistoryMessageDB();
	}

	//上传冰冻数据
	private void uploadRecord(int isTwo, String content) {

		// Builds the form for ReqSlefManager.uploadRecord with user id, friend id, content, sex
		// and phase. The phase comes from the isTwo parameter: 0 for an auto-sent topic, the
		// stored ice phase, or 4 to 7 from checkMessageSize.
		Map<String, String> map = new HashMap<>();

		map.put("uid", String.valueOf(PersonalManager.getUserId()));

		map.put("fuid", friendId);

		map.put("content", content);

		map.put("sex", String.valueOf(PersonalManager.getUserSex()));

		map.put("phase", String.valueOf(isTwo));

		ReqSlefManager.uploadRecord(map);

	}



	@Override
	public void latestAcceptTextMsg(boolean isHistory, String text, long sendTime) {


		// 首次匹配时填入序言

		if (isFirstMatch) {
			isFirstMatch = false;
			int sex = PersonalManager.getUserSex();
			if (sex == 1) {
				String content = MalePrologueManager.getInstance().getContent();
				mEtContent.setText(content);
			} else {
				String content = FemalePrologueManager.getInstance().getContent();
				mEtContent.setText(content);
			}
		}

		this.sendTime = sendTime;

		this.currentStatue = CHATMESSAGESTATUE.RECEIVER;
		setChatPopVisibility();
		resetAcceptUI();
		tvAcceptMsg.setVisibility(View.VISIBLE);
		tvAcceptMsg.setText(text);
		updateHistoryMessageDB();
	}

	@Override
	public void latestSendVideoMsg(boolean isHistory, String text, long sendTime) {
		// Sent call records use the send-video view, and the text comes from ParseMessageUtil.
		this.currentStatue = CHATMESSAGESTATUE.SEND;
		setChatPopVisibility();
		resetSendUI();
		setBg();
		this.sendTime = sendTime;
		commonSendVideoView.setVisibility(View.VISIBLE);
		commonSendVideoView.setVideoTip(text);
		updateHistoryMessageDB();
	}

	@Override
	public void latestAcceptVideoMsg(boolean isHistory, String text, long sendTime) {


		// 首次匹配时填入序言

		if (isFirstMatch) {
			isFirstMatch = false;
			int sex = PersonalManager.getUserSex();
			if (sex == 1) {
				String content = MalePrologueManager.getInstance().getContent();
				mEtContent.setText(content);
			} else {
				String content = FemalePrologueManager.getInstance().getContent();
				mEtContent.setText(content);
			}
		}


		this.sendTime = sendTime;

		this.currentStatue = CHATMESSAGESTATUE.RECEIVER;
		setChatPopVisibility();
		resetAcceptUI();
		commonAcceptVideoView.setVisibility(View.VISIBLE);
		commonAcceptVideoView.setVideoTip(text);
		updateHistoryMessageDB();
	}

	@Override
	public void latestSendAudioMsg(boolean isHistory, String text, long sendTime) {
		// Sent audio-call records use commonSendVoiceView. Recorded voice messages use
		// commonSendChatVoiceView in latestSendVoiceMsg instead.
		this.sendTime = sendTime;

		this.currentStatue = CHATMESSAGESTATUE.SEND;
		setChatPopVisibility();
		resetSendUI();
		setBg();
		commonSendVoiceView.setVisibility(View.VISIBLE);
		commonSendVoiceView.setVideoTip(text);
		updateHistoryMessageDB();
	}

	private void setBg() {
		// Asks the host activity to refresh its background; this does nothing when the fragment is
		// detached.
		NewChatActivity activity = getSelfActivity();
		if (activity != null) {
			activity.setBackGround();
		}
	}




	@Override
	public void latestAcceptAudioMsg(boolean isHistory, String text, long sendTime) {

		// Apart from the prologue case, a received audio-call record replaces the input with the
		// second ice part, but only when one is pending and the input is not empty.
		if (isFirstMatch) {
			isFirstMatch = false;
			int sex = PersonalManager.getUserSex();
			if (sex == 1) {
				String content = MalePrologueManager.getInstance().getContent();
				mEtContent.setText(content);
			} else {
				String content = FemalePrologueManager.getInstance().getContent();
				mEtContent.setText(content);
			}
		} else {
			if (!TextUtils.isEmpty(iceTwoContent) && !TextUtils.isEmpty(mEtContent.getText().toString()))
				mEtContent.setText(iceTwoContent);
		}
		this.sendTime = sendTime;

		this.currentStatue = CHATMESSAGESTATUE.RECEIVER;
		setChatPopVisibility();
		resetAcceptUI();
		commonAcceptAudioView.setVisibility(View.VISIBLE);
		commonAcceptAudioView.setVideoTip(text);
		updateHistoryMessageDB();
	}


	@Override
	public void latestSendImgMsg(boolean isHistory, String text, long sendTime) {

		// Sending sets sendImgUrl first for the preview. A live send is sized at once because
		// file_upload already loaded the image. A history item is sized only after Glide finishes
		// loading, so a failed load leaves the bubble at its earlier size.
		this.currentStatue = CHATMESSAGESTATUE.SEND;
		this.sendTime = sendTime;
		sendImgUrl = text;
		resetSendUI();

		setBg();

		ivShowSendImg.setVisibility(View.VISIBLE);


		updateHistoryMessageDB();

		if(!isHistory){
			setChatPopVisibility();
		}

		if(isHistory){
			Glide.with(getActivity()).load(text).listener(new RequestListener<Drawable>() {
				@Override
				public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
					return false;
				}

				@Override
				public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

					setChatPopVisibility();

					return false;
				}
			}).apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(30))).into(ivShowSendImg);
		}
	}




	@Override
	public void latestAcceptImgMsg(boolean isHistory, String text, long sendTime) {

		if (isFirstMatch) {
			isFirstMatch = false;
			int sex = PersonalManager.getUserSex();
			if (sex == 1) {
				String content = MalePrologueManager.getInstance().getContent();
				mEtContent.setText(content);
			} else {
				String content = FemalePrologueManager.getInstance().getContent();
				mEtContent.setText(content);
			}
		}
		this.sendTime = sendTime;

		this.currentStatue = CHATMESSAGESTATUE.RECEIVER;
		acceptImgUrl = text;
		resetAcceptUI();
		ivShowAcceptImg.setVisibility(View.VISIBLE);
		// The receive bubble is sized only after the image is ready; a failed load is only logged.
		Glide.with(getActivity()).load(acceptImgUrl).listener(new RequestListener<Drawable>() {
			@Override
			public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {

				Logger.e("图片加载失败e---"+e);

				return false;
			}

			@Override
			public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
				setChatPopVisibility();
				return false;
			}
		}).apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(30))).into(ivShowAcceptImg);


		updateHistoryMessageDB();

	}

	@Override
	public void latestSendVoiceMsg(boolean isHistory, String path, int time, long sendTime) {
		this.sendTime = sendTime;

		this.currentStatue = CHATMESSAGESTATUE.SEND;
		setChatPopVisibility();
		resetSendUI();
		setBg();
		commonSendChatVoiceView.setVisibility(View.VISIBLE);
		this.sendVoicePath = path;
		// The bubble shows the duration in whole seconds, and the path is kept for startSendAudio.
		commonSendChatVoiceView.setVideoTip(String.valueOf(time));

		updateHistoryMessageDB();

	}


	@Override
	public void latestAcceptVoiceMsg(boolean isHistory, String path, int time, Message message, long sendTime) {

		if (isFirstMatch) {
			isFirstMatch = false;
			int sex = PersonalManager.getUserSex();
			if (sex == 1) {
				String content = MalePrologueManager.getInstance().getContent();
				mEtContent.setText(content);
			} else {
				String content = FemalePrologueManager.getInstance().getContent();
				mEtContent.setText(content);
			}
		}
		this.sendTime = sendTime;

		this.currentStatue = CHATMESSAGESTATUE.RECEIVER;
		setChatPopVisibility();

		this.acceptVoicePath = path;
		this.currentVoiceMessage = message;
		resetAcceptUI();

		// A null message leaves the icon unchanged. Otherwise the read status picks the played or
		// unread icon, and the message is kept so later events and play_voice can update it.
		if(message !=null ){
			if(message.getReceivedStatus().isRead()){
				commonAcceptChatVoiceView.setUnReadBg(R.drawable.auido_icon);
			}else{
				commonAcceptChatVoiceView.setUnReadBg(R.drawable.accept_unread_voice_icon);
			}
		}

		commonAcceptChatVoiceView.setVisibility(View.VISIBLE);
		commonAcceptChatVoiceView.setVideoTip(String.valueOf(time));
		updateHistoryMessageDB();
	}

	@Override
	public void onError(boolean isHistory, RongIMClient.ErrorCode errorCode) {

	}

	@OnClick(R.id.fragment_chat_friend_one_cdv_send_voice)
	public void send_play_voice() {

		// Both players are stopped first so that only one recording plays at a time.
		stopAcceptAudio();
		stopSendAudio();
		startSendAudio();
	}

	@OnClick(R.id.fragment_chat_friend_one_cdv_accept_voice)
	public void play_voice() {

		//设置消息为已读

		if(currentVoiceMessage !=null){

			// Marks the message read both on the local object and through RongIMClient before
			// playing, with no callback for the result.
			currentVoiceMessage.getReceivedStatus().setRead();
			RongIMClient.getInstance().setMessageReceivedStatus(currentVoiceMessage.getMessageId(), currentVoiceMessage.getReceivedStatus(), null);
		}

		stopAcceptAudio();
		stopSendAudio();
		startAcceptAudio();
	}


	@Override
	public void onAudioFinish(float seconds, String path) {
		// Seconds are cut down to whole seconds, so a 0.8 s recording becomes 0 and is dropped
		// along with empty paths.
		final int currentRecordTime = (int) seconds;

		if (!TextUtils.isEmpty(path) && currentRecordTime > 0) {
			sendVoice(new File(path), currentRecordTime);
		}

	}

	@Override
	public void showDialog() {

	}

	@Override
	public void dismissDialog() {

	}


	@Override
	public void onEmojiSelected(String key) {

	}

	@Override
	public void onStickerSelected(String categoryName, String stickerName,
								  String stickerBitmapPath) {

	}


	/**
	 * Moves the send-options row by the scaled (-60, -220) offset over 300 ms; stopAnim runs the
	 * same path in reverse back to 0.
	 */
	public void startAnim() {
		isStartChat = true;

		PropertyValuesHolder pvhX2 = PropertyValuesHolder.ofFloat("translationX", 0,
				ScreenAdapter.scaleX(-60));
		PropertyValuesHolder pvhY2 = PropertyValuesHolder.ofFloat("translationY", 0,
				ScreenAdapter.scaleY(-220));

		ObjectAnimator objectAnimator2 = ObjectAnimator.ofPropertyValuesHolder(
				llBottomSendRoot, pvhX2, pvhY2);
		objectAnimator2.setDuration(300);

		objectAnimator2.start();
	}

	public void stopAnim() {
		isStartChat = false;

		PropertyValuesHolder pvhX2 = PropertyValuesHolder.ofFloat("translationX",
				ScreenAdapter.scaleX(-60), 0);
		PropertyValuesHolder pvhY2 = PropertyValuesHolder.ofFloat("translationY", ScreenAdapter.scaleY(-220),
				0);

		ObjectAnimator objectAnimator2 = ObjectAnimator.ofPropertyValuesHolder(
				llBottomSendRoot, pvhX2, pvhY2);
		objectAnimator2.setDuration(300);

		objectAnimator2.start();
	}

	@OnClick(R.id.fragment_chat_friend_one_ll_bottom_send_audio)
	public void send_audio() {
		// Sets the friend's nickname in UserNameManager before ChatManager starts the call. The
		// other three call buttons follow the same pattern with audio or video.
		UserNameManager.getInstance().setNikeName(getCurrentNikeName());
		RongCallKit.CallMediaType mediaType = RongCallKit.CallMediaType.CALL_MEDIA_TYPE_AUDIO;
		ChatManager.startSingleCall(getActivity(), friendId, mediaType);
	}

	@OnClick(R.id.fragment_chat_friend_one_ll_bottom_send_img)
	public void send_img() {
		// The picker opens right away, whatever the permission result; EasyPermissions reruns
		// requireImgPermission after a grant.
		requireImgPermission();
		// 发送图片消息
		sendImg();
	}

	/**
	 * 从相册选一张图片（压缩），结果在 onActivityResult 的 CHOOSE_REQUEST 里发送
	 */
	private void sendImg() {
		// Opens the gallery for exactly one compressed image, with the camera entry on and
		// cropping off. The result returns to onActivityResult under CHOOSE_REQUEST.
		PictureSelector.create(this)
				.openGallery(PictureMimeType.ofImage())
				.maxSelectNum(1)
				.minSelectNum(1)
				.imageSpanCount(3)
				.selectionMode(PictureConfig.SINGLE)
				.previewImage(true)
				.previewVideo(false)
				.enablePreviewAudio(false)
				.isCamera(true)
				.imageFormat(".png")
				.isZoomAnim(true)
				.sizeMultiplier(0.5f)
				.setOutputCameraPath("/CustomPath")
				.enableCrop(false)
				.compress(true)
				.glideOverride(150, 150)
				.withAspectRatio(16, 9)
				.hideBottomControls(false)
				.isGif(false)
				.freeStyleCropEnabled(false)
				.circleDimmedLayer(false)
				.showCropFrame(false)
				.showCropGrid(false)
				.openClickSound(false)
				.previewEggs(false)
				.cropCompressQuality(70)
				.minimumCompressSize(50)
				.synOrAsy(true)
				.scaleEnabled(false)
				.forResult(PictureConfig.CHOOSE_REQUEST);
	}

	@OnClick(R.id.fragment_chat_friend_one_ll_bottom_send_video)
	public void send_video() {

		UserNameManager.getInstance().setNikeName(getCurrentNikeName());
		RongCallKit.CallMediaType mediaType = RongCallKit.CallMediaType.CALL_MEDIA_TYPE_VIDEO;
		ChatManager.startSingleCall(getActivity(), friendId, mediaType);
	}

	@OnClick(R.id.fragment_chat_friend_one_ll_send_chat_video)
	public void play_send_video() {
		UserNameManager.getInstance().setNikeName(getCurrentNikeName());
		RongCallKit.CallMediaType mediaType = RongCallKit.CallMediaType.CALL_MEDIA_TYPE_VIDEO;
		ChatManager.startSingleCall(getActivity(), friendId, mediaType);
	}

	@OnClick(R.id.fragment_chat_friend_one_ll_send_chat_audio)
	public void play_send_voice() {
		UserNameManager.getInstance().setNikeName(getCurrentNikeName());
		RongCallKit.CallMediaType mediaType = RongCallKit.CallMediaType.CALL_MEDIA_TYPE_AUDIO;
		ChatManager.startSingleCall(getActivity(), friendId, mediaType);
	}

	public void hideSoftInput() {
		// hideSoftInput and showSoftInput are callbacks that set the state and restyle the bar to
		// match.
		currentSoftState = SOFT_KEY_STATE.CLOSE;
		setChatViewBg();
	}

	private void setChatViewBg() {

		// In the CLOSE state, a GONE input or a visible emoji panel keeps the white bar; only a
		// plain closed state uses the translucent style. In the OPEN state the white style is
		// always used.
		if (currentSoftState == SOFT_KEY_STATE.CLOSE) {

			if (mEtContent.getVisibility() == View.GONE) {
				// 语音
				llBottomRoot.setBackgroundColor(Color.WHITE);
				mIvAudio.setImageResource(R.drawable.chat_new_voice_up_icon);
				mIvEmo.setImageResource(R.drawable.chat_new_up_expression_);
				mIvMore.setImageResource(R.drawable.chat_new_up_add);
				getSelfActivity().softOpenOrClose(false);
				vChatLine.setBackgroundColor(Color.parseColor("#4D000000"));
			}
			// 表情
			else if (mElEmotion.isShown()) {
				mEtContent.setHintTextColor(Color.parseColor("#5d5d5d"));
				mEtContent.setTextColor(Color.parseColor("#5d5d5d"));
				llBottomRoot.setBackgroundColor(Color.WHITE);
				mIvAudio.setImageResource(R.drawable.chat_new_voice_up_icon);
				mIvEmo.setImageResource(R.drawable.chat_new_up_expression_);
				mIvMore.setImageResource(R.drawable.chat_new_up_add);
				vChatLine.setBackgroundColor(Color.parseColor("#4D000000"));
				getSelfActivity().softOpenOrClose(false);
			} else {
				// 透明
				showBottomtranBg();
			}
		}

		// 正常输入
		if (currentSoftState == SOFT_KEY_STATE.OPEN) {
			mEtContent.setHintTextColor(Color.parseColor("#5d5d5d"));
			mEtContent.setTextColor(Color.parseColor("#5d5d5d"));
			llBottomRoot.setBackgroundColor(Color.WHITE);
			mIvAudio.setImageResource(R.drawable.chat_new_voice_up_icon);
			mIvEmo.setImageResource(R.drawable.chat_new_up_expression_);
			mIvMore.setImageResource(R.drawable.chat_new_up_add);
			getSelfActivity().softOpenOrClose(false);
		}
	}

	public void showBottomtranBg() {
		// Translucent style: white text, gradient background, light icons and the line kept
		// visible. The activity is also told via softOpenOrClose(true).
		getSelfActivity().softOpenOrClose(true);
		mEtContent.setHintTextColor(Color.WHITE);
		mEtContent.setTextColor(Color.WHITE);
		llBottomRoot.setBackgroundResource(R.drawable.chat_bottom_grani_bg);
		mIvAudio.setImageResource(R.drawable.chat_new_voice_icon);
		mIvEmo.setImageResource(R.drawable.chat_new_default_expression);
		mIvMore.setImageResource(R.drawable.chat_new_default_add);
		vChatLine.setVisibility(View.VISIBLE);
		vChatLine.setBackgroundResource(R.drawable.chat_bottom_line);
	}

	public void showSoftInput() {
		currentSoftState = SOFT_KEY_STATE.OPEN;
		setChatViewBg();
	}

	void test(SOFT_KEY_STATE soft_key_state) {

		// Stores the state and applies the white style for OPEN or the translucent style for
		// CLOSE, with no panel checks. The global layout listener calls it directly.
		currentSoftState = soft_key_state;

		if (currentSoftState == SOFT_KEY_STATE.OPEN) {
			mEtContent.setHintTextColor(Color.parseColor("#5d5d5d"));
			mEtContent.setTextColor(Color.parseColor("#5d5d5d"));
			llBottomRoot.setBackgroundColor(Color.WHITE);
			mIvAudio.setImageResource(R.drawable.chat_new_voice_up_icon);
			mIvEmo.setImageResource(R.drawable.chat_new_up_expression_);
			mIvMore.setImageResource(R.drawable.chat_new_up_add);
			getSelfActivity().softOpenOrClose(false);
			vChatLine.setBackgroundColor(Color.parseColor("#4D000000"));

		} else {
			getSelfActivity().softOpenOrClose(true);
			mEtContent.setHintTextColor(Color.WHITE);
			mEtContent.setTextColor(Color.WHITE);
			llBottomRoot.setBackgroundResource(R.drawable.chat_bottom_grani_bg);
			mIvAudio.setImageResource(R.drawable.chat_new_voice_icon);
			mIvEmo.setImageResource(R.drawable.chat_new_default_expression);
			mIvMore.setImageResource(R.drawable.chat_new_default_add);
			vChatLine.setVisibility(View.VISIBLE);
			vChatLine.setBackgroundResource(R.drawable.chat_bottom_line);
		}
	}


	public void setChatPopVisibility() {
		// setChatFrameSize sizes both bubbles, and then the one that did not change last is
		// collapsed to 0,0, so only the latest direction stays visible.
		if (currentStatue == CHATMESSAGESTATUE.RECEIVER) {
			setChatFrameSize();
			ScreenAdapter.scaleView(rlSendRoot, 0, 0);
		}
		if (currentStatue == CHATMESSAGESTATUE.SEND) {
			setChatFrameSize();
			ScreenAdapter.scaleView(rlAcceptRoot, 0, 0);
		}
	}

	@OnClick(R.id.fragment_chat_friend_one_rl_change_voice_root)
	public void voice_change() {

		// Same switch as the microphone icon, but without the permission check or the divider-line
		// changes.
		if (btnRecordAudio.isShown()) {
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

	@OnClick(R.id.fragment_chat_friend_one_ll_bottom_send_root)
	public void show_chat_video() {

		if (!isStartChat) {
			startAnim();
		} else {
			stopAnim();
		}
	}

	public void startSendAudio() {
		// Plays only when a path is stored; startAcceptAudio does the same for the received
		// recording.
		if (commonSendChatVoiceView != null && !TextUtils.isEmpty(sendVoicePath)) {
			commonSendChatVoiceView.start(sendVoicePath);
		}
	}

	public void stopSendAudio() {
		if (commonSendChatVoiceView != null) {
			commonSendChatVoiceView.stop();
		}
	}



	public void startAcceptAudio() {
		if (commonAcceptChatVoiceView != null && !TextUtils.isEmpty(acceptVoicePath)) {
			commonAcceptChatVoiceView.start(acceptVoicePath);
		}
	}

	public void stopAcceptAudio() {
		if (commonAcceptChatVoiceView != null) {
			commonAcceptChatVoiceView.stop();
		}
	}

	/**
	 * Stops both players; it can be called from outside when the fragment leaves view.
	 */
	public void stopAudioing() {
		stopAcceptAudio();
		stopSendAudio();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Page tracking starts here and is ended in onPause, so the two calls stay paired.
		MobclickAgent.onPageStart("MainScreen"); //统计页面
	}


	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("MainScreen");
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// onDestroyView already unregisters, so this second unregister is wrapped in try and any
		// exception it throws is dropped.
		stopCountTimer();
		try {
			EventBus.getDefault().unregister(this);
		} catch (Exception e) {

		}

	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// The countdown is stopped here too, so its onFinish cannot touch the hint view after the
		// views are released.
		EventBus.getDefault().unregister(this);
		stopCountTimer();
	}



	// 录音动态权限
	@AfterPermissionGranted(100)
	private void requireSomePermission() {
		// Request code 100 pairs with @AfterPermissionGranted(100), so EasyPermissions calls this
		// method again after a grant and the record button learns the new state.
		String[] perms = {Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE};
		if (EasyPermissions.hasPermissions(getActivity(), perms)) {
			isHasPermission = true;
			btnRecordAudio.setHasPermission(isHasPermission);
		} else {
			isHasPermission = false;
			btnRecordAudio.setHasPermission(isHasPermission);
			EasyPermissions.requestPermissions(this, "申请录音权限", 100, perms);
		}
	}

	// 存储动态权限
	@AfterPermissionGranted(101)
	private void requireImgPermission() {
		// Code 101 covers storage for the image picker; when already granted there is nothing more
		// to do.
		String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
		if (EasyPermissions.hasPermissions(getActivity(), perms)) {

		} else {
			EasyPermissions.requestPermissions(this, "申请录音权限", 101, perms);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Forwards the result so EasyPermissions can call onPermissionsGranted,
		// onPermissionsDenied and the annotated methods.
		EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
	}

	@Override
	public void onPermissionsGranted(int requestCode, List<String> perms) {

		// Only the recording code re-enables the record button; a storage grant needs no action.
		if (requestCode == 100) {
			isHasPermission = true;
			btnRecordAudio.setClickable(true);
			btnRecordAudio.setEnabled(true);
			btnRecordAudio.setHasPermission(isHasPermission);

		}


	}

	@Override
	public void onPermissionsDenied(int requestCode, List<String> perms) {

		// A denied recording permission disables the record button until a later grant; a denied
		// storage permission only shows a toast.
		if (requestCode == 100) {
			ToastUtil.showShort("录音权限被拒绝将无法录音~");
			btnRecordAudio.setClickable(false);
			btnRecordAudio.setEnabled(false);
			isHasPermission = false;
			btnRecordAudio.setHasPermission(isHasPermission);
		} else if (requestCode == 101) {
			ToastUtil.showShort("写入");
		}

	}

	@Override
	public void softOpen() {
		// Hides the keyboard for the input's window through the application's InputMethodManager.
		InputMethodManager imm = (InputMethodManager) MyApp.getInstance().getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm.hideSoftInputFromWindow(mEtContent.getWindowToken(), 0)) {

		}
	}

	/**
	 * While true, the global layout listener tracks the keyboard; setUpdate(false) pauses it.
	 */
	private boolean isUpdate = true;
	private int phase;
	/**
	 * Sent time of the latest message shown in either bubble, 0 until one is shown; getSendTime
	 * returns it.
	 */
	private long sendTime = 0;

	public  void setUpdate(boolean isUpdate) {
		this.isUpdate = isUpdate;
	}

	public long getSendTime(){

		return sendTime;
	}

}
