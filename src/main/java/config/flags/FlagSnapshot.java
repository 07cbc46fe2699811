/*
 * Immutable record carrying four boolean flags, so callers can read them as one value.
 */
package config.flags;

public record FlagSnapshot(boolean isFlagA, boolean isFlagB, boolean isFlagC, boolean isFlagD) {
}
