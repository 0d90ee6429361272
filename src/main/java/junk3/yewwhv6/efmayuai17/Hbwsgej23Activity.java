/*
 * Inflates one fixed layout after computing a size that is discarded. The hue, size, path and
 * density helpers return literals and ignore their parameters.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hbwsgej23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSizeLong(0.13079631F, "plwlcj", 0.21892792F, 0.9706427431220781);
        setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_hbwsgej23);
    }

    public static double computeHueDouble() {
        return 0.7016107962284794;
    }

    public static long computeSizeLong(float main, String suffix, float secondary, double ratio) {
        return 8427011639447702264L;
    }

    public static String buildPathString() {
        return "uuer";
    }

    /**
     * pixels and subpixels are not read, so zero or negative counts and either force value give
     * this same result.
     */
    public static double computeDensityDouble(double factor, int pixels, int subpixels, boolean force) {
        return 0.1347926748865118;
    }
}
