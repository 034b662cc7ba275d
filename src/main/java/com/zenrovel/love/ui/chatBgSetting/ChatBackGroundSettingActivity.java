/*
 * Lets the user pick a chat background scenario for one friend, pay if needed, and send it to that
 * friend as a custom message. On creation it fetches the wallet balance and the scenario list,
 * then builds a looping carousel from scenarios that have local images. mPosition tracks the
 * selected list index as the carousel moves or an item is tapped. The setting button or a
 * confirmed item tap runs buy, which sends free scenarios directly, applies ones with isHave 1,
 * and otherwise recharges or purchases first. A successful send posts an EventBean with tag 3 and
 * closes; tag 5 events refresh the balance.
 */
package com.zenrovel.love.ui.chatBgSetting;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrovel.love.adapter.DownLoadImgAdapter;
import com.zenrovel.love.bean.ChatScenarioListInfo;
import com.zenrovel.love.bean.EventBean;
import com.zenrovel.love.bean.MyWalletInfo;
import com.zenrovel.love.bean.SceneImgInfo;
import com.zenrovel.love.bean.SecnePayInfo;
import com.zenrovel.love.bean.TestMessage;
import com.zenrovel.love.manager.ChatManager;
import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.manager.ReqSlefManager;
import com.zenrovel.love.manager.SceneImgManager;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.ui.dialog.ScenarioExchangeDialog;
import com.zenrovel.love.ui.recharge.RechargeActivity;
import com.zenrovel.love.util.DiscreteScrollViewOptions;
import com.zenrovel.love.util.Logger;
import com.zenrovel.love.util.ToastUtil;
import com.zenrovel.sns.love.R;
import com.lzy.okgo.model.Response;
import com.umeng.analytics.MobclickAgent;
import com.yarolegovich.discretescrollview.DSVOrientation;
import com.yarolegovich.discretescrollview.DiscreteScrollView;
import com.yarolegovich.discretescrollview.InfiniteScrollAdapter;
import com.yarolegovich.discretescrollview.transform.ScaleTransformer;

