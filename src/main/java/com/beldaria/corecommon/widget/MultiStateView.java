/*
 * A state is an int from 0 to 3 that indexes an array of the four views, so showState makes only
 * the view of the current state visible and hides the rest. The constructor inflates the three
 * fixed views first and tags them; the layout's own child, added afterwards through addView,
 * becomes the content view. The start state and whether changes fade come from msv_viewState and
 * msv_animateViewChanges.
 */
package com.beldaria.corecommon.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fendadex.microid.core_common.R;

/**
 * Shows one of four states: 0 content, 1 error, 2 empty, 3 loading. The content is the child given
 * in the layout; the loading, empty and error views are inflated from msv_loadingView,
 * msv_emptyView and msv_errorView (layout_progress, layout_empty and layout_error by default).
 * The error view's btn_retry runs the retry listener.
 */
public class MultiStateView extends FrameLayout {

    /**
     * The values double as indexes into the array built in showState, so their order must match
     * it.
     */
    public static final int VIEW_STATE_CONTENT = 0;
    public static final int VIEW_STATE_ERROR = 1;
    public static final int VIEW_STATE_EMPTY = 2;
    public static final int VIEW_STATE_LOADING = 3;

    /**
     * Not final: set by addView when the layout's child is added after construction, and null
     * without one.
     */
    private View contentView;
    private final View loadingView;
    private final View emptyView;
    private final View errorView;
    private final boolean animateViewChanges;
    private int viewState;

    public MultiStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MultiStateView);
        loadingView = addStateView(a.getResourceId(R.styleable.MultiStateView_msv_loadingView, R.layout.layout_progress));
        emptyView = addStateView(a.getResourceId(R.styleable.MultiStateView_msv_emptyView, R.layout.layout_empty));
        errorView = addStateView(a.getResourceId(R.styleable.MultiStateView_msv_errorView, R.layout.layout_error));
        viewState = a.getInt(R.styleable.MultiStateView_msv_viewState, VIEW_STATE_CONTENT);
        animateViewChanges = a.getBoolean(R.styleable.MultiStateView_msv_animateViewChanges, false);
        a.recycle();
        // contentView is still null at this point, so addView sets the content's visibility itself
        // once it arrives; this first pass never animates.
        showState(false);
    }

    private View addStateView(int layoutRes) {
        View view = LayoutInflater.from(getContext()).inflate(layoutRes, this, false);
        // Marks the views this class adds, so that addView takes any other child as the content.
        view.setTag(R.id.tag_multistateview, Boolean.TRUE);
        addView(view);
        return view;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (child.getTag(R.id.tag_multistateview) == null) {
            contentView = child;
            // The last untagged child added wins as content; it is shown only when the current
            // state is content, as showState would do.
            child.setVisibility(viewState == VIEW_STATE_CONTENT ? VISIBLE : GONE);
        }
    }

    public void setViewState(int state) {
        // A repeat of the current state does nothing, so it neither fades again nor resets
        // visibility.
        if (state != viewState) {
            viewState = state;
            showState(animateViewChanges);
        }
    }

    public void setErrorMessage(String message) {
        ((TextView) errorView.findViewById(R.id.tv_error_status)).setText(message);
    }

    public void setEmptyMessage(String message) {
        ((TextView) emptyView.findViewById(R.id.tv_empty_status)).setText(message);
    }

    public void setRetryListener(OnClickListener listener) {
        // Every error layout, custom ones included, needs a btn_retry view for this lookup.
        errorView.findViewById(R.id.btn_retry).setOnClickListener(listener);
    }

    private void showState(boolean animate) {
        View shown = null;
        View[] views = {contentView, errorView, emptyView, loadingView};
        for (int state = VIEW_STATE_CONTENT; state <= VIEW_STATE_LOADING; state++) {
            View view = views[state];
            if (view == null) {
                continue;
            }
            view.setVisibility(state == viewState ? VISIBLE : GONE);
            if (state == viewState) {
                shown = view;
            }
        }
        // Only the newly shown view fades in from fully transparent; the others just turn GONE.
        if (animate && shown != null) {
            shown.setAlpha(0f);
            shown.animate().alpha(1f);
        }
    }
}
