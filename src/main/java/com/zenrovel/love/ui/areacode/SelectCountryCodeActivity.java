/*
 * Lists country area codes from a string array resource and returns the chosen code to the caller.
 * Each entry is split on '|' into a name, an initial letter and a code. Tapping a row returns the
 * code with RESULT_OK and finishes. Touching a side-bar letter scrolls to the first entry with
 * that initial.
 */
package com.zenrovel.love.ui.areacode;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.view.SideBar;
import com.zenrovel.sns.love.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择国家和地区的区号, 选中后以 "code" 返回区号 (如 "86")
 */
public class SelectCountryCodeActivity extends BaseActivity {

    @BindView(R.id.activity_select_area_code_list_View)
    ListView listView;
    @BindView(R.id.activity_select_area_code_side_bar)
    SideBar sideBar;
    @BindView(R.id.activity_select_area_code_dialog)
    TextView dialog;

    /**
     * 每项为 名称|首字母|区号, 已按首字母排好序
     */
    private String[] areas;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_select_area_code);
        super.onCreate(savedInstanceState);
        areas = getResources().getStringArray(R.array.auth_area_codes);
        List<String> names = new ArrayList<>();
        for (String area : areas) {
            // The pipe is escaped because split takes a regex; an unescaped "|" would split
            // between every character. An entry with fewer than three parts throws an index
            // exception here.
            String[] parts = area.split("\\|");
            // Row text is the name, two spaces, a plus sign and the code, so the parts [A, B, 86]
            // become "A  +86".
            names.add(parts[0] + "  +" + parts[2]);
        }
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                // position indexes areas directly because the row names were built from areas in
                // the same order.
                intent.putExtra("code", areas[position].split("\\|")[2]);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        sideBar.setTextView(dialog);
        sideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String letter) {
                // The scan stops at the first match. With the entries sorted by initial, that
                // match is the top of the letter's group. A letter with no entries leaves the list
                // where it is.
                for (int i = 0; i < areas.length; i++) {
                    if (letter.equals(areas[i].split("\\|")[1])) {
                        listView.setSelection(i);
                        break;
                    }
                }
            }
        });
    }
}
