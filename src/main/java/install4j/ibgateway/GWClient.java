/*
 * Starts a packaged application through the install4j UnixLauncher by setting two launcher system
 * properties, then passing a fixed property table and the command-line arguments to start.
 * getProperties builds a fresh table on each call, and main sets the system properties first so
 * they are already in place when start runs.
 */
package install4j.ibgateway;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class GWClient {

  /**
   * The private constructor blocks instantiation; the class is used only through its static main.
   */
  private GWClient() {
  }

  public static void main(String[] args) {
    System.setProperty("install4j.launcherId", "22");
    System.setProperty("install4j.swt", "false");
    // Forwards args unchanged, along with three fixed strings and the property table.
    UnixLauncher.start("ibgateway.GWClient", "launch", "d958696", getProperties(), args);
  }

  /**
   * Every key and value is a literal string; the numeric keys are passed exactly as written.
   */
  private static Properties getProperties() {
    Properties properties = new Properties();
    properties.setProperty("10005", "0");
    properties.setProperty("10011", "1");
    properties.setProperty("10109", "9");
    properties.setProperty("10110", "326");
    properties.setProperty("10111", "Loading IB Gateway 10.19...");
    properties.setProperty("10113", "9");
    properties.setProperty("10114", "255,255,255");
    properties.setProperty("10115", "500");
    properties.setProperty("10116", "380");
    properties.setProperty("10117", "326");
    properties.setProperty("10118", "Build 10.19.1j Jan 11, 2023 6:06:40 PM");
    properties.setProperty("10120", "9");
    properties.setProperty("10121", "255,255,255");
    properties.setProperty("10122", "500");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "1");
    properties.setProperty("108", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "1");
    properties.setProperty("163", "1");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    // This is the only key in the table that is not numeric.
    properties.setProperty("executablePath", "ibgateway");
    return properties;
  }
}
