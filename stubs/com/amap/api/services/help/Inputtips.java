package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AMap's input-tips search (a server, not rebuilt): answers on the main thread, with
 * result code 1000, the places in pois.tsv beside this file whose name or address holds the keyword.
 */
public class Inputtips {
    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int resultCode);
    }

    public static final int SUCCESS = 1000;

    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        List<Tip> tips = search(query.getKeyword());
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onGetInputtips(tips, SUCCESS);
        });
    }

    private static List<Tip> search(String keyword) {
        List<Tip> tips = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                Inputtips.class.getResourceAsStream("pois.tsv"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // id, name, district, adcode, address, type code, latitude, longitude
                String[] f = line.split("\t");
                if (f[1].contains(keyword) || f[4].contains(keyword)) {
                    LatLonPoint point = new LatLonPoint(Double.parseDouble(f[6]), Double.parseDouble(f[7]));
                    tips.add(new Tip(f[0], f[1], f[2], f[3], f[4], f[5], point));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return tips;
    }
}
