package com.velvinia.Csound5a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