import io.rong.eventbus.EventBus;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatBackGroundSettingActivity extends BaseActivity implements DiscreteScrollView.OnItemChangedListener<RecyclerView.ViewHolder>,
		DownLoadImgAdapter.OnClickListener {

	@BindView(R.id.activity_chat_back_ground_setting_rl_user_wallet)
	RelativeLayout rlUserWallet;
	@BindView(R.id.activity_chat_back_ground_setting_tv_money)
	AppCompatTextView tvMoney;
	@BindView(R.id.activity_chat_back_ground_setting_v_top_line)
	View ivTopLineView;
	@BindView(R.id.activity_chat_back_ground_setting_tv_money_iv_recharge)
	AppCompatImageView ivRecharge;
	@BindView(R.id.activity_chat_back_ground_setting_dsv_view)
	DiscreteScrollView discreteScrollView;
	@BindView(R.id.activity_chat_back_ground_setting_tv_bg_name)
	AppCompatTextView tvBgName;
	@BindView(R.id.activity_chat_back_ground_setting_tv_bg_introduce)
	AppCompatTextView tvBgIntroduce;
	@BindView(R.id.activity_chat_back_ground_setting_tv_setting)
	AppCompatTextView tvSetting;

	/**
	 * Scenario mno as text; set in sendCustomMsg and read again in its async success callback.
	 */
	private String imgName;
	/**
	 * Name of the scenario last shown by setScenarioInfo; it becomes the dialog text and the
	 * message extra, so it is current only after setScenarioInfo has run for mPosition.
	 */
	private String kName;
	/**
	 * Read from the "friendId" extra and stays null without extras; goBuy parses it with
	 * Integer.parseInt, so it must hold a number there.
	 */
	private String friendId;

	/**
	 * Index into dataBeanList of the selected scenario; each action checks it against the list
	 * size before use.
	 */
	private int mPosition;
	/**
	 * -1 until the wallet reply arrives; buy compares it with the price, so before then any
	 * positive price leads to the recharge screen.
	 */
	private int money = -1;

	/**
	 * Wraps the image adapter so the carousel loops; null until bindData finds at least one image.
	 */
	private InfiniteScrollAdapter infiniteAdapter;

	/**
	 * One entry per scenario whose mno has a non-empty image list, holding its first image.
	 */
	private List<SceneImgInfo> sceneImgInfoList;
	private List<ChatScenarioListInfo.DataBean> dataBeanList;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		setContentView(R.layout.activity_chat_back_ground_setting);
		super.onCreate(savedInstanceState);

		// Needed for onEventMainThread to receive events; onDestroy unregisters.
		EventBus.getDefault().register(this);

		Intent intent = getIntent();
		Bundle bt = intent.getExtras();
		// Without extras friendId stays null, and sendCustomMsg then sends nothing.
		if (bt != null) {
			friendId = bt.getString("friendId");
		}

		initAdapterView();
		initData();
		discreteScrollView.setOrientation(DSVOrientation.HORIZONTAL);
		discreteScrollView.addOnItemChangedListener(this);
		discreteScrollView.setItemTransitionTimeMillis(DiscreteScrollViewOptions.getTransitionTime());
		discreteScrollView.addScrollStateChangeListener(new DiscreteScrollView.ScrollStateChangeListener<RecyclerView.ViewHolder>() {

			@Override
			public void onScrollStart(@NonNull RecyclerView.ViewHolder currentItemHolder, int adapterPosition) {

			}

			@Override
			public void onScrollEnd(@NonNull RecyclerView.ViewHolder currentItemHolder, int adapterPosition) {

			}

			@Override
			public void onScroll(float scrollPosition, int currentPosition, int newPosition, @Nullable RecyclerView.ViewHolder currentHolder,
					@Nullable RecyclerView.ViewHolder newCurrent) {
				// Updates name and description during the scroll, using the wrapper's real current
				// position, not the positions passed in; the size check keeps it inside
				// dataBeanList.
				if (dataBeanList != null && !dataBeanList.isEmpty() && infiniteAdapter != null && infiniteAdapter.getRealCurrentPosition() < dataBeanList
						.size()) {

					ChatScenarioListInfo.DataBean dataBean = dataBeanList.get(infiniteAdapter.getRealCurrentPosition());
					if (dataBean != null) {
						mPosition = infiniteAdapter.getRealCurrentPosition();
						tvBgName.setText(dataBean.getKname());
						tvBgIntroduce.setText(dataBean.getDesp());
					}
				}
			}
		});

	}

	private void initAdapterView() {
		ScreenAdapter.scaleView(rlUserWallet, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 200);
		ScreenAdapter.scaleView(ivTopLineView, 1080, 1, 0, 128);
		ScreenAdapter.scaleView(discreteScrollView, 1080, 1153, 0, 0);
		ScreenAdapter.scaleView(tvBgName, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);
		ScreenAdapter.scaleView(tvBgIntroduce, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 70, 20, 70, 0);
		ScreenAdapter.scaleView(tvSetting, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 40, 0, 0);

		ScreenAdapter.scaleTxtSize(tvMoney, 60);
		ScreenAdapter.scaleTxtSize(tvBgName, 43);
		ScreenAdapter.scaleTxtSize(tvBgIntroduce, 30);
		ScreenAdapter.scaleTxtSize(tvSetting, 52);
	}

	private void initData() {
		// The wallet and scenario requests run independently, so either reply can arrive first and
		// money may still be -1 when the list appears.
		getMyWallet();
		Map<String, String> map = new HashMap<>();
		map.put("uid", PersonalManager.getUserId() + "");
		ReqSlefManager.getLookScenario(map, ChatScenarioListInfo.class, new ReqSlefManager.CallBack<ChatScenarioListInfo>() {
			@Override
			public void onSuccess(ChatScenarioListInfo data) {
				dismissLoading();
				// Only code "0000000" counts as success; any other code leaves dataBeanList null
				// and the carousel empty.
				if (data != null && "0000000".equals(data.getCode())) {

					dataBeanList = data.getData();
					// Runs before bindData with mPosition still 0, so the first scenario's text
					// shows as the carousel is built.
					setScenarioInfo();
					bindData();

				}
			}

			@Override
			public void onError(Response<String> response) {
				dismissLoading();
			}

			@Override
			public void onStart() {
				showLoadDing();
			}
		});
	}

	private void setScenarioInfo() {
		if (dataBeanList != null && !dataBeanList.isEmpty() && mPosition >= 0 && mPosition < dataBeanList.size()) {

			ChatScenarioListInfo.DataBean dataBean = dataBeanList.get(mPosition);
			if (dataBean != null) {
				kName = dataBean.getKname();
				tvBgName.setText(kName);
				tvBgIntroduce.setText(dataBean.getDesp());

				// Label rule: isHave 1, or isHave 0 with price 0, gives 立即设置; isHave 0 with a
				// nonzero price gives 购买; any other isHave keeps the previous label.
				if (dataBean.getIsHave() == 1) {
					tvSetting.setText("立即设置");
				} else if (dataBean.getIsHave() == 0) {
					if (dataBean.getPrice() == 0) {
						tvSetting.setText("立即设置");
					} else {
						tvSetting.setText("购买");
					}
				}
			}

		}
	}

	private void bindData() {
		// Recreated on each call, so a repeated reply replaces the list instead of appending.
		sceneImgInfoList = new ArrayList<>();
		if (dataBeanList != null && !dataBeanList.isEmpty()) {

			// Images come from SceneImgManager keyed by scenario mno; e.g. mnos 1, 2, 3 with
			// images only for 1 and 3 give two carousel items.
			Map<Integer, List<String>> map = SceneImgManager.getINSTANCE().getMap();
			if (map != null && !map.isEmpty()) {

				for (int i = 0; i < dataBeanList.size(); i++) {

					ChatScenarioListInfo.DataBean dataBean = dataBeanList.get(i);
					if (dataBean != null) {
						int id = dataBean.getMno();

						List<String> drawables = map.get(id);
						if (drawables != null && !drawables.isEmpty()) {
							SceneImgInfo sceneImgInfo = new SceneImgInfo(dataBean.getId(), drawables.get(0), dataBean.getPrice());
							sceneImgInfoList.add(sceneImgInfo);
						}
					}

				}
			}

		}

		// With no image found the adapter is never set, so the carousel stays empty and
		// infiniteAdapter stays null.
		if (sceneImgInfoList != null && !sceneImgInfoList.isEmpty()) {
			DownLoadImgAdapter downLoadImgAdapter = new DownLoadImgAdapter(this, sceneImgInfoList);
			downLoadImgAdapter.setOnClickListener(this);

			infiniteAdapter = InfiniteScrollAdapter.wrap(downLoadImgAdapter);
			discreteScrollView.setAdapter(infiniteAdapter);
			discreteScrollView.setItemTransitionTimeMillis(DiscreteScrollViewOptions.getTransitionTime());
			// Items away from the centre shrink, down to 80% of full size.
			discreteScrollView.setItemTransformer(new ScaleTransformer.Builder().setMinScale(0.8f).build());

		}
	}

	private void getMyWallet() {
		Map<String, String> map = new HashMap<>();
		map.put("uid", PersonalManager.getUserId() + "");
		ReqSlefManager.getMyWallet(map, MyWalletInfo.class, new ReqSlefManager.CallBack<MyWalletInfo>() {
			@Override
			public void onSuccess(MyWalletInfo data) {
				// The first wallet entry's total becomes money and a missing entry counts as 0; a
				// failed request or other code leaves money unchanged.
				if (data != null && "0000000".equals(data.getCode())) {

					List<MyWalletInfo.DataBean> dataBeanList = data.getData();
					if (dataBeanList != null && !dataBeanList.isEmpty()) {
						MyWalletInfo.DataBean dataBean = dataBeanList.get(0);
						if (dataBean != null) {
							money = dataBean.getTotal();
							tvMoney.setText(String.valueOf(dataBean.getTotal()));
						} else {
							money = 0;
							tvMoney.setText(String.valueOf(0));
						}
					} else {
						money = 0;
						tvMoney.setText(String.valueOf(0));
					}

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

	@Override
	public void onCurrentItemChanged(@Nullable RecyclerView.ViewHolder viewHolder, int position) {

		// The carousel reports its looping position; getRealPosition maps it back to a real item
		// index before the text is refreshed.
		mPosition = infiniteAdapter.getRealPosition(position);
		setScenarioInfo();

	}

	@Override
	public void onChildViewClick(int position) {

		// setScenarioInfo runs first so kName holds this item's name for the dialog.
		mPosition = position;
		setScenarioInfo();
		if (dataBeanList != null && !dataBeanList.isEmpty() && mPosition >= 0 && mPosition < dataBeanList.size()) {

			final ScenarioExchangeDialog scenarioExchangeDialog = new ScenarioExchangeDialog(ChatBackGroundSettingActivity.this);
			scenarioExchangeDialog.show();
			scenarioExchangeDialog.setDesc(kName);

			scenarioExchangeDialog.setOnConfirmClickListener(new ScenarioExchangeDialog.OnConfirmClickListener() {
				@Override
				public void onConfirmClick() {

					// The dialog closes before buy starts its requests.
					scenarioExchangeDialog.dismiss();
					buy();
				}
			});
		}

	}

	@OnClick(R.id.activity_chat_back_ground_setting_tv_setting)
	public void immediately_setting() {
		buy();
	}

	private void buy() {

		if (dataBeanList != null && !dataBeanList.isEmpty() && mPosition >= 0 && mPosition < dataBeanList.size()) {

			ChatScenarioListInfo.DataBean dataBean = dataBeanList.get(mPosition);
			if (dataBean != null) {

				// E.g. price 0 sends at once; price 50 with isHave 1 calls reallyBuy; price 50,
				// isHave 0 and money 30 opens recharge, while money 80 calls goBuy. Any other
				// isHave with a nonzero price does nothing.
				int price = dataBean.getPrice();
				if (price == 0) {
					sendCustomMsg();
				} else {
					if (dataBean.getIsHave() == 1) {
						reallyBuy();
					} else if (dataBean.getIsHave() == 0) {
						if (money < price) {
							turnActivity(RechargeActivity.class);
						} else {
							goBuy();
						}
					}
				}
			}
		}
	}

	private void goBuy() {
		if (dataBeanList != null && !dataBeanList.isEmpty() && mPosition < dataBeanList.size()) {

			Map<String, String> map = new HashMap<>();
			map.put("uid", PersonalManager.getUserId() + "");
			map.put("kid", dataBeanList.get(mPosition).getId() + "");

			String memo;
			int userId = PersonalManager.getUserId();
			int fuid = Integer.parseInt(friendId);
			// smaller id first, so both users get the same key
			if (userId > fuid) {
				memo = fuid + "," + userId;
			} else {
				memo = userId + "," + fuid;
			}

			map.put("memo", memo);
			ReqSlefManager.getSceneBuy(map, Object.class, new ReqSlefManager.CallBack<Object>() {
				@Override
				public void onSuccess(Object data) {

					// The reply is not checked; any success is logged to analytics and continues
					// to reallyBuy, whose empty onStart leaves this request's loading shown until
					// reallyBuy's reply dismisses it.
					MobclickAgent.onEvent(ChatBackGroundSettingActivity.this,"android_buy_success");
					reallyBuy();
				}

				@Override
				public void onError(Response<String> response) {

					dismissLoading();
				}

				@Override
				public void onStart() {
					showLoadDing();
				}
			});
		}
	}

	public void reallyBuy() {

		if (dataBeanList != null && !dataBeanList.isEmpty() && mPosition < dataBeanList.size()) {
			ChatScenarioListInfo.DataBean dataBean = dataBeanList.get(mPosition);

			if (dataBean != null) {

				int userId = PersonalManager.getUserId();
				Map<String, String> map = new HashMap<>();
				map.put("uid", userId + "");
				map.put("fuid", friendId);
				// The server gets the user, the friend and the scenario id to switch the chat
				// scenario.
				map.put("senceid", dataBean.getId() + "");

				Logger.e("map--->" + map);
				ReqSlefManager.getScenarioChange(map, SecnePayInfo.class, new ReqSlefManager.CallBack<SecnePayInfo>() {
					@Override
					public void onSuccess(SecnePayInfo data) {

						// The analytics event is sent before the reply code is checked.
						MobclickAgent.onEvent(ChatBackGroundSettingActivity.this,"android_set_scenario_success");
						dismissLoading();
						if (data != null) {

							// Only code "0000000" goes on to send the message; otherwise the
							// server's message is toasted and the screen stays.
							if ("0000000".equals(data.getCode())) {

								sendCustomMsg();

							} else {
								ToastUtil.showShort(data.getMsg());
							}
						}
					}

					@Override
					public void onError(Response<String> response) {
						dismissLoading();
					}

					@Override
					public void onStart() {

					}
				});
			}
		}

	}

	private void sendCustomMsg() {

		if (dataBeanList != null && !dataBeanList.isEmpty() && mPosition >= 0 && mPosition < dataBeanList.size()) {

			final ChatScenarioListInfo.DataBean dataBean = dataBeanList.get(mPosition);
			if (dataBean != null) {
				// The scenario mno as text is the message content, and kName rides along as the
				// extra.
				imgName = String.valueOf(dataBean.getMno());

				TestMessage msg = new TestMessage();
				msg.setSendContent(imgName);
				msg.setExtra(kName);

				if (!TextUtils.isEmpty(friendId)) {
					ChatManager.sendCustomMessage(friendId, msg, new ChatManager.OnSendMessageCallBack() {
						@Override
						public void onSuccess(Message message) {

							try {
								// Tag 3 carries the image name, friend id and mno to subscribers;
								// finish is reached only after a successful send, and any
								// exception here is swallowed, so the screen may then stay open.
								EventBean eventBean = new EventBean(imgName, 3, friendId, dataBean.getMno());
								EventBus.getDefault().post(eventBean);
								finish();
							} catch (Exception ignored) {

							}

						}

						@Override
						public void onError(Message message, RongIMClient.ErrorCode errorCode) {
							// A failed send is only logged; the screen stays open and no event is
							// posted.
							Logger.e("发送失败" + errorCode);
						}
					});
				}

			}
		}
	}

	@OnClick(R.id.activity_chat_back_ground_setting_tv_money_iv_recharge)
	public void recharge() {
		turnActivity(RechargeActivity.class);
	}

	@Override
	public void onPointerCaptureChanged(boolean hasCapture) {

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with the register call in onCreate.
		EventBus.getDefault().unregister(this);
	}

	/**
	 * Called on the main thread for posted EventBeans. Tag 5 reloads the wallet and sets isHave 1
	 * on the current scenario, so its label becomes 立即设置. Other tags, including the tag 3 this
	 * screen posts, are ignored.
	 */
	public void onEventMainThread(EventBean event) {
		if (event != null) {
			switch (event.getTag()) {
				case 5:
					getMyWallet();
					if (dataBeanList != null && mPosition >= 0 && mPosition < dataBeanList.size()
							&& dataBeanList.get(mPosition) != null) {
						dataBeanList.get(mPosition).setIsHave(1);
					}
					setScenarioInfo();
					break;
			}
		}

	}
}
