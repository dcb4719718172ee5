package com.jalritro.launcher3.useraction;

/**
 * Holds one row of launcher_useractions. Every field is a String and nothing is checked on set, so
 * any field may be null.
 */
public class UserActionRecord
{

	// 应用包名
	private String packageName;
	// 应用名称
	private String title;
	// 入口名
	private String className;
	// 操作事件：安装install，卸载remove，更新update，启动enter
	private String userAction;
	//事件发生次数
	private String operateNumber;
	
	/**
	 * @return the packageName
	 */
	public String getPackageName() {
		return packageName;
	}
	/**
	 * @param the_packageName the packageName to set
	 */
	public void setPackageName(String the_packageName) {
		this.packageName = the_packageName;
	}
	/**
	 * @return the className
	 */
	public String getClassName() {
		return className;
	}
	/**
	 * @param the_className the className to set
	 */
	public void setClassName(String the_className) {
		this.className = the_className;
	}
	/**
	 * @return the userAction
	 */
	public String getUserAction() {
		return userAction;
	}
	/**
	 * @param the_userAction the userAction to set
	 */
	public void setUserAction(String the_userAction) {
		this.userAction = the_userAction;
	}
	/**
	 * @return the operateNumber
	 */
	public String getOperateNumber() {
		return operateNumber;
	}
	/**
	 * @param the_operateNumber the operateNumber to set
	 */
	public void setOperateNumber(String the_operateNumber) {
		// incrementOperateNumber parses this as a decimal integer; text such as "" or null makes
		// that parse throw.
		this.operateNumber = the_operateNumber;
	}
	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}
	/**
	 * @param the_title the title to set
	 */
	public void setTitle(String the_title) {
		this.title = the_title;
	}
}
