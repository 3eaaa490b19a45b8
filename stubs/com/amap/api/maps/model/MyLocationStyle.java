/*
 * Each setter stores its value and returns this for chaining; only the icon and type can be read
 * back.
 */
package com.amap.api.maps.model;

/** Stand-in for AMap's my-location style: keeps what it is given. */
public class MyLocationStyle {
    private BitmapDescriptor myLocationIcon;
    private int myLocationType;
    private float strokeWidth;
    private int strokeColor;
    private int radiusFillColor;

    public MyLocationStyle myLocationIcon(BitmapDescriptor icon) {
        myLocationIcon = icon;
        return this;
    }

    public MyLocationStyle myLocationType(int type) {
        myLocationType = type;
        return this;
    }

    public MyLocationStyle strokeWidth(float width) {
        strokeWidth = width;
        return this;
    }

    public MyLocationStyle strokeColor(int color) {
        strokeColor = color;
        return this;
    }

    public MyLocationStyle radiusFillColor(int color) {
        radiusFillColor = color;
        return this;
    }

    public BitmapDescriptor getMyLocationIcon() {
        return myLocationIcon;
    }

    public int getMyLocationType() {
        return myLocationType;
    }
}
