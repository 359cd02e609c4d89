/*
 * Runs the gateway client's main with two arguments while capturing standard output, then checks
 * the start message and the launcher system properties the run must leave set.
 */
package install4j.ibgateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GWClientTest {

  @Test
  public void startsIbGatewayWithTheUsersArguments() {
    PrintStream out = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setOut(new PrintStream(captured, true));
    try {
      GWClient.main(new String[] {"paper", "demo"});
    } finally {
      // Restored in finally so a throwing main cannot leave later tests writing into the buffer.
      System.setOut(out);
    }
    // The captured text is the failure message, showing what was actually printed.
    assertTrue(captured.toString(), captured.toString().contains("IB Gateway started with [paper, demo]"));
    assertEquals("22", System.getProperty("install4j.launcherId"));
    assertTrue(System.getProperty("exe4j.moduleName").endsWith("ibgateway"));
  }
}
