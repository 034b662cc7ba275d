/*
 * Connects a SelectCountryCodeActivity to its layout. The constructor looks up the list, side bar
 * and dialog text views inside the given root view and stores them in the activity's fields, and
 * unbind() clears them again.
 */
package com.zenrovel.love.ui.areacode;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrovel.love.view.SideBar;
import com.zenrovel.sns.love.R;

public class SelectCountryCodeActivity_ViewBinding<T extends SelectCountryCodeActivity> implements Unbinder {
    protected T target;

    @UiThread
    public SelectCountryCodeActivity_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing or the view has the wrong type, and
        // the error message names the field.
        target.listView = Utils.findRequiredViewAsType(source, R.id.activity_select_area_code_list_View, "field 'listView'", ListView.class);
        target.sideBar = Utils.findRequiredViewAsType(source, R.id.activity_select_area_code_side_bar, "field 'sideBar'", SideBar.class);
        target.dialog = Utils.findRequiredViewAsType(source, R.id.activity_select_area_code_dialog, "field 'dialog'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind() call fails here, because the first call set target to null at the end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.listView = null;
        target.sideBar = null;
        target.dialog = null;

        this.target = null;
    }
}
