// Stand-in for DiscreteScrollView (not available here): a RecyclerView with a LinearLayoutManager
// that keeps one "current" item centred. Scrolls and flings snap to the item nearest the centre;
// scrollToPosition / smoothScrollToPosition move the current item there. Item changes go to the
// OnItemChangedListeners, scroll start / progress / end to the ScrollStateChangeListeners, and
// every laid-out item is passed to the item transformer with its place relative to the centre.
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer;

import java.util.ArrayList;
import java.util.List;

/**
 * currentPosition is the state the methods share. setAdapter resets it; scrollToPosition sets it
 * at once and reports it after the next layout; an idle scroll replaces it with the item the
 * LinearSnapHelper would snap to, and reports only when that item differs. The posted check in
 * scrollToPosition drops a report once a later call has moved currentPosition on. A smooth scroll
 * aims the target's centre at the box centre and takes itemTransitionTimeMillis per item size of
 * distance: with 150 ms and 300 px items, a 600 px move takes 300 ms. Each listener list is copied
 * before it is walked, so a listener may add another during a call.
 */
public class DiscreteScrollView extends RecyclerView {

    private LinearLayoutManager layoutManager;
    private LinearSnapHelper snapHelper;
    private final List<OnItemChangedListener> onItemChangedListeners = new ArrayList<>();
    private final List<ScrollStateChangeListener> scrollStateChangeListeners = new ArrayList<>();
    private DiscreteScrollItemTransformer itemTransformer;
    private int itemTransitionTimeMillis = 150;
    private int currentPosition = NO_POSITION;

