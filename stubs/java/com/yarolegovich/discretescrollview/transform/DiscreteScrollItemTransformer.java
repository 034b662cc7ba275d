// Stand-in for DiscreteScrollView (not available here): changes an item by its place relative to
// the centre (0 = centred, -1 / 1 = one item before / after it).
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

public interface DiscreteScrollItemTransformer {
    void transformItem(View item, float position);
}
