/*
 * Describes one app entry for the launcher UI: display texts, rating, package name, numeric id,
 * install flag, size, state and local path. It is a mutable bean with no checks on its values.
 * AppConfig shares one instance across several slots, so any setter call is seen through every
 * slot holding that instance.
 */
package com.jalritro.launcher3.jui;

public class AppEntry {
	private String name;
	/**
	 * The value is stored as given, with no range check; AppConfig's defaults use 100.
	 */
	private int rating;
	private String description;
	private String summary;
	private String detail;
	private String iconUrl;
	private String packageName;
	private int priority;
	private int appId;
	private boolean installed;
	/**
	 * A long, so values above Integer.MAX_VALUE fit.
	 */
	private long size;
	private int state;
	private String localPath;

	public String getName() {
		return name;
	}

	public void setRating(int rating) {
		this.rating = rating;
	}
	public void setSize(long size){
		this.size = size;
	}
	public void setName(String name) {
		this.name = name;
	}

	public void setInstalled(boolean installed){
		this.installed = installed;
	}
	
	public String getSummary() {
		return summary;
	}

	public void setAppId(int id){
		this.appId = id;
	}
	
	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getIconUrl() {
		return this.iconUrl;
	}

	public void setIconUrl(String url) {
		this.iconUrl = url;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	/**
	 * @return the rating
	 */
	public int getRating() {
		return rating;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the packageName
	 */
	public String getPackageName() {
		return packageName;
	}

	/**
	 * @param packageName
	 *            the packageName to set
	 */
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	/**
	 * @return the installed
	 */
	public boolean isInstalled() {
		return installed;
	}

	public int getAppId() {
		return appId;
	}
	
	public int getPriority() {
		return priority;
	}
	
	public long getSize(){
		return size;
	}
	
	public int getState(){
		return state;
	}
	public String getLocalPath() {
		return localPath;
	}
	
}
