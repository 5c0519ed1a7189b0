/*
 * Gson fills the fields by name from the module JSON string, and each item pairs a picture URL
 * with the JumpBean a click follows.
 */
package com.draritix.shoppingguide.page.index.home.obj;

import com.dtk.lib_base.entity.JumpBean;

import java.util.List;

/**
 * A banner module's data, read with Gson from HomePickData's module JSON.
 */
public class MTopBannerData {
    /**
     * Null when the JSON has no bannerItemList key; DetailsStillsAdapter turns that into an empty
     * list.
     */
    private List<BannerItem> bannerItemList;

    public List<BannerItem> getBannerItemList() {
        return bannerItemList;
    }

    public static class BannerItem {
        private String   bannerImgUrl;
        private JumpBean jumpBean;

        public String getBannerImgUrl() {
            return bannerImgUrl;
        }

        public JumpBean getJumpBean() {
            return jumpBean;
        }
    }
}
