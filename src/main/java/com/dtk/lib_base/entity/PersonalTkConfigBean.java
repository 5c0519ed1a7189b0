package com.dtk.lib_base.entity;

/**
 * One entry cell of the personal page, as the server's JSON gives it (read with Gson). img is a
 * remote image URL; without one, imgResourceId is the local drawable.
 */
public class PersonalTkConfigBean {
    private String img;
    private int    imgResourceId;
    private String text;
    private String name;

    public String getImg() {
        return img;
    }

    public int getImgResourceId() {
        return imgResourceId;
    }

    public String getText() {
        return text;
    }

    public String getName() {
        return name;
    }
}
