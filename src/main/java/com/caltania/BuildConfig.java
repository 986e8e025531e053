package com.caltania;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String APPLICATION_ID = "com.caltania.pvzntb";

  public static final String BUILD_TYPE = "debug";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";

  public static final String APP_NAME = "植物大战僵尸逆天版";

  public static final String DEFAULT_CONTROLS = "已禁用";

  public static final String DEFAULT_SCREEN_SIZE = "800x600";

  public static final String ARCHIVE_PATH = "/ProgramData/PvZAtsE Game/PlantsVsZombies/userdata/users.dat";
}
