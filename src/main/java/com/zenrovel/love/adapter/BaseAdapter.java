/*
 * Base for RecyclerView adapters that show friend list rows: it builds one LayoutInflater from the
 * constructor's context for subclasses to inflate item views, and makes each subclass accept a
 * replacement list of friend entries.
 */
package com.zenrovel.love.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

import com.zenrovel.love.bean.FriendListInfo;

import java.util.List;

/**
 * 好友列表（可侧滑菜单的 RecyclerView）适配器基类
 */
public abstract class BaseAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Created once in the constructor and reused for every row a subclass inflates.
     */
    private LayoutInflater mInflater;

    public BaseAdapter(Context context) {
        this.mInflater = LayoutInflater.from(context);
    }

    public LayoutInflater getInflater() {
        return mInflater;
    }

    /**
     * 换成新的数据并刷新。适配器持有传入的列表本身，调用方删除条目后用 notifyItemRemoved 刷新。
     */
    public abstract void notifyDataSetChanged(List<FriendListInfo.DataBean> dataList);
}
