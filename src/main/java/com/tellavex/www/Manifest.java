/*
 * Android permission names as compile-time string constants, each including this app's package
 * name.
 */
package com.tellavex.www;

/**应用的权限配置文件*/
@SuppressWarnings("all")
public final class Manifest { 
	public static final class permission {
		/**
		 * This one places the package name last instead of first.
		 */
		public static final String www = "getui.permission.GetuiService.com.tellavex.www";
		public static final String C2D_MESSAGE = "com.tellavex.www.permission.C2D_MESSAGE";
		public static final String MIPUSH_RECEIVE = "com.tellavex.www.permission.MIPUSH_RECEIVE";
		public static final String MESSAGE = "com.tellavex.www.push.permission.MESSAGE";
		public static final String PROCESS_PUSH_MSG = "com.tellavex.www.permission.PROCESS_PUSH_MSG";
	}
}
