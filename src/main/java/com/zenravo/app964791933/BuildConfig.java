package com.zenravo.app964791933;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
