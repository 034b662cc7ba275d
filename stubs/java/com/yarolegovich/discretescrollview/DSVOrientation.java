// Stand-in for DiscreteScrollView (not available here): the scroll direction.
package com.yarolegovich.discretescrollview;

public enum DSVOrientation {
    HORIZONTAL
}
