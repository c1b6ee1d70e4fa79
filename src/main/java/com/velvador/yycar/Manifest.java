/*
 * Exposes the app's custom permission names as compile-time string constants.
 */
package com.velvador.yycar;

public final class Manifest { 
    public static final class permission {
        /**
         * Each value is the package name, then ".permission.", then the field's own name.
         */
        public static final String C2D_MESSAGE="com.velvador.yycar.permission.C2D_MESSAGE";
        public static final String JPUSH_MESSAGE="com.velvador.yycar.permission.JPUSH_MESSAGE";
    }
}
