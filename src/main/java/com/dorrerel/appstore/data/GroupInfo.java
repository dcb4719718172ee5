/*
 * Extends the classify entry with the columns of a groups row: order, recommendation text, name,
 * description, picture URL and time strings. It also carries the topic and list-item fields that
 * the group screens fill. All fields are public and stay unset until the reading code assigns
 * them.
 */
package com.dorrerel.appstore.data;

/**
 * One row of the groups table (a group of the global config), plus the topic and list-item
 * values that the group screens show for it.
 */
public class GroupInfo extends AppGroup {
	public int orderType;
	public int orderNo;
	public String recommWord;
	public String groupName;
	public String groupDesc;
	public String groupPicUrl;
	public String startTime;
	public String endTime;

	public int topicId;
	public String topicName;
	public String topicImageUrl;

	public String iconUrl;
	public String count;
	public String size;
}
