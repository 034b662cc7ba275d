/*
 * Supplies ListView rows for a friend list held as FriendListInfo.DataBean entries, with one
 * position marked as selected. The selected row shows the full white nickname and, when both sides
 * have nonzero coordinates, the distance between the user's address from AddressManager and the
 * friend's. Other rows show either an unread dot or the first character of the nickname in grey.
 * Binding the selected row also clears its unread flag on the bean.
 */
package com.zenrovel.love.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.zenrovel.love.bean.FriendListInfo;
import com.zenrovel.love.manager.AddressManager;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.sns.love.R;

import java.math.BigDecimal;
import java.util.List;

public class NewFriendListAdapter extends BaseAdapter {

	/**
	 * -1 matches no position, so no row is selected until setData or setSelectPosition supplies
	 * one.
	 */
	private int selectPosition = -1;
	private LayoutInflater layoutInflater;
	private List<FriendListInfo.DataBean> dataBeanList;

	public NewFriendListAdapter(Context mContext) {
		layoutInflater = LayoutInflater.from(mContext);
	}

	/**
	 * Neither setter calls notifyDataSetChanged; the caller must refresh the list for rows to
	 * redraw.
	 */
	public void setData(int selectPosition, List<FriendListInfo.DataBean> dataBeanList) {
		this.selectPosition = selectPosition;
		this.dataBeanList = dataBeanList;
	}

	public void setSelectPosition(int selectPosition) {
		this.selectPosition = selectPosition;
	}

	@Override
	public int getCount() {

		// A list that was never set counts as zero rows.
		return dataBeanList != null ? dataBeanList.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@SuppressLint("ViewHolder")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new row is inflated on every call and convertView is ignored, so nothing from an
		// earlier row carries into this one.
		convertView = layoutInflater.inflate(R.layout.item_friend_list, null);
		AppCompatTextView tvName = convertView.findViewById(R.id.item_friend_list_tv_name);
		AppCompatImageView circleView = convertView.findViewById(R.id.item_friend_list_iv_small_circle);
		AppCompatTextView tvDistance = convertView.findViewById(R.id.item_friend_list_tv_distance);

		ScreenAdapter.scaleView(circleView, 12, 12);
		ScreenAdapter.scaleView(tvName, 160, ViewGroup.LayoutParams.WRAP_CONTENT);
		ScreenAdapter.scaleTxtSize(tvDistance, 28);
		ScreenAdapter.scaleTxtSize(tvName, 34);
		ScreenAdapter.scaleView(convertView, 170, ViewGroup.LayoutParams.WRAP_CONTENT);

		FriendListInfo.DataBean dataBean = dataBeanList.get(position);
		String nickName = dataBean.getNick();
		if (selectPosition == position) {
			if (AddressManager.getInstance().getUserAddress() != null) {
				double lat = AddressManager.getInstance().getUserAddress().getLat();
				double lng = AddressManager.getInstance().getUserAddress().getLng();
				double otherLat = dataBean.getLngf();
				double otherLng = dataBean.getLogf();
				// A zero coordinate on either side skips the distance, leaving tvDistance as the
				// layout defines it.
				if (lat != 0 && lng != 0 && otherLat != 0 && otherLng != 0) {
					LatLng p1 = new LatLng(lat, lng);
					LatLng p2 = new LatLng(otherLat, otherLng);

					double distance = DistanceUtil.getDistance(p1, p2);
					// Metres become kilometres rounded half-up to two places; for example, 1234 m
					// gives 1.234, which becomes 1.23 and shows as "1.23km".
					BigDecimal bigDecimal = new BigDecimal(distance / 1000);
					double v = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
					tvDistance.setText(v + "km");
					tvDistance.setVisibility(View.VISIBLE);
				}
			}
			circleView.setVisibility(View.GONE);
			// The change is made on the shared bean, so once another row is selected this entry
			// takes the read branch.
			dataBean.setUnRead(false);
			tvName.setTextColor(Color.parseColor("#ffffff"));
			tvName.setText(nickName);
		} else {
			if (dataBean.isUnRead()) {
				tvDistance.setVisibility(View.INVISIBLE);
				circleView.setVisibility(View.VISIBLE);
			} else {
				tvDistance.setVisibility(View.INVISIBLE);
				tvName.setTextColor(Color.parseColor("#5d5d5d"));
				circleView.setVisibility(View.GONE);
				if (!TextUtils.isEmpty(nickName)) {
					// Read, unselected rows show only the nickname's first character; an empty
					// nickname leaves the layout's text.
					tvName.setText(nickName.substring(0, 1));
				}
			}

		}
		return convertView;
	}

	public void removeData(int position) {
		// Null or empty lists and positions at or past the end are ignored.
		if (dataBeanList != null && !dataBeanList.isEmpty() && position < dataBeanList.size()) {
			dataBeanList.remove(position);
			this.notifyDataSetChanged();
		}
	}

	public void addData(FriendListInfo.DataBean tempDataBean) {
		// The item is appended only when the list already has entries; a null item is ignored.
		if (dataBeanList != null && !dataBeanList.isEmpty() && tempDataBean != null) {
			dataBeanList.add(tempDataBean);
			this.notifyDataSetChanged();
		}
	}
}
