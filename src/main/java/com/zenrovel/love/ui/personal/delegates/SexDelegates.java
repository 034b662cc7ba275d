/*
 * Shows a one-column picker filled from the sex string-array resource. When the user confirms, it
 * passes the selected entry, unchanged, to the ResultCallBack. Nothing is shown when the context
 * is null.
 */
package com.zenrovel.love.ui.personal.delegates;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.OptionsPickerView;
import com.zenrovel.love.interfaces.ResultCallBack;
import com.zenrovel.sns.love.R;

import java.util.Arrays;

/**
 * 性别切换
 */

public class SexDelegates {

    private Context context;

    public SexDelegates(Context context) {
        this.context = context;
    }

    public void show(final ResultCallBack resultCallBack) {
        if(context != null) {
            final String sex[] = context.getResources().getStringArray(R.array.sex);
            OptionsPickerView pvNoLinkOptions = new OptionsPickerView.Builder(context, new OptionsPickerView.OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    //返回的分别是三个级别的选中位置
                    if (sex != null && sex.length > 0 && sex.length > options1) {
                        // This line is reached only when options1 is a valid index. An
                        // out-of-range selection ends without calling the callback at all, not
                        // even with an empty string.
                        String strSex = sex[options1];
                        if (resultCallBack != null) {
                            resultCallBack.get(strSex);
                        }
                    }
                }
            }).build();

            // With a single list only options1 carries a selection, and the other two indexes are
            // ignored.
            pvNoLinkOptions.setPicker(Arrays.asList(sex));
            pvNoLinkOptions.show();
        }
    }
}
