package com.rallevia.website.utility;

/**
 * Logging facade; all output is disabled, so every method is a no-op.
 */
public class Logcat {

	// tag
	public static final String TAG = "WEBVIEWAPP";
	
	// v
	public static void v(String log){
	}
	
	/**
	 * The TAG parameter shadows the TAG field; both are ignored.
	 */
	public static void v(String TAG, String log){
	}
	
	// d
	public static void d(String log){
	}
	
	public static void d(String TAG, String log){
	}
	
	// i
	public static void i(String log){
	}
	
	public static void i(String TAG, String log){
	}
	
	// w
	public static void w(String log){
	}
	
	public static void w(String TAG, String log){
	}
	
	// e
	public static void e(String log){
	}
	
	public static void e(String TAG, String log){
	}
	
	/**
	 * The throwable is dropped as well, so no stack trace is recorded.
	 */
	public static void e(String log, Throwable tr){
	}
	
	public static void e(String TAG, String log, Throwable tr){
	}

}
