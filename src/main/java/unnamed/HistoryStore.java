/*
 * Keeps the route search's picked places as one JSON array string in private preferences. getAll
 * parses that string, add rewrites it with the new place moved to the front, and clear deletes the
 * key.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.belrevan.base.bean.MyTip;

import java.util.ArrayList;
import java.util.List;

/** The places picked in the route search, newest first, one entry a place, kept in SharedPreferences. */
public final class HistoryStore {
    private HistoryStore() {}

    private static SharedPreferences prefs() {
        return AppContext.getContext().getSharedPreferences("route_history", Context.MODE_PRIVATE);
    }

    public static List<MyTip> getAll() {
        List<MyTip> all = JSON.parseArray(prefs().getString("history", "[]"), MyTip.class);
        return all == null ? new ArrayList<>() : all;
    }

    public static void add(MyTip tip) {
        List<MyTip> all = getAll();
        // A place matches when its latitude, longitude and name are all equal; String.valueOf
        // turns a null name into "null", so two null names also match.
        all.removeIf(old -> old.getLat() == tip.getLat() && old.getLon() == tip.getLon()
                && String.valueOf(old.getName()).equals(String.valueOf(tip.getName())));
        all.add(0, tip);
        prefs().edit().putString("history", JSON.toJSONString(all)).apply();
    }

    public static void clear() {
        prefs().edit().remove("history").apply();
    }
}
