// Stand-in for com.jcodecraeer:xrecyclerview's XRecyclerView, written from this app's calls.
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView with header views above the items, an empty view shown instead of the list while
 * there are no items, pull-to-refresh (a downward drag released at the top) and load-more (the
 * last item scrolled into view). Each of the two calls its listener once until it is completed.
 */
public class XRecyclerView extends RecyclerView {
    private static final int HEADER_TYPE_BASE = Integer.MIN_VALUE / 2;
    /** How far, in dp, a drag that starts at the top must go down to refresh. */
    private static final int REFRESH_DISTANCE_DP = 60;

    private final List<View> headers = new ArrayList<>();
    private HeaderAdapter wrapper;
    private View emptyView;
    private LoadingListener loadingListener;
    private boolean pullRefreshEnabled = true;
    private boolean loadingMoreEnabled = true;
    private boolean refreshing;
    private boolean loadingMore;
    private boolean dragFromTop;
    private float downY;

    public XRecyclerView(Context context) {
        super(context);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    public void setLoadingListener(LoadingListener listener) {
        loadingListener = listener;
    }

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        loadingMoreEnabled = enabled;
    }

    /**
     * Only clears the flag. The library's refreshComplete also resets its arrow refresh header,
     * which this stub does not have, so no refresh indicator is ever shown or hidden.
     */
    public void refreshComplete() {
        refreshing = false;
    }

    /**
     * Only clears the flag. The library also sets its loading-more footer to complete, and this
     * stub has no footer view.
     */
    public void loadMoreComplete() {
        loadingMore = false;
    }

    public void addHeaderView(View view) {
        headers.add(view);
        if (wrapper != null) {
            wrapper.notifyItemInserted(headers.size() - 1);
        }
    }

    public void setEmptyView(View view) {
        emptyView = view;
        updateEmptyView();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void setAdapter(Adapter adapter) {
        if (wrapper != null) {
            wrapper.inner.unregisterAdapterDataObserver(wrapper.observer);
        }
        wrapper = adapter == null ? null : new HeaderAdapter(adapter);
        super.setAdapter(wrapper);
        updateEmptyView();
    }

    private void updateEmptyView() {
        if (emptyView == null) {
            return;
        }
        boolean empty = wrapper == null || wrapper.inner.getItemCount() == 0;
        emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    /**
     * In the library, a refresh header grows as the list is pulled and starts the refresh when
     * released past its height. Here nothing moves on screen. A release far enough below the
     * touch-down point starts the refresh, but only if the list was at its top both at touch-down
     * and at release.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragFromTop = !canScrollVertically(-1);
                break;
            case MotionEvent.ACTION_UP:
                float distance = REFRESH_DISTANCE_DP * getResources().getDisplayMetrics().density;
                if (dragFromTop && !canScrollVertically(-1) && ev.getY() - downY >= distance) {
                    startRefresh();
                }
                dragFromTop = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                dragFromTop = false;
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    private void startRefresh() {
        if (!pullRefreshEnabled || loadingListener == null || refreshing) {
            return;
        }
        refreshing = true;
        loadingListener.onRefresh();
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE) {
            checkLoadMore();
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        checkLoadMore();
    }

    /** Loads more once the list, scrolled away from its top, shows its last item. */
    private void checkLoadMore() {
        // The library checks for more only when scrolling goes idle and shows a loading footer
        // meanwhile. This stub also checks on every scroll step and shows no footer. It also has
        // no setNoMore to stop further loads.
        if (!loadingMoreEnabled || loadingListener == null || loadingMore || refreshing
                || wrapper == null || wrapper.inner.getItemCount() == 0 || getLayoutManager() == null) {
            return;
        }
        if (!canScrollVertically(-1)
                || getLayoutManager().findViewByPosition(wrapper.getItemCount() - 1) == null) {
            return;
        }
        loadingMore = true;
        loadingListener.onLoadMore();
    }

    private static class HeaderHolder extends ViewHolder {
        HeaderHolder(View view) {
            super(view);
            setIsRecyclable(false);
        }
    }

    /** Shows the headers first, then the app's adapter with its positions moved down. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private class HeaderAdapter extends Adapter<ViewHolder> {
        final Adapter inner;
        final AdapterDataObserver observer = new AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
                updateEmptyView();
            }

            @Override
            public void onItemRangeChanged(int start, int count) {
                notifyItemRangeChanged(start + headers.size(), count);
            }

            @Override
            public void onItemRangeChanged(int start, int count, Object payload) {
                notifyItemRangeChanged(start + headers.size(), count, payload);
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                notifyItemRangeInserted(start + headers.size(), count);
                updateEmptyView();
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                notifyItemRangeRemoved(start + headers.size(), count);
                updateEmptyView();
            }

            @Override
            public void onItemRangeMoved(int from, int to, int count) {
                if (count == 1) {
                    notifyItemMoved(from + headers.size(), to + headers.size());
                } else {
                    notifyDataSetChanged();
                }
            }
        };

        HeaderAdapter(Adapter inner) {
            this.inner = inner;
            setHasStableIds(inner.hasStableIds());
            inner.registerAdapterDataObserver(observer);
        }

        private boolean isHeader(ViewHolder holder) {
            return holder instanceof HeaderHolder;
        }

        @Override
        public int getItemCount() {
            return headers.size() + inner.getItemCount();
        }

        @Override
        public int getItemViewType(int position) {
            if (position < headers.size()) {
                return HEADER_TYPE_BASE + position;
            }
            return inner.getItemViewType(position - headers.size());
        }

        @Override
        public long getItemId(int position) {
            if (position < headers.size()) {
                return Long.MIN_VALUE + position;
            }
            return inner.getItemId(position - headers.size());
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            int header = viewType - HEADER_TYPE_BASE;
            if (header >= 0 && header < headers.size()) {
                return new HeaderHolder(headers.get(header));
            }
            return inner.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            if (!isHeader(holder)) {
                inner.onBindViewHolder(holder, position - headers.size());
            }
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
            if (!isHeader(holder)) {
                inner.onBindViewHolder(holder, position - headers.size(), payloads);
            }
        }

        @Override
        public void onViewRecycled(@NonNull ViewHolder holder) {
            if (!isHeader(holder)) {
                inner.onViewRecycled(holder);
            }
        }

        @Override
        public boolean onFailedToRecycleView(@NonNull ViewHolder holder) {
            return isHeader(holder) || inner.onFailedToRecycleView(holder);
        }

        @Override
        public void onViewAttachedToWindow(@NonNull ViewHolder holder) {
            if (!isHeader(holder)) {
                inner.onViewAttachedToWindow(holder);
            }
        }

        @Override
        public void onViewDetachedFromWindow(@NonNull ViewHolder holder) {
            if (!isHeader(holder)) {
                inner.onViewDetachedFromWindow(holder);
            }
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            inner.onAttachedToRecyclerView(recyclerView);
            if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
                // Headers take a whole row of a grid.
                final GridLayoutManager grid = (GridLayoutManager) recyclerView.getLayoutManager();
                final GridLayoutManager.SpanSizeLookup items = grid.getSpanSizeLookup();
                grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        if (position < headers.size()) {
                            return grid.getSpanCount();
                        }
                        return items.getSpanSize(position - headers.size());
                    }
                });
            }
        }

        @Override
        public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
            inner.onDetachedFromRecyclerView(recyclerView);
        }
    }
}
