/*
 * A mutable holder for one event's action, event name, page name, type and extra properties, each
 * set and read on its own with no checks or defaults.
 */
package com.draritix.shoppingguide.util.analytics.track.event;

import java.util.Properties;

/**
 * One analytics event, handed to TrackHelper.track.
 */
public class TrackEvent {
    private String     action;
    private String     eventName;
    private String     pageName;
    private String     type;
    private Properties properties;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the stored Properties object itself, so entries put through it change the event, and
     * it is null until setProperties runs.
     */
    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties properties) {
        this.properties = properties;
    }
}
