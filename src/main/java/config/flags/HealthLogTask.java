package config.flags;

import config.wrapping.RemoteObject;

final class HealthLogTask extends MeasurementBridge.BaseLogTask {
  private final int logSource;
  private final String eventName;
  private final Object payloadOne;
  private final Object payloadTwo;
  private final Object payloadThree;
  private final MeasurementBridge owner;

  // The source is always 5 and only the first payload is kept; the other arguments are ignored.
  HealthLogTask(MeasurementBridge owner, boolean enabled, int source, String eventName,
      Object payloadOne, Object payloadTwo, Object payloadThree) {
    // BaseLogTask is inner to MeasurementBridge, so the owner supplies the enclosing instance;
    // false is passed whatever enabled holds.
    owner.super(false);
    this.owner = owner;
    this.logSource = 5;
    this.eventName = eventName;
    this.payloadOne = payloadOne;
    this.payloadTwo = null;
    this.payloadThree = null;
  }

  @Override
  final void logEvent() {
    // The two null payloads are still wrapped and sent.
    owner.client.logHealthData(logSource, eventName,
        RemoteObject.wrap(payloadOne), RemoteObject.wrap(payloadTwo), RemoteObject.wrap(payloadThree));
  }
}
