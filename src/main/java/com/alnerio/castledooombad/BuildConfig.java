package com.alnerio.castledooombad;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
