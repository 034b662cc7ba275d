/*
 * Shows recharge packages, each with a bonus line, an amount and a buy button priced in yuan. Taps
 * on the buy button go to a MyItemClickListener with the holder's current adapter position. Each
 * holder gets the listener when it is created, so setItemClickListener must be called before the
 * RecyclerView creates its rows; rows made earlier keep the listener they were given.
 */
package com.zenrovel.love.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zenrovel.love.bean.GoodsInfo;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.sns.love.R;

import java.util.List;

public class GoodsInfoAdapter extends RecyclerView.Adapter<GoodsInfoAdapter.MyHolder> {

    private List<GoodsInfo.DataBean> infos;
    private MyItemClickListener mItemClickListener;
    private int[] ids = new int[]{R.drawable.pay_scenario1,
            R.drawable.pay_scenario2,
            R.drawable.pay_scenario3,
            R.drawable.pay_scenario4,
            R.drawable.pay_scenario5,
            R.drawable.pay_scenario6};

    public GoodsInfoAdapter(List<GoodsInfo.DataBean> infos) {
        this.infos = infos;
    }

    /**
     * Holds one row's views and listens for clicks on its buy button only.
     */
    public class MyHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public LinearLayout llMoeny;
        private MyItemClickListener mListener;
        public AppCompatTextView tvDesc, tvPrice, tvPriceFactorialtvPrice;
        private AppCompatImageView iMoneyTopic;
        public AppCompatButton btnBuyPrice;
        public RelativeLayout rlRootView;


        public MyHolder(View itemView, MyItemClickListener myItemClickListener) {
            super(itemView);
            this.mListener = myItemClickListener;
            llMoeny = itemView.findViewById(R.id.dialog_item_recharge_ll_money);
            rlRootView = itemView.findViewById(R.id.dialog_item_recharge_rl_root);
            tvDesc = itemView.findViewById(R.id.dialog_item_recharge_tv_desc);//营销语
            iMoneyTopic = itemView.findViewById(R.id.dialog_item_recharge_iv_money_topic);
            tvPrice = itemView.findViewById(R.id.dialog_item_recharge_tv_price);//价格文字
            btnBuyPrice = itemView.findViewById(R.id.dialog_item_recharge_btn_buy_price);
            tvPriceFactorialtvPrice = itemView.findViewById(R.id.dialog_item_recharge_tv_price_factorial);
            ScreenAdapter.scaleView(tvDesc, -1, -2, 0, 40);
            ScreenAdapter.scaleView(rlRootView, 360, -2);
            ScreenAdapter.scaleView(btnBuyPrice, 232, 87, 0, 20);
            ScreenAdapter.scaleView(llMoeny, -2, -2, 0, 20);
            ScreenAdapter.scaleTxtSize(tvDesc, 30);
            ScreenAdapter.scaleTxtSize(tvPrice, 43);
            ScreenAdapter.scaleTxtSize(btnBuyPrice, 52);
            btnBuyPrice.setOnClickListener(this);
        }

        /**
         * The position is read at click time, so it reflects inserts and removals made since
         * binding; it is NO_POSITION (-1) if the row has left the adapter.
         */
        @Override
        public void onClick(View v) {
            if (mListener != null) {
                mListener.onItemClick(v, getAdapterPosition());
            }
        }
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_item_recharge, parent, false);
        MyHolder myHolder = new MyHolder(rootView, mItemClickListener);
        return myHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        // A bonus of "0" skips the line; otherwise a bonus of 50 reads as 额外赠送50科币.
        if (!"0".equals(infos.get(position).getDesp())) {
            holder.tvDesc.setText("额外赠送" + infos.get(position).getDesp() + "科币");
        }
        // The amount is turned into text by concatenation with an empty string.
        holder.tvPrice.setText("" + infos.get(position).getMno());
        // The price is stored in hundredths of a yuan, so 600 shows as 6.0元.
        holder.btnBuyPrice.setText(infos.get(position).getPrice() * 0.01 + "元");
    }

    @Override
    public int getItemCount() {
        return infos != null && !infos.isEmpty() ? infos.size() : 0;
    }

    /**
     * Takes effect only for holders created after this call.
     */
    public void setItemClickListener(MyItemClickListener mItemClickListener) {

        this.mItemClickListener = mItemClickListener;
    }

    public interface MyItemClickListener {
        void onItemClick(View view, int position);
    }
}
