package com.evlalio.icthealth;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
