/*
 * A plain holder of one group's id, class, type, order, name and topic values, with no logic.
 */
package com.dorrerel.appstore.data;

/** A category or topic entry of the classify lists. */
public class AppGroup {
	public int groupId;
	public int groupClass;
	public int groupType;
	public int orderBy;
	public String name;
	public int topicType;
	public String topicDesc;
}
