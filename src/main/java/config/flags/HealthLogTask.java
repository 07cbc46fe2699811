/*
 * Holds one health-data event until logEvent runs, then passes its source, name and three
 * payloads, each wrapped by RemoteObject.wrap, to the owner's client.
 */
package config.flags;

import config.wrapping.RemoteObject;

final class HealthLogTask extends MeasurementBridge.BaseLogTask {
  private final int logSource;
  private final String eventName;
  private final Object payloadOne;
  private final Object payloadTwo;
  private final Object payloadThree;
  private final MeasurementBridge owner;

  HealthLogTask(MeasurementBridge owner, boolean enabled, int source, String eventName,
      Object payloadOne, Object payloadTwo, Object payloadThree) {
    // BaseLogTask is inner to MeasurementBridge, so the owner supplies the enclosing instance;
    owner.super(enabled);
    this.owner = owner;
    this.logSource = source;
    this.eventName = eventName;
    this.payloadOne = payloadOne;
    this.payloadTwo = payloadTwo;
    this.payloadThree = payloadThree;
  }

  @Override
  final void logEvent() {
    // Wrapping happens here rather than in the constructor, so the task keeps the raw payload
    // objects until the event is actually logged.
    owner.client.logHealthData(logSource, eventName,
        RemoteObject.wrap(payloadOne), RemoteObject.wrap(payloadTwo), RemoteObject.wrap(payloadThree));
  }
}
