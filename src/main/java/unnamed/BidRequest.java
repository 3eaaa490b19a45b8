/*
 * Plain data model of a bid request, serialized with fastjson. Each field's JSONField name sets
 * its JSON key, so the Java field names can differ from the wire keys without changing the output.
 * The top level holds the app, the device, the impression list, the request id, the currencies and
 * extension info, and nested static classes describe each part. Optional values use Nullable
 * fields and boxed types such as Integer and Boolean, so an unset value stays null instead of
 * becoming 0 or false.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class BidRequest {
    //应用信息
    @JSONField(name = "app")
    public App app;
    //设备信息
    @JSONField(name = "device")
    public Device device;
    //广告列表
    @JSONField(name = "imp")
    public List<Impression> impressions;
    //请求id
    @JSONField(name = "id")
    public String requestId;

    //币种
    @JSONField(name = "cur")
    @Nullable
    public List<String> currencies;
    //其他信息
    @JSONField(name = "ext")
    public ExtensionInfo extension;

    /**
     * An impression entry: its id, the ad slot it targets and the currency of the floor price,
     * plus optional video parameters.
     */
    public static class Impression{
        @JSONField(name = "video")
        @Nullable
        public Video video;
        @JSONField(name ="id")
        public String impressionId;

        //广告位id
        @JSONField(name ="tagid" )
        public String tagId;
        //广告币种
        @JSONField(name = "bidfloorcur" )
        public String bidFloorCurrency;


        /**
         * Width and height are primitive ints and always carry a number, while both duration
         * bounds are boxed so either can be left unset.
         */
        public static class Video{
            //视频信息
            //视频宽
            @JSONField(name ="w" )
            public int width;
            //视频高
            @JSONField(name = "h" )
            public int height;
            //视频最小时长
            @JSONField(name = "minduration" )
            @Nullable
            public Integer minDuration;

            @JSONField(name = "maxduration" )
            @Nullable
            public Integer maxDuration;

        }

    }

    /**
     * Identifies the requesting application by id and bundle, and name is optional.
     */
    public static class App{
        @JSONField(name = "id" )
        public String appId;
        @JSONField(name = "bundle" )
        public String bundle;
        @JSONField(name = "name" )
        @Nullable
        public String name;

    }


    /**
     * Device description. The connection type, width and height are primitive ints, so they
     * serialize as 0 when never assigned, and most string fields may stay null.
     */
    public static class Device{
        //设备类型
        @JSONField(name = "devicetype" )
        @Nullable
        public String deviceType;
        //制造商
        @JSONField(name ="make" )
        @Nullable
        public String make;
        //设备型号
        @JSONField(name ="model" )
        @Nullable
        public String model;
        //操作系统
        @JSONField(name ="os" )
        @Nullable
        public String os= TextUtil.decode("");
        //语言
        @JSONField(name = "language" )
        @Nullable
        public String language;
        //IP
        @JSONField(name = "ip" )
        public String ipAddress;
        //网络类型
        @JSONField(name ="connectiontype" )
        public int connectionType;
        //广告id
        @JSONField(name ="ifa" )
        public String advertisingId;

        @JSONField(name ="didmd5" )
        public String didMd5;
        //宽
        @JSONField(name ="w" )
        public int width;
        //高
        @JSONField(name = "h" )
        public int height;
        //系统版本
        @JSONField(name = "osv" )
        @Nullable
        public String osVersion;
        //ip v6
        @JSONField(name = "ipv6" )
        public String ipv6;
        //地理位置
        @JSONField(name = "geo" )
        @Nullable
        public Geo geo;
        //其他参数
        @JSONField(name = "ext" )
        public DeviceExt extension;
        //ua
        @JSONField(name ="ua" )
        public String userAgent;

        //其他参数
        public static class DeviceExt{
            /**
             * Extra device identifiers nested under the device's ext key, where only the time zone
             * is marked optional.
             */
            @JSONField(name ="oaid" )
            public String oaid;
            @JSONField(name = "android_id" )
            public String androidId;
            @JSONField(name ="time_zone" )
            @Nullable
            public String timeZone;
        }

        //地理位置
        public static class Geo{
            //国家
            @JSONField(name = "country" )
            public String country;
            //纬度
            @JSONField(name = "lat" )
            public String latitude;
            //经度
            @JSONField(name = "long" )
            public String longitude;
        }
    }

    /**
     * Extra request flags under the top-level ext key. Every field except buyer_id is boxed or
     * Nullable, so null means the value was not reported.
     */
    public static class ExtensionInfo{
        //是否安装微信
        @JSONField(name = "wx_installed" )
        @Nullable
        public Boolean wxInstalled;
        //开放SDK版本
        @JSONField(name ="opensdk_ver" )
        @Nullable
        public String openSdkVersion;
        //SDK信息
        @JSONField(name = "sdk_info" )
        @Nullable
        public String sdkInfo;
        //是否支持开屏缩放
        @JSONField(name = "support_splash_zoomout" )
        @Nullable
        public Boolean supportSplashZoomout;
        //是否支持H265
        @JSONField(name = "support_h265")
        @Nullable
        public Boolean supportH265;
        /**
         * The only field in this class without Nullable.
         */
        @JSONField(name ="buyer_id" )
        public String buyerId;
    }

}