    public DiscreteScrollView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        setLayoutManager(layoutManager);
        snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(this);
    }

    public void setOrientation(DSVOrientation orientation) {
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
    }

    /**
     * The time a smooth scroll takes per item.
     */
    public void setItemTransitionTimeMillis(int millis) {
        itemTransitionTimeMillis = millis;
    }

    public void setItemTransformer(DiscreteScrollItemTransformer transformer) {
        itemTransformer = transformer;
        applyItemTransform();
    }

    public void addOnItemChangedListener(@NonNull OnItemChangedListener<?> listener) {
        onItemChangedListeners.add(listener);
    }

    public void addScrollStateChangeListener(@NonNull ScrollStateChangeListener<?> listener) {
        scrollStateChangeListeners.add(listener);
    }

    public int getCurrentItem() {
        return currentPosition;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        currentPosition = NO_POSITION;
        // An InfiniteScrollAdapter moves to its start item while being attached here.
        super.setAdapter(adapter);
        if (currentPosition == NO_POSITION && adapter != null && adapter.getItemCount() > 0) {
            scrollToPosition(0);
        }
    }

    @Override
    public void scrollToPosition(final int position) {
        currentPosition = position;
        layoutManager.scrollToPosition(position);
        // After the next layout: centre the item and report it (listeners added meanwhile hear it).
        post(new Runnable() {
            @Override
            public void run() {
                if (currentPosition != position) {
                    return;
                }
                centreCurrent();
                notifyItemChanged(position);
            }
        });
    }

    @Override
    public void smoothScrollToPosition(int position) {
        if (getChildCount() == 0 || getWidth() == 0 || getHeight() == 0) {
            // Not laid out: nothing to scroll through.
            scrollToPosition(position);
            return;
        }
        LinearSmoothScroller scroller = new LinearSmoothScroller(getContext()) {
            @Override
            public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
                return (boxStart + boxEnd) / 2 - (viewStart + viewEnd) / 2;
            }

            @Override
            protected int calculateTimeForScrolling(int dx) {
                View child = getChildAt(0);
                int itemSize = child == null ? 1 : Math.max(1, isHorizontal() ? child.getWidth() : child.getHeight());
                return Math.max(1, (int) ((long) itemTransitionTimeMillis * Math.abs(dx) / itemSize));
            }
        };
        scroller.setTargetPosition(position);
        layoutManager.startSmoothScroll(scroller);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        applyItemTransform();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        ViewHolder current = findViewHolderForAdapterPosition(currentPosition);
        if (state == SCROLL_STATE_DRAGGING || state == SCROLL_STATE_SETTLING) {
            if (current != null) {
                for (ScrollStateChangeListener listener : new ArrayList<>(scrollStateChangeListeners)) {
                    listener.onScrollStart(current, currentPosition);
                }
            }
        } else if (state == SCROLL_STATE_IDLE) {
            View snapView = snapHelper.findSnapView(layoutManager);
            if (snapView == null) {
                return;
            }
            int position = getChildAdapterPosition(snapView);
            if (position == NO_POSITION) {
                return;
            }
            ViewHolder holder = getChildViewHolder(snapView);
            for (ScrollStateChangeListener listener : new ArrayList<>(scrollStateChangeListeners)) {
                listener.onScrollEnd(holder, position);
            }
            if (position != currentPosition) {
                currentPosition = position;
                notifyItemChanged(position);
            }
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        applyItemTransform();
        if (currentPosition == NO_POSITION || scrollStateChangeListeners.isEmpty()) {
            return;
        }
        View snapView = snapHelper.findSnapView(layoutManager);
        int newPosition = snapView == null ? currentPosition : getChildAdapterPosition(snapView);
        ViewHolder current = findViewHolderForAdapterPosition(currentPosition);
        ViewHolder newCurrent = newPosition == NO_POSITION ? null : findViewHolderForAdapterPosition(newPosition);
        // How far the current item has moved off the centre, in items (-1 .. 1).
        float scrollPosition = current == null ? 0f : Math.max(-1f, Math.min(1f, -offsetFromCentre(current.itemView)));
        for (ScrollStateChangeListener listener : new ArrayList<>(scrollStateChangeListeners)) {
            listener.onScroll(scrollPosition, currentPosition, newPosition, current, newCurrent);
        }
    }

    private boolean isHorizontal() {
        return layoutManager.getOrientation() == LinearLayoutManager.HORIZONTAL;
    }

    /**
     * The child's centre relative to this view's centre, in child sizes.
     */
    private float offsetFromCentre(View child) {
        if (isHorizontal()) {
            float centre = (getPaddingLeft() + getWidth() - getPaddingRight()) / 2f;
            return ((child.getLeft() + child.getRight()) / 2f - centre) / Math.max(1, child.getWidth());
        }
        float centre = (getPaddingTop() + getHeight() - getPaddingBottom()) / 2f;
        return ((child.getTop() + child.getBottom()) / 2f - centre) / Math.max(1, child.getHeight());
    }

    private void centreCurrent() {
        View view = layoutManager.findViewByPosition(currentPosition);
        if (view == null) {
            return;
        }
        int[] distance = snapHelper.calculateDistanceToFinalSnap(layoutManager, view);
        if (distance != null && (distance[0] != 0 || distance[1] != 0)) {
            scrollBy(distance[0], distance[1]);
        }
        applyItemTransform();
    }

    private void applyItemTransform() {
        if (itemTransformer == null) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            itemTransformer.transformItem(child, offsetFromCentre(child));
        }
    }

    @SuppressWarnings("unchecked")
    private void notifyItemChanged(int position) {
        ViewHolder holder = findViewHolderForAdapterPosition(position);
        for (OnItemChangedListener listener : new ArrayList<>(onItemChangedListeners)) {
            listener.onCurrentItemChanged(holder, position);
        }
    }

    public interface OnItemChangedListener<T extends ViewHolder> {
        void onCurrentItemChanged(@Nullable T viewHolder, int adapterPosition);
    }

    public interface ScrollStateChangeListener<T extends ViewHolder> {
        void onScrollStart(@NonNull T currentItemHolder, int adapterPosition);

        void onScrollEnd(@NonNull T currentItemHolder, int adapterPosition);

        void onScroll(float scrollPosition, int currentPosition, int newPosition,
                      @Nullable T currentHolder, @Nullable T newCurrent);
    }
}
