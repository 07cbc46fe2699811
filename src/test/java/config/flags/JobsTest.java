/*
 * Checks that flag values are fixed at the first read, and that MeasurementBridge forwards only
 * enabled health events with their payloads unwrapped in order.
 */
package config.flags;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class JobsTest {
  @Test
  public void flagsComeFromOneSnapshot() {
    System.setProperty("config.flags.flagB", "TRUE");
    assertTrue(FeatureFlags.isFlagB());
    // flagA must stay false because the earlier isFlagB call already fixed the values, so this
    // fails if flagA was true before that first read.
    System.setProperty("config.flags.flagA", "true");
    assertFalse(FeatureFlags.isFlagA());
  }

  @Test
  public void healthEventsReachClientWhenEnabled() {
    List<Object> got = new ArrayList<>();
    MeasurementBridge bridge = new MeasurementBridge((s, n, a, b, c) ->
        got.addAll(Arrays.asList(s, n, a.unwrap(), b.unwrap(), c.unwrap())));
    bridge.logHealthData(false, 7, "off", 1, 2, 3);
    // Only this enabled call reaches the client; the null payload comes back as null when
    // unwrapped.
    bridge.logHealthData(true, 7, "on", 1, 2, null);
    assertEquals(Arrays.asList(7, "on", 1, 2, null), got);
  }
}
