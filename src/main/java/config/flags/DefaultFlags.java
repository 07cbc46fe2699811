/*
 * Builds a FlagSnapshot from four system properties; each flag is true only when its property
 * equals "true", ignoring case.
 */
package config.flags;

final class DefaultFlags implements ValueProvider<FlagSnapshot> {
  @Override
  public FlagSnapshot get() {
    return new FlagSnapshot(Boolean.getBoolean("config.flags.flagA"), Boolean.getBoolean("config.flags.flagB"),
        Boolean.getBoolean("config.flags.flagC"), Boolean.getBoolean("config.flags.flagD"));
  }
}
