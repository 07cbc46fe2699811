/*
 * Wraps a ValueProvider so that its first get result, even null, is fetched once and returned on
 * every later call.
 */
package config.flags;

final class Memoizer {
  static <T> ValueProvider<T> memoize(ValueProvider<T> provider) {
    return new ValueProvider<T>() {
      private boolean done;
      private T value;

      // Synchronized, so concurrent first calls still run provider.get only once; done tells a
      // cached null apart from a value not yet fetched.
      @Override
      public synchronized T get() {
        if (!done) {
          value = provider.get();
          done = true;
        }
        return value;
      }
    };
  }
}
