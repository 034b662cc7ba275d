/*
 * Shows scene images, each with a price below it; each image is a drawable found by the name
 * stored in its SceneImgInfo. Taps on an image are passed by position to an optional
 * OnClickListener set by the owner. Row sizes and text sizes are scaled once, when each holder is
 * created.
 */
package com.zenrovel.love.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zenrovel.love.bean.SceneImgInfo;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.sns.love.R;

import java.util.List;

public class DownLoadImgAdapter extends RecyclerView.Adapter<DownLoadImgAdapter.ViewHolder> {

    private List<SceneImgInfo> data;
    private Context mContext;
    private OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Callback for taps on an item's image, given the position captured at bind time.
     */
    public interface OnClickListener {
        void onChildViewClick(int position);
    }

    public DownLoadImgAdapter(Context context, List<SceneImgInfo> data) {
        this.data = data;
        this.mContext = context;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_down_load_img, parent, false);
        return new ViewHolder(v);
    }

    /**
     * The data checks guard only the image and the price, and the click listener is attached for
     * any position.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        if (position >= 0) {
            if (data != null && !data.isEmpty() &&position < data.size()) {
                SceneImgInfo dataBean = data.get(position);
                // Resolves the drawable by its resource name at runtime, so the name must match a
                // drawable in the app's package; a name with no match gives 0.
                int resId = mContext.getResources().getIdentifier(
                        dataBean.getImgName(), "drawable", mContext.getPackageName());

                // Loads the image center-cropped and then rounded with a 20 pixel corner radius,
                // in that order.
                Glide.with(holder.itemView.getContext())
                        .load(resId)
                        .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(20)))
                        .into(holder.IvImg);
                if (dataBean != null){
                    int price = dataBean.getPrice();
                    // Prefixing an empty string turns the int into text, so a price of 30 shows as
                    // "30".
                    holder.tvMoney.setText(""+price);
                }
            }
        }
        holder.IvImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    onClickListener.onChildViewClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Sizes are scaled here, not in onBindViewHolder, so they are applied only once per inflated
     * row.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView IvImg;
        AppCompatTextView tvMoney;
        RelativeLayout rlPriceRoot;
        AppCompatImageView ivMoneyLogo;

        public ViewHolder(View itemView) {
            super(itemView);
            IvImg = itemView.findViewById(R.id.item_down_load_img_iv);
            tvMoney = itemView.findViewById(R.id.item_down_load_tv_money);
            rlPriceRoot = itemView.findViewById(R.id.item_down_load_rl_price_root);
            ivMoneyLogo = itemView.findViewById(R.id.item_down_load_iv_money_logo);
            ScreenAdapter.scaleView(rlPriceRoot, -1, 90);
            ScreenAdapter.scaleTxtSize(tvMoney,43);
            ScreenAdapter.scaleView(tvMoney,-2,-2,0,0,30,0);
            ScreenAdapter.scaleView(ivMoneyLogo,-2,-2,0,33,16,0);
        }
    }
}
