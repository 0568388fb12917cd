import org.cocos2dx.cpp.Singleton;

// Prints the pay code number, then sets each number given and prints what a fresh getTest() reads back.
public class PayCodeExample {
	public static void main(String[] args) {
		System.out.println(Singleton.getTest().getPayCodeNum());
		for (String arg : args) {
			Singleton.getTest().setPayCodeNum(Integer.parseInt(arg));
			System.out.println(Singleton.getTest().getPayCodeNum());
		}
	}
}
