// Stand-in for the cleaning SDK's antivirus function, registered by its App Startup initializer.
package cleaner.core.antivirus.function;

public class AntivirusFunction {
}
