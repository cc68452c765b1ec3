package com.miritec.lasersimulator;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
