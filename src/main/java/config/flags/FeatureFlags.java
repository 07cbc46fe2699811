/*
 * Serves boolean flags through static accessors on a shared instance made at class load; each call
 * asks that instance's provider, wrapped by Memoizer.memoize, for a value and casts it to
 * FlagSnapshot.
 */
package config.flags;

public final class FeatureFlags implements ValueProvider {
    private final ValueProvider<FlagSnapshot> provider;
    private static FeatureFlags instance = new FeatureFlags();

    public FeatureFlags() {
        this(Memoizer.memoize(new DefaultFlags()));
    }

    private FeatureFlags(ValueProvider<FlagSnapshot> provider) {
        this.provider = Memoizer.memoize(provider);
    }

    public static boolean isFlagA() {
        // get() returns Object, so a value that is not a FlagSnapshot throws ClassCastException
        // here.
        return ((FlagSnapshot) instance.get()).isFlagA();
    }

    public static boolean isFlagB() {
        return ((FlagSnapshot) instance.get()).isFlagB();
    }

    public static boolean isFlagC() {
        return ((FlagSnapshot) instance.get()).isFlagC();
    }

    public static boolean isFlagD() {
        return ((FlagSnapshot) instance.get()).isFlagD();
    }

    @Override
    public final Object get() {
        return provider.get();
    }
}
