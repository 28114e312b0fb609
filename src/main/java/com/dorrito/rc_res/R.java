package com.dorrito.rc_res;

/**
 * Automatically generated file. DO NOT MODIFY
 *
 * This should not be modified by hand. Fix your resource files and rebuild your
 * project to update!
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int colorIcon=0x7f040030;
  }

  public static final class drawable {
    private drawable() {}

    public static final int icon_1=0x7f06008c;
  }
}
