package com.draritix.shoppingguide.page.index.home.obj;

/**
 * One module of the home page: its title and its data as a JSON string, which the module's view
 * reads (e.g. into MTopBannerData).
 */
public class HomePickData {
    private String moduleTitle;
    private String moduleDataJsonStr;

    public String getModuleTitle() {
        return moduleTitle;
    }

    public String getModuleDataJsonStr() {
        return moduleDataJsonStr;
    }
}
