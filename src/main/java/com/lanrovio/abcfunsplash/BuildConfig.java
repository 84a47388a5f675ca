package com.lanrovio.abcfunsplash;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
