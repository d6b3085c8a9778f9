package com.abc.drawing;

/**
 * Holds int constants that name xml resources. It has the same final, constant-only shape as the
 * string holder.
 */
public final class R$xml {
  private R$xml() {
  }
  /**
   * The values run consecutively from 2132017152 to 2132017162 across these 11 names.
   */
  public static final int bd_file_paths=2132017152;
  public static final int gdt_file_path=2132017153;
  public static final int ksad_file_paths=2132017154;
  public static final int ps_file_paths=2132017155;
  public static final int standalone_badge=2132017156;
  public static final int standalone_badge_gravity_bottom_end=2132017157;
  public static final int standalone_badge_gravity_bottom_start=2132017158;
  public static final int standalone_badge_gravity_top_start=2132017159;
  public static final int standalone_badge_offset=2132017160;
  public static final int toutiao_file_paths=2132017161;
  public static final int web_files_public=2132017162;
}
