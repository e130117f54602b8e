/*
 * Holds one custom permission name as a compile-time string constant.
 */
package ysyb.youxin.app.com;

public final class Manifest {

  public static final class permission {
    public static final String com="getui.permission.GetuiService.ysyb.youxin.app.com";
  }
}
