/*
 * Shows PersonalTkConfigBean entries as a non-scrolling grid of image-and-label cells backed by
 * MineProxyGridAdapter. Callers push lists through setNewData or setData, and both replace the
 * adapter's list and then resize the grid through setSpanCount. The dataLocked flag ties the two
 * together: setData decides whether later setNewData calls are applied or dropped. Cell clicks and
 * item lookups are passed straight through to the adapter.
 */
package com.draritix.shoppingguide.page.index.personal.components;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sybezo.shoppingguide.app658925.R;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.dtk.lib_base.utils.StringUtils;
import com.dtk.lib_view.rv.ScrollerGridLayoutManager;
import com.dtk.lib_view.rv.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of entry cells. The column count is reset to the item count (at least one) on every data
 * update, so all items share one row.
 */
public class HotProxyAreaView extends RecyclerView {


    /**
     * Created in the three-argument constructor before initView, because initView attaches it with
     * setAdapter; the other constructors chain to that one.
     */
    private MineProxyGridAdapter  adapter;
    private ScrollerGridLayoutManager layoutManager;

    /**
     * While true, setNewData does nothing, and only setData changes it. Example: setData(a, true)
     * then setNewData(b) keeps list a on screen until setData(c, false) is called.
     */
    private boolean dataLocked  = false;

    public HotProxyAreaView (Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        adapter = new MineProxyGridAdapter(null);
        initView();
    }

    public HotProxyAreaView (Context context) {
        this(context, null);
    }

    public HotProxyAreaView (Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    private void initView(){
        setBackgroundResource(R.drawable.shape_personal_list_bac);

        addItemDecoration(new SpacesItemDecoration(5, false));

        // Starts with 3 columns; the first data update replaces that count.
        layoutManager = new ScrollerGridLayoutManager(getContext(),3,VERTICAL,false);
        // Scrolling is switched off on both the layout manager and nested scrolling, so the grid
        // never scrolls by itself.
        layoutManager.setScrollEnabled(false);

        setNestedScrollingEnabled(false);
        setLayoutManager(layoutManager);
        setAdapter(adapter);
    }

    /**
     * RecyclerView设置item点击事件
     */
    public void setOnItemClickListener(@Nullable BaseQuickAdapter.OnItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
    }

    /**
     * 获取指定位置的数据项
     *
     * @param position int
     *
     * @return PersonalTkConfigBean
     */
    public PersonalTkConfigBean getItem(int position) {
        return adapter.getItem(position);
    }


    public void setNewData(List<PersonalTkConfigBean> data) {
        if (!dataLocked) {
            adapter.setNewData(data);
            // Reads data.size(), so data must be non-null here.
            setSpanCount(data.size());
        }
    }

    /**
     * Always applies, whatever the current lock, and stores the new lock state for later
     * setNewData calls. The data must be non-null because its size is read.
     */
    public void setData(List<PersonalTkConfigBean> data, boolean locked) {
        this.dataLocked = locked;
        adapter.setNewData(data);
        setSpanCount(data.size());
    }

    public void setSpanCount(int spanCount) {
        // Clamped to at least 1 because a grid needs one column or more: an empty list gives 1
        // column and 4 items give 4.
        layoutManager.setSpanCount(Math.max(spanCount, 1));
    }

    public static class MineProxyGridAdapter extends BaseQuickAdapter<PersonalTkConfigBean, BaseViewHolder> {


        public MineProxyGridAdapter(@Nullable ArrayList<PersonalTkConfigBean> data) {
            super(R.layout.layout_cell_mine_proxy_area, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, PersonalTkConfigBean item) {
            bindCell(helper, item);
        }

        /**
         * 加载图片并设置标签
         *
         * @param helper BaseViewHolder
         * @param item   PersonalTkConfigBean
         */
        protected void bindCell(BaseViewHolder helper, PersonalTkConfigBean item) {
            // Cells are reused across items, so each branch below must overwrite what a previous
            // item left on this view.
            AppCompatImageView imageView = helper.getView(R.id.imageView);
            // A non-empty image URL is loaded remotely. Otherwise the remote image of a recycled
            // cell is cleared and the local resource id is set as the background.
            if (!StringUtils.isEmpty(item.getImg())) {
                Glide.with(imageView.getContext())
                        .load(item.getImg())
                        .into(imageView);
            }else{
                //本地图片
                Glide.clear(imageView);
                imageView.setBackgroundResource(item.getImgResourceId());
            }


            // An empty text falls back to the item's name for the label.
            if (StringUtils.isEmpty(item.getText())) {
                helper.setText(R.id.tv_label, item.getName());
            } else {
                helper.setText(R.id.tv_label, item.getText());
            }
        }
    }
}
