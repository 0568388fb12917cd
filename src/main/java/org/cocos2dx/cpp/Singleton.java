/*
 * Holds one process-wide integer pay code number, reached through the lazily created shared
 * instance from getTest.
 */
package org.cocos2dx.cpp;

public class Singleton {
	private static Singleton instance = null;
	private Singleton() {

	}

	public static Singleton getTest() {
		// 如果 instance 為 null 表示是第一次使用
		if (instance == null)
			instance = new Singleton();

		// 回傳 instance.
		return instance;
	}
	/**
	 * Starts at zero until setPayCodeNum runs; every caller of getTest reads and writes this same
	 * value.
	 */
	int payCodeNum = 0;

	public int getPayCodeNum() {
		return payCodeNum;
	}

	public void setPayCodeNum(int payCodeNum) {
		this.payCodeNum = payCodeNum;
	}
	 
	
}
