// Stand-in for Android-PickerView 3.x (not available here): an options picker shown as an
// android.app.AlertDialog with one NumberPicker column per list (setPicker: one, setNPicker:
// three unlinked columns), each starting at its first item. The confirm button ("确定") gives the
// picked positions to the OnOptionsSelectListener (0 for a column not shown); "取消" closes it.
package com.bigkoo.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> {

    private final Context context;
    private final OnOptionsSelectListener listener;
    private final List<List<T>> columns = new ArrayList<>();

    private OptionsPickerView(Builder builder) {
        this.context = builder.context;
        this.listener = builder.listener;
    }

    public void setPicker(List<T> options1Items) {
        columns.clear();
        columns.add(options1Items);
    }

    public void setNPicker(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        columns.clear();
        columns.add(options1Items);
        if (options2Items != null) {
            columns.add(options2Items);
        }
        if (options3Items != null) {
            columns.add(options3Items);
        }
    }

    public void show() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        final List<NumberPicker> pickers = new ArrayList<>();
        for (List<T> items : columns) {
            NumberPicker picker = new NumberPicker(context);
            if (items != null && !items.isEmpty()) {
                String[] names = new String[items.size()];
                for (int i = 0; i < names.length; i++) {
                    // Items show as String.valueOf(item). The library's wheel shows an item that
                    // implements IPickerViewData by its getPickerViewText(), which this stub never
                    // calls.
                    names[i] = String.valueOf(items.get(i));
                }
                picker.setMinValue(0);
                picker.setMaxValue(names.length - 1);
                picker.setDisplayedValues(names);
            }
            picker.setWrapSelectorWheel(false);
            layout.addView(picker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            pickers.add(picker);
        }

        AlertDialog dialog = new AlertDialog.Builder(context)
                .setView(layout)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        if (listener != null) {
                            int[] picked = new int[3];
                            for (int i = 0; i < pickers.size() && i < 3; i++) {
                                picked[i] = pickers.get(i).getValue();
                            }
                            listener.onOptionsSelect(picked[0], picked[1], picked[2], null);
                        }
                    }
                })
                .setNegativeButton("取消", null)
                .create();
        dialog.show();
    }

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public OptionsPickerView build() {
            return new OptionsPickerView(this);
        }
    }
}
