/*
 * Gathers the game's settings into shared constants, forwarding several values from BuildConfig so
 * code reads build values and fixed paths from one place.
 */
package com.caltania.core;

import com.caltania.BuildConfig;

public interface Constants {
    String EXTRA_SHORTCUT_PATH = "";
    String EXTRA_DATA_FILE_NAME = "game.tar";
    String EXTRA_DATA_PATH = "/drive_c/users/xuser/Desktop/";
    String DEFAULT_CONTROLS = BuildConfig.DEFAULT_CONTROLS;
    String DEFAULT_SCREEN_SIZE = BuildConfig.DEFAULT_SCREEN_SIZE;
    String GAME_NAME = BuildConfig.APP_NAME;
    String GAME_SHORT_NAME = "game";
    /**
     * The process name reuses the short name, so changing GAME_SHORT_NAME changes both.
     */
    String GAME_PROCESS_NAME = GAME_SHORT_NAME;
    String ARCHIVE_PATH = BuildConfig.ARCHIVE_PATH;
}
