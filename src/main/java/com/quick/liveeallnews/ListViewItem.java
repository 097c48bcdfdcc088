/*
 * Holds one list row's heading text behind a plain getter and setter.
 */
package com.quick.liveeallnews;

public class ListViewItem {

    String heading;

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }
}
