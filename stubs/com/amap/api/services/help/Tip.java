/*
 * An immutable search result whose constructor is package-private, so only code in this package,
 * such as Inputtips, creates one.
 */
package com.amap.api.services.help;

import com.amap.api.services.core.LatLonPoint;

/** Stand-in for AMap's input tip: one place from the search. */
public class Tip {
    private final String poiID;
    private final String name;
    private final String district;
    private final String adcode;
    private final String address;
    private final String typeCode;
    private final LatLonPoint point;

    Tip(String poiID, String name, String district, String adcode, String address, String typeCode, LatLonPoint point) {
        this.poiID = poiID;
        this.name = name;
        this.district = district;
        this.adcode = adcode;
        this.address = address;
        this.typeCode = typeCode;
        this.point = point;
    }

    public String getPoiID() {
        return poiID;
    }

    public String getName() {
        return name;
    }

    public String getDistrict() {
        return district;
    }

    public String getAdcode() {
        return adcode;
    }

    public String getAddress() {
        return address;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public LatLonPoint getPoint() {
        return point;
    }
}
