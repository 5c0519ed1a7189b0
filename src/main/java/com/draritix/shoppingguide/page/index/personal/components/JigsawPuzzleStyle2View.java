/*
 * Renders a home-pick module as a staggered grid of banner cells inside an inflated layout. The
 * constructor inflates the layout, binds root and the RecyclerView through ButterKnife, and caches
 * the application and Activity contexts. bindData then parses the module JSON of a HomePickData
 * into MTopBannerData and, only when it holds banner items, installs a fresh layout manager and
 * DetailsStillsAdapter. Each cell click sends a click tracking event and then routes through
 * JumpRouter with the clicked item's JumpBean.
 */
package com.draritix.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app658925.R;
import com.draritix.shoppingguide.page.index.home.adapter.vh.pick.grid.DetailsStillsAdapter;
import com.draritix.shoppingguide.page.index.home.adapter.vh.pick.grid.GridSpacingItemDecoration;
import com.draritix.shoppingguide.page.index.home.obj.HomePickData;
import com.draritix.shoppingguide.page.index.home.obj.MTopBannerData;
import com.draritix.shoppingguide.util.route.jump.JumpRouter;
import com.draritix.shoppingguide.util.analytics.track.event.TrackEvent;
import com.draritix.shoppingguide.util.analytics.track.event.TrackHelper;
import com.dtk.lib_base.entity.JumpBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Properties;

/**
 * 拼图-样式2
 */

public class JigsawPuzzleStyle2View extends FrameLayout {

    @Bind(R.id.recycerview)
    RecyclerView            recyclerView;
    /**
     * setBackgroundColor paints this inner container.
     */
    @Bind(R.id.root)
    LinearLayout            root;
    private Context                    appContext;
    private Activity                   mActivity;
    private int                        spanCount;
    /**
     * Added to the RecyclerView once and kept across binds. It is built with the span count of the
     * first bind that has items.
     */
    private GridSpacingItemDecoration  spacingDecoration;
    private int                        columns;
    private String                     moduleTitle;
    private String                     moduleJson;
    private MTopBannerData             bannerData;
    private HomePickData               pickData;

    public JigsawPuzzleStyle2View(@NonNull Context context) {
        this(context, null);
    }

    public JigsawPuzzleStyle2View(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JigsawPuzzleStyle2View(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Inflated with attachToRoot true so the children are in place before ButterKnife.bind
        // looks them up by id.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style2_gridview, this, true);
        ButterKnife.bind(this);
        // The application context goes to the adapter and the tracking calls. The Activity is kept
        // separately because JumpRouter.jump receives it.
        appContext = getContext().getApplicationContext();
        // The view must be created with an Activity context; any other context fails this cast
        // during construction.
        mActivity = (Activity) getContext();
    }

    public void bindData(HomePickData aHomePickData, int aColumns) {
        spanCount = aColumns;
        pickData = aHomePickData;
        // Parse failures and a null pickData are swallowed. They clear bannerData, so nothing is
        // rebound and the previous adapter stays.
        try {
            moduleTitle = pickData.getModuleTitle();
            moduleJson = pickData.getModuleDataJsonStr();
            bannerData = new Gson().fromJson(moduleJson, new TypeToken<MTopBannerData>() {
            }.getType());
        } catch (Exception e) {
            // 忽略解析异常
            bannerData = null;
        }
        // A missing or empty item list leaves the RecyclerView as the last successful bind set it.
        if (bannerData != null && bannerData.getBannerItemList() != null && !bannerData.getBannerItemList().isEmpty()) {
            // A new layout manager and adapter are set on every successful bind, so the columns
            // from the latest call take effect; for example, aColumns 2 gives two staggered
            // columns.
            StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(gridLayoutManager);
            DetailsStillsAdapter mHomeBannerListAdapter = new DetailsStillsAdapter(appContext);
            recyclerView.setAdapter(mHomeBannerListAdapter);
            // Guarded so that repeated binds don't stack spacing decorations.
            if (spacingDecoration == null) {
                spacingDecoration = new GridSpacingItemDecoration(spanCount, 0, true);
                recyclerView.addItemDecoration(spacingDecoration);
            }
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setHasFixedSize(true);
            // The adapter receives the original HomePickData and the column count, not the parsed
            // bannerData.
            mHomeBannerListAdapter.setData(aHomePickData, spanCount);
            mHomeBannerListAdapter.setOnItemClickListener(new DetailsStillsAdapter.ItemClickListener() {
                @Override
                public void onItemClick(MTopBannerData.BannerItem bannerItem, int index) {
                    JumpBean mJumpBean = bannerItem.getJumpBean();
                    // Cells without a JumpBean ignore the click, with no tracking and no
                    // navigation.
                    if (mJumpBean != null) {
                        int jumpType = mJumpBean.getJump_type();
                        //首页页请求统计参数-开始
                        TrackEvent trackEvent = new TrackEvent();
                        trackEvent.setAction("click");
                        // The index is 0-based while the event name is 1-based: clicking the first
                        // cell reports banner 1.
                        trackEvent.setEventName("首页轮播banner" + (index + 1));
                        trackEvent.setPageName("首页/首页顶部分类1");
                        Properties properties = new Properties();
                        // Jump type 1 records the jump value under gid. Every other type lets
                        // TrackHelper.appendJumpProperties fill the properties, and the object it
                        // returns replaces the local one.
                        if (jumpType == 1) {
                            trackEvent.setType("goods");
                            properties.put("gid", mJumpBean.getJump_value());
                        } else {
                            trackEvent.setType("normal");
                            properties = TrackHelper.appendJumpProperties(properties, mJumpBean);
                        }

                        trackEvent.setProperties(properties);
                        // The tracking call reads its fields back from the event object, so any
                        // setter change above carries through to both tracking and the origin.
                        TrackHelper.track(appContext, trackEvent.getAction(), trackEvent.getEventName(), trackEvent.getPageName(),
                                      trackEvent.getType(), trackEvent.getProperties());
                        //首页页请求统计参数-结束

                        //跳转
                        String pOrigin = TrackHelper.buildOrigin(false, trackEvent.getPageName(), trackEvent.getEventName());
                        // Navigation starts after tracking. It uses an origin built from the same
                        // page and event names, so both describe the click the same way.
                        JumpRouter.jump(mActivity, mJumpBean, pOrigin);
                    }
                }
            });
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        // This FrameLayout's own background is left unchanged by this override.
        root.setBackgroundColor(color);
    }

}
