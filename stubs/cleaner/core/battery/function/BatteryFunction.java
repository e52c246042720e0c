// Stand-in for the cleaning SDK's battery function, registered by its App Startup initializer.
package cleaner.core.battery.function;

public class BatteryFunction {
}
