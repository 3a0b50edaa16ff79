package com.sohu.kuaizhan.wrapper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Custom permission name prefixed with the application id, so it differs per app flavor.
     */
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z5878294593.permission.MIPUSH_RECEIVE";
  }
}
