package com.jalvonia.candlelight;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
