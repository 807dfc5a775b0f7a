/*
 * Holds a custom Android permission name as a constant for code to reference.
 */
package com.galrozo.jisukuangbiao.lc;

public final class Manifest {
  public static final class permission {
    public static final String baidu = "baidu.push.permission.WRITE_PUSHINFOPROVIDER.com.galrozo.aotechaorenycg.baidu";
  }
}
