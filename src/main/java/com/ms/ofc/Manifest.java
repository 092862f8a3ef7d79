package com.ms.ofc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Holds the custom permission names that this package's manifest declares.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.ms.ofc.permission.C2D_MESSAGE";
    }
}
