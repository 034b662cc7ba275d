/*
 * Draws chat items for image messages using a custom layout with separate incoming and outgoing
 * halves. bindView sizes the name circles and thumbnails, then by message direction shows one
 * half, loads the thumbnail through Glide with center crop and rounded corners, and fills the name
 * circle from PersonalManager. A tap opens WatchPhotoActivity with the full media URL under the
 * "path" key.
 */
package com.zenrovel.love.provider;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.ui.conversation.ConversationActivity;
import com.zenrovel.love.ui.photo.WatchPhotoActivity;
import com.zenrovel.love.util.Logger;
import com.zenrovel.love.view.CircleTextView;
import com.zenrovel.sns.love.R;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.ImageMessageItemProvider;
import io.rong.imlib.model.Message;
import io.rong.message.ImageMessage;

/**
 * Registered for ImageMessage content with the kit's portrait off, since the name circle stands in
 * for it.
 */
@ProviderTag(
        centerInHorizontal = false,
        showPortrait = false,
        messageContent = ImageMessage.class
)
public class MyImgMessageItemProvider extends ImageMessageItemProvider {

    @Override
    public void bindView(View view, int i, ImageMessage content, UIMessage data) {
        // The cast needs item_custom_image_message, inflated in newView, to have a RelativeLayout
        // root.
        RelativeLayout rootView = (RelativeLayout) view;
        RelativeLayout rl_accept_img = (RelativeLayout) rootView.findViewById(R.id.rl_accept_img);
        RelativeLayout rl_send_img = (RelativeLayout) rootView.findViewById(R.id.rl_send_img);

        AppCompatImageView iv_accept_img = (AppCompatImageView) rootView.findViewById(R.id.iv_accept_img);
        AppCompatImageView iv_send_img = (AppCompatImageView) rootView.findViewById(R.id.iv_send_img);

        //设置名称
        CircleTextView message_accept_name = (CircleTextView) rootView.findViewById(R.id.message_accept_name);
        CircleTextView message_send_name = (CircleTextView) rootView.findViewById(R.id.message_send_name);

        ScreenAdapter.scaleTxtSize(message_accept_name, 40);
        ScreenAdapter.scaleTxtSize(message_send_name, 40);

        // The outgoing thumbnail uses the six-argument scaleView form and the incoming one the
        // four-argument form, the same split the other providers use for their bubbles.
        ScreenAdapter.scaleView(iv_send_img, 400, 200, 0, 0, 12, 0);
        ScreenAdapter.scaleView(iv_accept_img, 400, 200, 12, 0);
        ScreenAdapter.scaleView(message_accept_name, 80, 80);
        ScreenAdapter.scaleView(message_send_name, 80, 80);

        // Each direction branch sets the visibility of both halves, so a recycled item shows only
        // the half that fits this message.
        if (data.getMessageDirection() == Message.MessageDirection.SEND) {
            rl_accept_img.setVisibility(View.GONE);
            rl_send_img.setVisibility(View.VISIBLE);

            // Without a thumbnail URI no load starts, and the image view is cleared of whatever a
            // recycled view last held.
            if (content.getThumUri() != null) {
                // CenterCrop runs before RoundedCorners, so the corners are rounded on the already
                // cropped image; in the other order the crop could cut the rounded corners away.
                RequestOptions options = new RequestOptions();
                options.transforms(new CenterCrop(), new RoundedCorners(30));
                Glide.with(iv_send_img).load(content.getThumUri().toString()).apply(options).into(iv_send_img);
            } else {
                Glide.with(iv_send_img).clear(iv_send_img);
            }
            // Sex value 1 colors the own name black and other values red, the reverse of the
            // incoming side.
            if (PersonalManager.getUserSex()==1){
                message_send_name.setText("我",Color.BLACK);
            }else {
                message_send_name.setText("我",Color.RED);
            }
        }

        if (data.getMessageDirection() == Message.MessageDirection.RECEIVE) {
            rl_accept_img.setVisibility(View.VISIBLE);
            rl_send_img.setVisibility(View.GONE);
            if (content.getThumUri() != null) {
                RequestOptions options = new RequestOptions();
                options.transforms(new CenterCrop(), new RoundedCorners(30));
                // The listener only logs; returning false from both callbacks lets Glide go on to
                // set the image or the failure result itself.
                Glide.with(iv_accept_img).load(content.getThumUri().toString()).apply(options).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                        Logger.e("加载失败---->");
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                        Logger.e("加载成功---->");
                        return false;
                    }
                }).into(iv_accept_img);
            } else {
                Glide.with(iv_accept_img).clear(iv_accept_img);
            }

            // First character of the stored nickname, e.g. "Sky" gives "S"; an empty or null
            // nickname leaves the circle as it was.
            String clickChatRecordNikeName = PersonalManager.getClickChatRecordNikeName();
            if (PersonalManager.getUserSex()==1){
                if (!TextUtils.isEmpty(clickChatRecordNikeName)){
                    message_accept_name.setText(clickChatRecordNikeName.substring(0,1),Color.RED);
                }
            }else {
                if (!TextUtils.isEmpty(clickChatRecordNikeName)){
                    message_accept_name.setText(clickChatRecordNikeName.substring(0,1),Color.BLACK);
                }
            }
        }
    }

    @SuppressLint("InflateParams")
    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // Inflated without a parent, so the root's layout parameters are not resolved against the
        // list.
        View view = LayoutInflater.from(context).inflate(R.layout.item_custom_image_message, null);
        return view;
    }

    //展示原图
    @Override
    public void onItemClick(View view, int position, ImageMessage content, UIMessage message) {
        // A null or empty media URL makes the tap do nothing.
        if (content.getMediaUrl() != null) {
            String path = content.getMediaUrl().toString();
            if (!TextUtils.isEmpty(path)) {
                Bundle args = new Bundle();
                args.putString("path", path);

                // The cast needs the item view's context to be a ConversationActivity; any other
                // host would throw ClassCastException here.
                ConversationActivity conversationActivity = (ConversationActivity) view.getContext();
                Intent intent = new Intent(conversationActivity, WatchPhotoActivity.class);
                intent.putExtras(args);
                conversationActivity.startActivity(intent);
            }
        }
    }
}
