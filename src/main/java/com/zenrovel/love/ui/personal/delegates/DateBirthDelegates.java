/*
 * Shows a three-column picker of years, months and days, taken from string-array resources, and
 * hands the chosen values to a ResultCallBack as one string joined by "-". A caller builds it with
 * a Context and calls show. Nothing is shown when the context is null. Each selected index is
 * checked against its array before use, so a column whose index is out of range just drops its
 * segment from the result.
 */
package com.zenrovel.love.ui.personal.delegates;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.OptionsPickerView;
import com.zenrovel.love.interfaces.ResultCallBack;
import com.zenrovel.sns.love.R;

import java.util.Arrays;

/**
 *
 * 生日日期
 */

public class DateBirthDelegates {

    private Context context;

    public DateBirthDelegates(Context context) {
        this.context = context;
    }

    public void show(final ResultCallBack resultCallBack) {
        if(context != null) {
            final String years[] = context.getResources().getStringArray(R.array.years);
            final String months[] = context.getResources().getStringArray(R.array.months);
            final String dates[] = context.getResources().getStringArray(R.array.dates);
            // The listener receives one index per column. If the arrays held "1990", "03" and "15"
            // at the chosen positions, the callback gets "1990-03-15". A year index past the end
            // gives "-03-15".
            OptionsPickerView pvNoLinkOptions = new OptionsPickerView.Builder(context, new OptionsPickerView.OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    StringBuilder sb = new StringBuilder();
                    //返回的分别是三个级别的选中位置
                    if (years != null && years.length > 0 && years.length > options1) {
                        sb.append(years[options1]);
                    }
                    if (months != null && months.length > 0 && months.length > options2) {
                        sb.append("-").append(months[options2]);
                    }
                    if (dates != null && dates.length > 0 && dates.length > options3) {
                        sb.append("-").append(dates[options3]);
                    }
                    if (resultCallBack != null) {
                        resultCallBack.get(sb.toString());
                    }
                }
            }).build();


            // setNPicker makes the three columns independent, so changing the month does not
            // reload or limit the day list.
            pvNoLinkOptions.setNPicker(Arrays.asList(years), Arrays.asList(months), Arrays.asList(dates));
            pvNoLinkOptions.show();
        }
    }
}
