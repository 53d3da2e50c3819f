import org.junit.runner.JUnitCore;
import org.junit.runner.Request;

/**
 *  will help in running a specific test method or a whole test class.
 */
public abstract class AbstractTest {
	
	/**
	 * Runs only the named method of the class; true only if that single method passed.
	 */
	public boolean runTest(Class<?> clazz, String method) {
        org.junit.runner.Result result = new JUnitCore().run(Request.method(clazz, method));
        return result.wasSuccessful();
    }
	
	public boolean runTest(Class<?> clazz) {
		org.junit.runner.Result result = new JUnitCore().run(clazz);
		return result.wasSuccessful();
	}
}
