package com.dorrerel.appstore.data;

/**
 * One row of the groups table (a group of the global config), plus the topic and list-item
 * values that the group screens show for it.
 */
public class GroupInfo {
	public int groupId;
	public int groupClass;
	public int groupType;
	public int orderType;
	public int orderNo;
	public int orderBy;
	public String recommWord;
	public String groupName;
	public String groupDesc;
	public String groupPicUrl;
	public String startTime;
	public String endTime;

	public int topicId;
	public String topicName;
	public String topicDesc;
	public String topicImageUrl;

	public String name;
	public String iconUrl;
	public String count;
	public String size;
}
