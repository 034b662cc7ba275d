/*
 * Feeds a ListView with question entries, one row per entry showing its title. getView uses the
 * view-holder pattern: a row is inflated and scaled only when the ListView offers no recycled
 * view, and its holder is stored as the view's tag so recycled rows skip findViewById and
 * rescaling. The list given to the constructor is kept for the adapter's lifetime, and a null list
 * reports zero rows.
 */
package com.zenrovel.love.adapter;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.zenrovel.love.bean.CommonRequestionInfo;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.sns.love.R;

import java.util.List;

/**
 * 常见问题列表(ListView), 每行显示问题标题
 */
public class ProblemDetailAdapter extends BaseAdapter {

    private List<CommonRequestionInfo.DataBean> dataBeanList;
    private LayoutInflater layoutInflater;

    public ProblemDetailAdapter(Context context, List<CommonRequestionInfo.DataBean> dataBeanList) {
        this.dataBeanList = dataBeanList;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return dataBeanList != null ? dataBeanList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return dataBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position serves as the id, so ids follow positions rather than entries when the
        // list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.item_problem_detail, parent, false);
            holder = new ViewHolder();
            holder.tvTitle = convertView.findViewById(R.id.item_problem_detail_tv_title);
            // Layout and text scaling run only for freshly inflated rows; a recycled row already
            // carries its scaled sizes.
            ScreenAdapter.scaleView(holder.tvTitle, -1, -2, 70, 40, 70, 40);
            ScreenAdapter.scaleTxtSize(holder.tvTitle, 43);
            convertView.setTag(holder);
        } else {
            // A recycled view came out of the branch above, which stored its holder as the tag.
            holder = (ViewHolder) convertView.getTag();
        }
        CommonRequestionInfo.DataBean dataBean = dataBeanList.get(position);
        // A null entry shows an empty title instead of throwing.
        holder.tvTitle.setText(dataBean != null ? dataBean.getTitle() : "");
        return convertView;
    }

    private static class ViewHolder {
        AppCompatTextView tvTitle;
    }
}
