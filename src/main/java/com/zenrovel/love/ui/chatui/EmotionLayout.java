/*
 * Builds the emoji panel from emotion_layout. A grid lists fixed emoji strings; a click inserts
 * the chosen one into the attached EditText at its cursor, then passes it to the selection
 * listener. The add and setting buttons only forward their clicks to the ext listener. The edit
 * text and both listeners are optional and checked for null before use.
 */
package com.zenrovel.love.ui.chatui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.zenrovel.sns.love.R;

/**
 * 表情面板：点一个表情插入到绑定的输入框光标处，并通知监听者。
 * 底部标签栏有“添加”“设置”两个按钮，可以分别隐藏。
 */
public class EmotionLayout extends LinearLayout {

    /**
     * There are 28 entries, seven per source row. Grid positions index straight into this array.
     */
    private static final String[] EMOJIS = {
            "\uD83D\uDE00", "\uD83D\uDE01", "\uD83D\uDE02", "\uD83D\uDE03", "\uD83D\uDE04", "\uD83D\uDE05", "\uD83D\uDE06",
            "\uD83D\uDE09", "\uD83D\uDE0A", "\uD83D\uDE0B", "\uD83D\uDE0D", "\uD83D\uDE18", "\uD83D\uDE1C", "\uD83D\uDE1D",
            "\uD83D\uDE0E", "\uD83D\uDE0F", "\uD83D\uDE12", "\uD83D\uDE14", "\uD83D\uDE22", "\uD83D\uDE2D", "\uD83D\uDE21",
            "\uD83D\uDE31", "\uD83D\uDE33", "\uD83D\uDE34", "\u2764", "\uD83D\uDC94", "\uD83D\uDC4D", "\uD83C\uDF39"
    };

    private EditText mEditText;
    private IEmotionSelectedListener mEmotionSelectedListener;
    private IEmotionExtClickListener mEmotionExtClickListener;
    private View mTvAdd;
    private View mTvSetting;

    /**
     * The only constructor takes attributes, the form used when the view comes from a layout file.
     * Inflating with attach set to true puts the children directly under this vertical
     * LinearLayout.
     */
    public EmotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.emotion_layout, this, true);
        initView(context);
    }

    private void initView(Context context) {
        GridView gvEmoji = findViewById(R.id.emotion_layout_gv_emoji);
        gvEmoji.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, EMOJIS));
        gvEmoji.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter was built from EMOJIS, so position maps directly onto the array.
                onEmojiSelected(EMOJIS[position]);
            }
        });
        mTvAdd = findViewById(R.id.emotion_layout_tv_add);
        mTvSetting = findViewById(R.id.emotion_layout_tv_setting);
        mTvAdd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mEmotionExtClickListener != null) {
                    mEmotionExtClickListener.onEmotionAddClick(v);
                }
            }
        });
        mTvSetting.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mEmotionExtClickListener != null) {
                    mEmotionExtClickListener.onEmotionSettingClick(v);
                }
            }
        });
    }

    private void onEmojiSelected(String key) {
        if (mEditText != null) {
            // getSelectionStart returns -1 when the text has no cursor or selection, and Math.max
            // turns that into 0, the start of the text. Any selected text is kept: with a
            // selection from 2 to 5, the emoji goes in at 2 and the selected characters move
            // right.
            int start = Math.max(mEditText.getSelectionStart(), 0);
            mEditText.getText().insert(start, key);
        }
        // The listener is called even when no edit text is attached.
        if (mEmotionSelectedListener != null) {
            mEmotionSelectedListener.onEmojiSelected(key);
        }
    }

    /**
     * @param editText 选中的表情插入到这个输入框
     */
    public void attachEditText(EditText editText) {
        mEditText = editText;
    }

    public void setEmotionSelectedListener(IEmotionSelectedListener emotionSelectedListener) {
        mEmotionSelectedListener = emotionSelectedListener;
    }

    public void setEmotionExtClickListener(IEmotionExtClickListener emotionExtClickListener) {
        mEmotionExtClickListener = emotionExtClickListener;
    }

    public void setEmotionAddVisiable(boolean visiable) {
        // GONE rather than INVISIBLE, so the hidden button takes no space in the tab bar.
        mTvAdd.setVisibility(visiable ? VISIBLE : GONE);
    }

    public void setEmotionSettingVisiable(boolean visiable) {
        mTvSetting.setVisibility(visiable ? VISIBLE : GONE);
    }
}
