package com.belrevan.base.bean

/** A place from the route search, as listed and kept in history. */
class MyTip {
    var poiId: String? = null
    var lat: Double = 0.0
    var lon: Double = 0.0
    var name: String? = null
    var district: String? = null
    var adCode: String? = null
    var address: String? = null
    var typeCode: String? = null
}
