// Stand-in for the cleaning SDK's CPU function, registered by its App Startup initializer.
package cleaner.core.function.feature;

public class CpuFunction {
}
