/*
 * Supplies ListView rows for recharge packages, one GoodsInfo.DataBean per row, with the row at
 * selectPos drawn using the pressed background. A package whose desp is "0" shows a single coin
 * amount. Any other package shows the amount along with a line for the extra coins.
 * setClickPosition moves the selection and redraws every row.
 */
package com.zenrovel.love.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;

import com.zenrovel.love.bean.GoodsInfo;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.sns.love.R;

import java.util.List;

public class RechargeAdapter extends BaseAdapter {

	private List<GoodsInfo.DataBean> dataBeanList;
	private LayoutInflater layoutInflater;
	private int selectPos = -1;  // 表示点击的条目下标

	public RechargeAdapter(Context context, List<GoodsInfo.DataBean> dataBeanList) {
		this.dataBeanList = dataBeanList;
		layoutInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		// Null and empty lists both yield zero rows.
		return dataBeanList != null && !dataBeanList.isEmpty() ? dataBeanList.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@SuppressLint({"InflateParams", "SetTextI18n"})
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder mHolder;
		// Recycled rows reuse the ViewHolder stored in the view's tag, so findViewById runs only
		// when a row is first inflated.
		if (convertView == null) {
			mHolder = new ViewHolder();

			convertView = layoutInflater.inflate(R.layout.item_recharge, null);

			mHolder.tvVirtualMoney = convertView.findViewById(R.id.item_recharge_tv_virtual_money);
			mHolder.tvAdditionalGivingMoney = convertView.findViewById(R.id.item_recharge_tv_additional_giving_money);
			mHolder.tvMoney = convertView.findViewById(R.id.item_recharge_tv_money);
			mHolder.rlRoot = convertView.findViewById(R.id.item_recharge_root);
			convertView.setTag(mHolder);
		} else {
			mHolder = (ViewHolder) convertView.getTag();
		}
		// Scaling runs on every bind, including recycled rows, so each row gets the same sizes
		// however it was created.
		ScreenAdapter.scaleView(mHolder.rlRoot, ViewGroup.LayoutParams.WRAP_CONTENT, 180);

		ScreenAdapter.scaleView(mHolder.tvVirtualMoney, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 30);
		ScreenAdapter.scaleView(mHolder.tvAdditionalGivingMoney, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 5);

		ScreenAdapter.scaleTxtSize(mHolder.tvVirtualMoney, 44);
		ScreenAdapter.scaleTxtSize(mHolder.tvAdditionalGivingMoney, 36);

		// The background is set on both branches because a recycled row may still carry the
		// selected background from another position.
		if (position == selectPos) {
			convertView.setBackgroundResource(R.drawable.item_recharge_press_shape);
		} else {
			convertView.setBackgroundResource(R.drawable.item_recharge_normal_shape);
		}

		GoodsInfo.DataBean dataBean = dataBeanList.get(position);
		if (dataBean != null) {
			// "0" means no bonus; for example, desp "0" shows only tvMoney, while desp "50" shows
			// the amount and "额外赠送50币".
			if ("0".equals(dataBean.getDesp())) {
				mHolder.tvMoney.setVisibility(View.VISIBLE);
				mHolder.tvVirtualMoney.setVisibility(View.GONE);
				mHolder.tvAdditionalGivingMoney.setVisibility(View.GONE);
			} else {
				mHolder.tvMoney.setVisibility(View.GONE);
				mHolder.tvVirtualMoney.setVisibility(View.VISIBLE);
				mHolder.tvAdditionalGivingMoney.setVisibility(View.VISIBLE);
			}

			// All three texts are filled whatever their visibility, so switching visibility later
			// needs no rebinding.
			mHolder.tvMoney.setText(dataBean.getMno() + " 币");
			mHolder.tvVirtualMoney.setText(dataBean.getMno() + " 币");
			mHolder.tvAdditionalGivingMoney.setText("额外赠送" + dataBean.getDesp() + "币");
		}

		return convertView;
	}

	/**
	 * Any index is stored as given; -1 or an out-of-range value leaves every row unselected.
	 */
	public void setClickPosition(int position) {
		selectPos = position;
		notifyDataSetChanged();
	}

	class ViewHolder {
		private AppCompatTextView tvVirtualMoney;
		private AppCompatTextView tvAdditionalGivingMoney;
		private AppCompatTextView tvMoney;
		private RelativeLayout rlRoot;
	}

}
