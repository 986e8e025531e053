/*
 * Prints the game name with version, default screen size and controls, and the extra data
 * location.
 */
import com.caltania.BuildConfig;
import com.caltania.core.Constants;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public class Settings {
  public static void main(String[] args) {
    // UTF-8 keeps non-ASCII constants intact; autoflush writes each line at once.
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    out.println(Constants.GAME_NAME + " " + BuildConfig.VERSION_NAME);
    out.println(Constants.DEFAULT_SCREEN_SIZE + " " + Constants.DEFAULT_CONTROLS);
    out.println(Constants.EXTRA_DATA_PATH + Constants.EXTRA_DATA_FILE_NAME);
  }
}
