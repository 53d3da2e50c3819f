// sample function definition to check descriptive parameter value test cases.
public class Fest{
 /*
 * if the length of the string is even and is divided
 * completely by the divisor then its milan cool.
 */
public static boolean canMilan(int divisor, String str){
    // A zero divisor throws ArithmeticException. An empty string counts for any non-zero divisor,
    // because 0 is even and divisible.
    if((str.length() % 2 ==0) && (str.length() % divisor) == 0){
        return true;
    }
    else{
        return false;
    }
}
/*
 * the string is mayur if the base plus five times the
 * length of the string is at least 17.
 */
public static boolean canMayur(int base, String str){
    // For example, base 7 with "idc" gives 7 + 15 = 22, which is true.
    if((base + 5*str.length()) >= 17){
        return true;
    }
    else{
        return false;
    }
}
/*
 * the string is pratik if the factorial of its length is at
 * least 29 times the passed parameter.
 */
public static boolean canPratik(int pratikTest, String str){
    // An empty string leaves num at 1. The int factorial overflows once the length passes 12.
    int num = 1;
    int i;
    int k = str.length();
    for(i = 1; i <= k; i++){
        num *= i;
    }
    // For example, length 5 gives 120, below 10 * 29 = 290, so the result is false.
    if(num >= (pratikTest * 29)){
        return true;
    }
    else{
        return false;
    }
}


/**
 * Function to calculate the coolness of the given string array: every string that
 * satisfies any of the filters adds one to the score, every other string subtracts one.
 * - the string is milan-cool if its length is even and divisible by the divisor.
 * - the string is mayur-cool if base plus five times its length is at least 17.
 * - the string is pratik-cool if the factorial of its length is at least 29 times pratikTest.

 * @param str the string of array which is to be checked for fests
 * @param divisor the divisor to division the length of string with to calculate if a string is milan cool string or not.
 * @param base base to decide if a string is mayur cool or not.
 * @param pratikTest parameter value number whith help of which a string can be calculated if a string is pratik-cool or not.
 * 
 * @return integer the coolness score of the festival.
 */
public static int cordi(String[] str, int pratikTest, int base, int divisor){
    // Each string moves the score by exactly one, so the result lies between -len and len. An
    // empty array gives 0.
    int i, score = 0;
    int len = str.length;

    for(i = 0; i < len; i++){
        // canMilan is evaluated first for every string, so a zero divisor throws before the other
        // checks.
        if(canMilan(divisor, str[i])|| canMayur(base, str[i]) || canPratik(pratikTest, str[i])){
            score++;
        }else{
            score--;
        }
    }
    return score;
}
}
