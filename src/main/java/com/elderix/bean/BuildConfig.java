package com.elderix.bean;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
