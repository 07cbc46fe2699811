// Stands in for an app and for the measurement service, whose client prints what it receives.
import static config.flags.FeatureFlags.*;

import config.flags.MeasurementBridge;

public class Example {
  public static void main(String[] args) {
    new MeasurementBridge((source, name, one, two, three) -> System.out.println(
        source + " " + name + " " + one.unwrap() + " " + two.unwrap() + " " + three.unwrap()))
        .logHealthData(true, Integer.parseInt(args[0]), args[1], args[2], args[3], args[4]);
    System.out.println(isFlagA() + " " + isFlagB() + " " + isFlagC() + " " + isFlagD());
  }
}
