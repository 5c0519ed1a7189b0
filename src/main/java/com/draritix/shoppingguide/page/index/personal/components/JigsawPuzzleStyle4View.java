/*
 * Fills four fixed image slots of a home-pick module from banner data parsed out of a
 * HomePickData's module JSON. The constructor inflates the layout and binds root and img1 to img4
 * through ButterKnife. bindData parses the JSON and, when banner items exist, binds item i to slot
 * i with its image and a click listener. A click reports a tracking event and then routes through
 * JumpRouter with that item's JumpBean. setBackgroundColor is redirected to the inner root
 * container.
 */
package com.draritix.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app658925.R;
import com.draritix.shoppingguide.page.index.home.obj.HomePickData;
import com.draritix.shoppingguide.page.index.home.obj.MTopBannerData;
import com.draritix.shoppingguide.util.route.jump.JumpRouter;
import com.draritix.shoppingguide.util.analytics.track.event.TrackEvent;
import com.draritix.shoppingguide.util.analytics.track.event.TrackHelper;
import com.dtk.lib_base.entity.JumpBean;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.dtk.lib_view.imageview.ImageLoader;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * 拼图-样式4
 */

public class JigsawPuzzleStyle4View extends FrameLayout {
    @Bind(R.id.root)
    LinearLayout       root;
    @Bind(R.id.img1)
    SuperDraweeView    img1;
    @Bind(R.id.img2)
    SuperDraweeView    img2;
    @Bind(R.id.img3)
    SuperDraweeView    img3;
    @Bind(R.id.img4)
    SuperDraweeView    img4;
    private Context                    appContext;
    private Activity                   mActivity;
    private int                        columns; //列分数
    private MTopBannerData             bannerData;
    private String                     moduleTitle;
    private String                     moduleJson;
    private HomePickData               pickData;

    public JigsawPuzzleStyle4View(@NonNull Context context) {
        this(context, null);
    }

    public JigsawPuzzleStyle4View(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JigsawPuzzleStyle4View(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style4, this, true);
        ButterKnife.bind(this);
        appContext = getContext().getApplicationContext();
        // Construction needs an Activity context: this cast fails for other contexts, and the
        // Activity is what JumpRouter.jump receives on click.
        mActivity = (Activity) getContext();
    }

    public void bindData(HomePickData aHomePickData, int aColumns) {
        columns = aColumns;
        pickData = aHomePickData;
        // Parse failures and a null pickData are swallowed. They clear bannerData, so nothing is
        // rebound and earlier images and listeners stay.
        try {
            moduleTitle = pickData.getModuleTitle();
            moduleJson = pickData.getModuleDataJsonStr();
            bannerData = new Gson().fromJson(moduleJson, new TypeToken<MTopBannerData>() {
            }.getType());
        } catch (Exception e) {
            // 忽略解析异常
            bannerData = null;
        }
        // A missing or empty list changes nothing, so the slots keep the images and listeners of
        // the last successful bind.
        if (bannerData != null && bannerData.getBannerItemList() != null && !bannerData.getBannerItemList().isEmpty()) {
            // Slot order follows the list: item 0 fills img1 and so on through item 3 in img4.
            List<SuperDraweeView> imgViews = new ArrayList<>();
            imgViews.add(img1);
            imgViews.add(img2);
            imgViews.add(img3);
            imgViews.add(img4);
            for (int i = 0; i < bannerData.getBannerItemList().size(); i++) {
                // Only the first four items are used. With 6 items, indexes 0 to 3 are bound; with
                // 3 items, img4 keeps whatever it showed before.
                if (i < imgViews.size()) {
                    final MTopBannerData.BannerItem item = bannerData.getBannerItemList().get(i);
                    ImageLoader.with(appContext).loadImage(item.getBannerImgUrl(), imgViews.get(i), 0.0F);
                    // A final copy of i, so each lambda keeps its own slot position.
                    final int index = i;
                    // Replaces any listener set on this slot by an earlier bind.
                    imgViews.get(i).setOnClickListener(v -> {
                        // Read when the slot is clicked; a slot whose item has no JumpBean does
                        // nothing on click.
                        final JumpBean mJumpBean = item.getJumpBean();
                        if (mJumpBean != null) {
                            int jumpType = mJumpBean.getJump_type();
                            //首页页请求统计参数-开始
                            TrackEvent trackEvent = new TrackEvent();
                            trackEvent.setAction("click");
                            // The event name counts from 1: a click on img4 (index 3) reports
                            // banner 4.
                            trackEvent.setEventName("首页轮播banner" + (index + 1));
                            trackEvent.setPageName("首页/首页顶部分类1");
                            Properties properties = new Properties();
                            // Jump type 1 logs the jump value under gid as a goods event. Any
                            // other type is a normal event whose properties come back from
                            // TrackHelper.appendJumpProperties.
                            if (jumpType == 1) {
                                trackEvent.setType("goods");
                                properties.put("gid", mJumpBean.getJump_value());
                            } else {
                                trackEvent.setType("normal");
                                properties = TrackHelper.appendJumpProperties(properties, mJumpBean);
                            }

                            trackEvent.setProperties(properties);
                            // Tracking fields are read back from the event object, keeping the
                            // tracked values and the origin below consistent.
                            TrackHelper.track(appContext, trackEvent.getAction(), trackEvent.getEventName(), trackEvent.getPageName(),
                                          trackEvent.getType(), trackEvent.getProperties());
                            //首页页请求统计参数-结束
                            //跳转
                            final String pOrigin = TrackHelper.buildOrigin(false, trackEvent.getPageName(), trackEvent.getEventName());
                            // Navigation follows the tracking call, with an origin built from the
                            // same page and event names.
                            JumpRouter.jump(mActivity, mJumpBean, pOrigin);
                        }
                    });
                }
            }
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        // Only the inner root is recolored; this FrameLayout keeps its own background.
        root.setBackgroundColor(color);
    }
}
