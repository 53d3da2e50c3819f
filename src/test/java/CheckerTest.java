import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The checker as the program joins it: Test -> AbstractTest -> tester -> the sample Fest.
 * org.junit.Test stays fully qualified because the project has its own class Test.
 */
public class CheckerTest {

	@org.junit.Test
	public void scoresOneWhenTest9PassesOnTheSample() {
		assertEquals(1, new Test().test());
	}

	@org.junit.Test
	public void runsTheWholeClassAndFailsOnAMissingMethod() {
		assertTrue(new Test().runTest(tester.class));
		assertFalse(new Test().runTest(tester.class, "noSuchTest"));
	}

	@org.junit.Test(expected = ArithmeticException.class)
	public void zeroDivisorMakesCordiThrow() {
		Fest.cordi(new String[]{"ab"}, 1, 1, 0);
	}
}
