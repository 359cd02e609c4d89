// Stand-in for IB Gateway's main class, Interactive Brokers' program, which can't be had here.
package ibgateway;

import java.util.Arrays;

public final class GWClient {

  public static void main(String[] args) {
    // Only prints the arguments, where the real gateway starts running.
    System.out.println("IB Gateway started with " + Arrays.toString(args));
  }
}
