package com.velvador.yycar;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
