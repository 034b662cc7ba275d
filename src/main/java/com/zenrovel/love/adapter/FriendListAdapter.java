/*
 * Shows the friend list with one item, the one at selectPosition, drawn as selected: full nickname
 * in white, the distance between the user and that friend, and its unread flag cleared. Other
 * items show either an unread count fetched from the IM client or the first character of the
 * nickname in gray. Clicks and long clicks are forwarded by position to an optional
 * OnItemClickListener. setData and setSelectPosition do not notify, so new state shows only after
 * the owner triggers a refresh.
 */
package com.zenrovel.love.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.zenrovel.love.bean.FriendListInfo;
import com.zenrovel.love.bean.UserAddress;
import com.zenrovel.love.manager.AddressManager;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.util.Logger;
import com.zenrovel.love.view.CircleTextView;
import com.zenrovel.sns.love.R;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.math.BigDecimal;
import java.util.List;

public class FriendListAdapter extends RecyclerView.Adapter<FriendListAdapter.MyHolder> {

    private LayoutInflater layoutInflater;
    /**
     * 记录当前所选的头像
     */
    private int selectPosition = -1;

    private OnItemClickListener onItemClickListener;

    /**
     * The caller's list is stored by reference, so removeData and addData change that same list.
     */
    private List<FriendListInfo.DataBean> dataBeanList;

    public FriendListAdapter(Context context) {
        layoutInflater = LayoutInflater.from(context);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setData(int selectPosition, List<FriendListInfo.DataBean> list) {
        this.dataBeanList = list;
        this.selectPosition = selectPosition;
    }

    /**
     * Ignores an index at or past the end, or a null or empty list; selectPosition is not adjusted
     * here.
     */
    public void removeData(int selectPosition) {
        if (dataBeanList != null && !dataBeanList.isEmpty()) {
            if (selectPosition < dataBeanList.size()) {
                dataBeanList.remove(selectPosition);
                notifyItemRemoved(selectPosition);
            }
        }
    }

    /**
     * Appends only when the list already holds at least one entry, so adding to a null or empty
     * list does nothing; a null bean is also ignored.
     */
    public void addData(FriendListInfo.DataBean dataBean) {
        if (dataBeanList != null && !dataBeanList.isEmpty()) {
            if (dataBean != null) {
                dataBeanList.add(dataBean);
                notifyDataSetChanged();
            }
        }
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = layoutInflater.inflate(R.layout.item_friend_list, parent, false);
        MyHolder myHolder = new MyHolder(root);
        return myHolder;
    }

    /**
     * The position passed in is captured by both listeners, so they report the position from the
     * last bind.
     */
    @Override
    public void onBindViewHolder(@NonNull final MyHolder holder, @SuppressLint("RecyclerView") final int position) {
        FriendListInfo.DataBean dataBean = dataBeanList.get(position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, position);
                }
            }
        });
        // Returning false leaves the long press unconsumed, so the normal click can still fire
        // when the finger lifts.
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemLongClick(v, position);
                }
                return false;
            }
        });
        if (dataBean != null) {
            String nickName = dataBean.getNick();
            if (selectPosition == position) {
                holder.tvDistance.setVisibility(View.VISIBLE);
                UserAddress userAddress = AddressManager.getInstance().getUserAddress();
                if (userAddress != null) {
                    double lat = userAddress.getLat();
                    double lng = userAddress.getLng();

                    // Latitude is taken from getLngf and longitude from getLogf, as the bean names
                    // them.
                    double friendLat = dataBean.getLngf();
                    double friendLng = dataBean.getLogf();
                    Logger.e("nickName--------->" + nickName);
                    Logger.e("lat--------->" + lat);
                    Logger.e("lng--------->" + lng);
                    Logger.e("friendLat--------->" + friendLat);
                    Logger.e("friendLng--------->" + friendLng);

                    // A zero coordinate on either side is treated as unknown, and the distance
                    // text is then left as it was.
                    if (lat != 0.0 && lng != 0.0) {
                        if (friendLat != 0.0 && friendLng != 0.0) {
                            LatLng p1 = new LatLng(lat, lng);
                            LatLng p2 = new LatLng(friendLat, friendLng);
                            // The distance in meters is divided by 1000 and rounded half-up to two
                            // places, so 1234.5 m shows as 1.23km.
                            double distance = DistanceUtil.getDistance(p1, p2);
                            BigDecimal bigDecimal = new BigDecimal(distance / 1000);
                            double v = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                            holder.tvDistance.setText(v+"km");
                        }
                    }
                }
                // Selecting a friend clears its unread flag on the bean, so once it is deselected
                // it shows the gray initial instead of a count.
                holder.tvUnReadCount.setVisibility(View.INVISIBLE);
                dataBean.setUnRead(false);
                holder.tvName.setTextColor(Color.parseColor("#ffffff"));
                holder.tvName.setText(nickName);
            } else {
                if (dataBean.isUnRead()) {
                    // The count arrives asynchronously for the private conversation keyed by the
                    // friend's id; on error the badge is left as it was.
                    RongIM.getInstance().getUnreadCount(Conversation.ConversationType.PRIVATE,
                            String.valueOf(dataBean.getId()), new RongIMClient.ResultCallback<Integer>() {
                                @Override
                                public void onSuccess(Integer integer) {
                                    holder.tvUnReadCount.setVisibility(View.VISIBLE);
                                    holder.tvUnReadCount.setText(String.valueOf(integer), Color.RED);
                                }

                                @Override
                                public void onError(RongIMClient.ErrorCode errorCode) {

                                }
                            });
                    holder.tvDistance.setVisibility(View.INVISIBLE);
                } else {
                    holder.tvUnReadCount.setVisibility(View.INVISIBLE);
                    holder.tvDistance.setVisibility(View.INVISIBLE);
                    // An unselected friend with nothing unread shows only the first character of
                    // the nickname, in gray; an empty nickname keeps the previous text.
                    holder.tvName.setTextColor(Color.parseColor("#5d5d5d"));
                    if (!TextUtils.isEmpty(nickName)) {
                        holder.tvName.setText(nickName.substring(0, 1));
                    }
                }

            }
        }

    }

    @Override
    public int getItemCount() {
        return dataBeanList != null ? dataBeanList.size() : 0;
    }

    /**
     * Sizes are scaled once per inflated row, not on each bind.
     */
    class MyHolder extends RecyclerView.ViewHolder {

        private CircleTextView tvUnReadCount;
        private AppCompatTextView tvName;
        private AppCompatTextView tvDistance;


        MyHolder(View itemView) {
            super(itemView);
            tvUnReadCount = itemView.findViewById(R.id.item_friend_list_tv_unread_count);
            tvName = itemView.findViewById(R.id.item_friend_list_tv_name);
            tvDistance = itemView.findViewById(R.id.item_friend_list_tv_distance);
            ScreenAdapter.scaleView(tvUnReadCount, 50, 50);
            ScreenAdapter.scaleTxtSize(tvName, 34);
            ScreenAdapter.scaleTxtSize(tvDistance, 30);
            ScreenAdapter.scaleView(itemView, -2, -2);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
}
