/**
 *  uses AbstractTest class to run the single test test9 of tester. 
 */
public class Test extends AbstractTest{
          	 
    /**
     * Returns 1 when test9 passes and 0 otherwise.
     */
    public int test() {
        int num = 0;
        if(runTest(tester.class, "test9")) {
            num = 1;
        }
        return num;
    }

    public static void main(String[] args) {
        System.out.println(new Test().test());
    }

}
