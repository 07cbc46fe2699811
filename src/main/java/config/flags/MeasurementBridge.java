/*
 * Passes health events from callers to a Client, whose signature takes the three payloads as
 * RemoteObject values. Each call builds a new task and runs it right away on the calling thread.
 * The task gets the bridge, so it can reach the client.
 */
package config.flags;

import config.wrapping.RemoteObject;

public final class MeasurementBridge {
  public interface Client {
    void logHealthData(int source, String eventName,
        RemoteObject payloadOne, RemoteObject payloadTwo, RemoteObject payloadThree);
  }

  final Client client;

  public MeasurementBridge(Client client) {
    this.client = client;
  }

  public void logHealthData(boolean enabled, int source, String eventName,
      Object payloadOne, Object payloadTwo, Object payloadThree) {
    // Nothing is queued or kept between calls, so each event is handled on its own.
    new HealthLogTask(this, enabled, source, eventName, payloadOne, payloadTwo, payloadThree).run();
  }

  /**
   * run calls logEvent only when the enabled value given at construction is true; otherwise the
   * task does nothing.
   */
  abstract class BaseLogTask {
    private final boolean enabled;

    BaseLogTask(boolean enabled) {
      this.enabled = enabled;
    }

    abstract void logEvent();

    final void run() {
      if (enabled) {
        logEvent();
      }
    }
  }
}
