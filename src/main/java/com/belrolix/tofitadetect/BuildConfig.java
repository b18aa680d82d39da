package com.belrolix.tofitadetect;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
