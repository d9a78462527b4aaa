/*
 * Holds one custom permission name, prefixed with the application id from BuildConfig.
 */
package com.valnorix.car.simulator;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.ww.thscwj.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
