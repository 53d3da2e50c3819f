/*
 * JUnit tests that call the Fest scoring methods with fixed inputs and assert exact results,
 * either for the whole score from cordi or for one filter at a time; each test sets a flag only
 * when the result matches and then asserts that flag.
 */
import org.junit.Assert;

public class tester{
	@org.junit.Test
	public void test1(){
		//typical test
		boolean check = false;
		
		// Base 7 gives 7 + 5*3 = 22 even for the three-letter word, so every string passes the
		// mayur filter and the score is 4.
		int cordi = Fest.cordi(new String[]{"some", "variable", "lang", "idc"}, 5, 7, 11);
		if(4 == cordi)check = true;
		
        Assert.assertTrue(check);
	}
	
	@org.junit.Test  
	public void test2(){
		//typical test
		boolean check = false;
		
		int cordi = Fest.cordi(new String[]{"life", "without", "engineer", "impossible"}, 1, 3, 2);
		if(4 == cordi)check = true;
		
        Assert.assertTrue(check);
	}
	
	@org.junit.Test  
	public void test3(){
		//typical test
		boolean check = false;
		
		// No string is longer than three, so mayur tops out at 1 + 15 = 16 and pratik at 3! = 6 <
		// 29, giving -7.
		int cordi = Fest.cordi(new String[]{"sd", "aaa", "f", "idc", "wo", "hmm", "na"}, 1, 1, 10);
		if(-7 == cordi)check = true;
		
        Assert.assertTrue(check);
	}
	
	@org.junit.Test
	public void test4(){
		//typical test
		boolean check = false;
		
		int cordi = Fest.cordi(new String[]{"sumoo", "aaaabbbbccccddddd", "fa", "idc", "w"}, 1, 2, 10);
		if(1 == cordi)check = true;
		
        Assert.assertTrue(check);
	}
	
	@org.junit.Test
	public void test5(){
		//typical test
		boolean check = false;
		
		int cordi = Fest.cordi(new String[]{"s", "z", "l", "i", "f", "n", "p", "q"}, 1, 2, 10);
		if(-8 == cordi)check = true;
		
        Assert.assertTrue(check);
	}
	
	@org.junit.Test
	public void test6(){
		//typical test
		boolean check = false;
		
		int cordi = Fest.cordi(new String[]{"s", "z", "l", "i", "f", "n", "p", "q"}, 5, 5, 10);
		if(-8 == cordi)check = true;
		
        Assert.assertTrue(check);
	}
	
	@org.junit.Test
	public void test7(){
		//typical test
		boolean check = false;
		
		// Only the two three-letter strings pass, via 5 + 15 = 20, so the score is 2 - 6 = -4.
		int cordi = Fest.cordi(new String[]{"s", "zoo", "l", "ioo", "f", "n", "p", "q"}, 10, 5, 10);
		if(-4 == cordi)check = true;
		
        Assert.assertTrue(check);
	}
	
	@org.junit.Test
	//canMilan test
	public void test8(){
		boolean milan = false;
		boolean milan1 = false;
		boolean check = false;
		
		// Length 20 is even and divisible by 10 but leaves remainder 2 for 9.
		milan = Fest.canMilan(10, "aaaabbbbccccddddeeee");
		milan1 = Fest.canMilan(9, "aaaabbbbccccddddeeee");
			
		if(milan && !milan1) check = true;
		
		Assert.assertTrue(check);
	}
	
	@org.junit.Test
	//pratik test
	public void test9(){
		boolean pratik = false;
		boolean pratik1 = false;
		boolean check = false;

		// 5! = 120 < 290 and 6! = 720 < 2610, so both are false.
		pratik = Fest.canPratik(10, "aaaab");
		pratik1 = Fest.canPratik(90, "aaaabb");
		
		if(!pratik && !pratik1) check = true;
		
		Assert.assertTrue(check);
	}

	@org.junit.Test
	//mayur test
	public void test10(){
		boolean mayur = false;
		boolean mayur1 = false;
		boolean check = false;

		// 4 + 10 = 14 and 1 + 15 = 16, both under 17.
		mayur = Fest.canMayur(4, "po");
		mayur1 = Fest.canMayur(1, "pol");
		
		if(!mayur && !mayur1) check = true;
		
		Assert.assertTrue(check);
	}
	
}
