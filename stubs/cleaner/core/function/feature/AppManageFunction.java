// Stand-in for the cleaning SDK's app-manage function, registered by its App Startup initializer.
package cleaner.core.function.feature;

public class AppManageFunction {
}
