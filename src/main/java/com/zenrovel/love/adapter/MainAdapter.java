/*
 * Shows friend entries in a RecyclerView, one row per entry with only the nickname. The list stays
 * null until notifyDataSetChanged(List) is first called; until then getItemCount reports zero, so
 * onBindViewHolder is never reached with a null list.
 */
package com.zenrovel.love.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.zenrovel.love.bean.FriendListInfo;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.sns.love.R;

import java.util.List;

/**
 * 聊天记录入口的好友列表，每行显示好友昵称
 */
public class MainAdapter extends BaseAdapter<MainAdapter.ViewHolder> {

    private List<FriendListInfo.DataBean> mDataList;

    public MainAdapter(Context context) {
        super(context);
    }

    @Override
    public void notifyDataSetChanged(List<FriendListInfo.DataBean> dataList) {
        this.mDataList = dataList;
        // Triggers a full rebind through the inherited no-argument notifyDataSetChanged, which is
        // a different method from this one-argument overload.
        super.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(getInflater().inflate(R.layout.item_menu_main, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FriendListInfo.DataBean dataBean = mDataList.get(position);
        // A null entry in the list shows an empty title instead of throwing.
        holder.tvTitle.setText(dataBean != null ? dataBean.getNick() : "");
    }

    @Override
    public int getItemCount() {
        // A null list, as before the first update, counts as empty.
        return mDataList == null ? 0 : mDataList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        AppCompatTextView tvTitle;

        ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.item_menu_main_tv_title);
            // The text size is scaled once, when the holder is created, so binding a recycled
            // holder does not scale it again.
            ScreenAdapter.scaleTxtSize(tvTitle, 43);
        }
    }
}
