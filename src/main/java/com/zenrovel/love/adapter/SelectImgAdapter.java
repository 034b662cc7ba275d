/*
 * Supplies RecyclerView cells for picked photos plus an "add photo" cell, both backed by one
 * LinkedList of SelectImgInfo. getItemViewType picks the cell kind from each entry's tag and path,
 * and onCreateViewHolder inflates the matching layout and holder. Photo cells decode their file
 * path into a bitmap background and show a delete icon. A click on the add cell is passed to
 * OnAddPhotoViewListener. addData puts new entries at the front of the list.
 */
package com.zenrovel.love.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.zenrovel.love.bean.SelectImgInfo;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.sns.love.R;

import java.util.LinkedList;

public class SelectImgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	/**
	 * View-type codes returned by getItemViewType and matched in onCreateViewHolder.
	 */
	private static final int SHOW_SELECT_PHOTO = 1;
	private static final int ADD_SELECT_PHOTO = 2;
	/**
	 * Newest entries come first because addData inserts at the head.
	 */
	private LinkedList<SelectImgInfo> selectImgInfos = new LinkedList<>();
	private OnAddPhotoViewListener onAddPhotoViewListener;

	public void setOnAddPhotoViewListener(OnAddPhotoViewListener onAddPhotoViewListener) {
		this.onAddPhotoViewListener = onAddPhotoViewListener;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// A viewType other than the two codes leaves holder null.
		RecyclerView.ViewHolder holder = null;
		LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
		if (viewType == SHOW_SELECT_PHOTO) {
			View selectPhotoRootView = layoutInflater.inflate(R.layout.item_select_show_photo, parent, false);
			holder = new ShowPhotoViewHolder(selectPhotoRootView);
		} else if (viewType == ADD_SELECT_PHOTO) {
			View addPhotoRootView = layoutInflater.inflate(R.layout.item_add_photo, parent, false);
			holder = new AddPhotoViewHolder(addPhotoRootView);
		}
		return holder;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// The entry is looked up by the holder's adapter position rather than the position
		// argument.
		int adapterPosition = holder.getAdapterPosition();
		SelectImgInfo selectImgInfo = selectImgInfos.get(adapterPosition);

		if (holder instanceof AddPhotoViewHolder) {
			((AddPhotoViewHolder) holder).rootView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (onAddPhotoViewListener != null) {
						onAddPhotoViewListener.onAddClick();
					}
				}

			});
		} else if (holder instanceof ShowPhotoViewHolder) {
			ShowPhotoViewHolder showPhotoViewHolder = (ShowPhotoViewHolder) holder;
			if (selectImgInfo != null) {
				String path = selectImgInfo.getPath();
				// The whole file is decoded again on every bind and set as the image view's
				// background.
				Bitmap bitmap = BitmapFactory.decodeFile(path);
				Drawable drawable = new BitmapDrawable(bitmap);
				showPhotoViewHolder.ivDeletePhotoView.setVisibility(View.VISIBLE);
				showPhotoViewHolder.ivShowPhotoView.setBackground(drawable);
			}
		}
	}

	@Override
	public int getItemCount() {
		return selectImgInfos != null && !selectImgInfos.isEmpty() ? selectImgInfos.size() : 0;
	}

	public void addData(SelectImgInfo selectImgInfo) {
		if (selectImgInfo != null) {
			// Inserting at the head keeps entries already in the list after the new one; for
			// example, [add cell] plus A becomes [A, add cell].
			selectImgInfos.addFirst(selectImgInfo);
			this.notifyDataSetChanged();
		}
	}

	@Override
	public int getItemViewType(int position) {
		SelectImgInfo selectImgInfo = selectImgInfos.get(position);
		if (selectImgInfo != null) {
			// an entry without tag and path is the "add photo" placeholder
			if (selectImgInfo.getTag() == 0 && TextUtils.isEmpty(selectImgInfo.getPath())) {
				return ADD_SELECT_PHOTO;
			} else {
				return SHOW_SELECT_PHOTO;
			}
		}
		// A null entry falls back to RecyclerView's default type, which matches neither code.
		return super.getItemViewType(position);
	}

	public int size() {
		// Gives the same count as getItemCount.
		return selectImgInfos != null && !selectImgInfos.isEmpty() ? selectImgInfos.size() : 0;
	}

	public LinkedList<SelectImgInfo> getSelectImgInfos() {
		// The live list is returned, so changes made through it are not followed by any notify
		// call.
		return selectImgInfos;
	}

	private static class ShowPhotoViewHolder extends RecyclerView.ViewHolder {

		AppCompatImageView ivDeletePhotoView;
		RelativeLayout rootView;
		AppCompatImageView ivShowPhotoView;

		ShowPhotoViewHolder(View itemView) {
			super(itemView);
			ivDeletePhotoView = itemView.findViewById(R.id.item_select_show_photo_iv_delete);
			rootView = itemView.findViewById(R.id.item_select_show_photo_rl_root);
			ivShowPhotoView = itemView.findViewById(R.id.item_select_show_photo_iv__show_img);

			// Both holders scale their root to 240×240 and the inner image to 220×220 with the
			// same offsets, so the two cell kinds line up.
			ScreenAdapter.scaleView(rootView, 240, 240);
			ScreenAdapter.scaleView(ivShowPhotoView, 220, 220, 10, 10);
			ScreenAdapter.scaleView(ivDeletePhotoView, 45, 45, 0, 10, 10, 0);
		}
	}

	private static class AddPhotoViewHolder extends RecyclerView.ViewHolder {

		RelativeLayout rootView;

		AppCompatImageView ivImg;

		AddPhotoViewHolder(View itemView) {
			super(itemView);
			rootView = itemView.findViewById(R.id.item_add_photo_rl_root);
			ivImg = itemView.findViewById(R.id.item_add_photo_iv_img);
			ScreenAdapter.scaleView(rootView, 240, 240);
			ScreenAdapter.scaleView(ivImg, 220, 220, 10, 10);
		}
	}

	/**
	 * Implemented by the host to react when the add cell is tapped.
	 */
	public interface OnAddPhotoViewListener {
		void onAddClick();
	}
}
