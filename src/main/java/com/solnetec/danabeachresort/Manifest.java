/*
 * Defines constant permission name strings, each prefixed with the application package name, for
 * other code to reference.
 */
package com.solnetec.danabeachresort;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.solnetec.danabeachresort.permission.C2D_MESSAGE";
    public static final String RECEIVE_ADM_MESSAGE = "com.solnetec.danabeachresort.permission.RECEIVE_ADM_MESSAGE";
  }
}
