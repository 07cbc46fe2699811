/*
 * Immutable holder for any Object, including null; unwrap returns the same reference that wrap was
 * given.
 */
package config.wrapping;

public final class RemoteObject {
  private final Object value;

  private RemoteObject(Object value) {
    this.value = value;
  }

  public static RemoteObject wrap(Object value) {
    return new RemoteObject(value);
  }

  public Object unwrap() {
    return value;
  }
}
